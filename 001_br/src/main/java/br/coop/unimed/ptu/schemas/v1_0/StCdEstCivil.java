package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de st_cd_est_civil.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="st_cd_est_civil">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_cd_est_civil")
@XmlEnum
public enum StCdEstCivil {

    A,
    D,
    M,
    S,
    W,
    U;

    public String value() {
        return name();
    }

    public static StCdEstCivil fromValue(String v) {
        return valueOf(v);
    }

}

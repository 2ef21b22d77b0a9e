package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de st_SimNao.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="st_SimNao">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_SimNao")
@XmlEnum
public enum StSimNao {

    S,
    N;

    public String value() {
        return name();
    }

    public static StSimNao fromValue(String v) {
        return valueOf(v);
    }

}

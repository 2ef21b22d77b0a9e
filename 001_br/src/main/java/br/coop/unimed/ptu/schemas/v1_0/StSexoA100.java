package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de st_sexo_a100.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="st_sexo_a100">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_sexo_a100")
@XmlEnum
public enum StSexoA100 {

    M,
    F;

    public String value() {
        return name();
    }

    public static StSexoA100 fromValue(String v) {
        return valueOf(v);
    }

}

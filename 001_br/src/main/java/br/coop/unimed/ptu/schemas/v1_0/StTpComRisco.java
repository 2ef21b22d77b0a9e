package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de st_tp_com_risco.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="st_tp_com_risco">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_tp_com_risco")
@XmlEnum
public enum StTpComRisco {

    P,
    C;

    public String value() {
        return name();
    }

    public static StTpComRisco fromValue(String v) {
        return valueOf(v);
    }

}

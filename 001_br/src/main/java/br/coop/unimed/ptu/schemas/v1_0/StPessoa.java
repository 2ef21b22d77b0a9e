package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de st_Pessoa.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="st_Pessoa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="J"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_Pessoa")
@XmlEnum
public enum StPessoa {

    F,
    J;

    public String value() {
        return name();
    }

    public static StPessoa fromValue(String v) {
        return valueOf(v);
    }

}

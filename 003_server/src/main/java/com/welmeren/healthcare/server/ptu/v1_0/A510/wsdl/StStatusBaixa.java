package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tipo simples para status da baixa.</p>
 * 
 * <pre>
 * &lt;simpleType name="st_statusBaixa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_statusBaixa")
@XmlEnum
public enum StStatusBaixa {

    S,
    N;

    public String value() {
        return name();
    }

    public static StStatusBaixa fromValue(String v) {
        return valueOf(v);
    }

}

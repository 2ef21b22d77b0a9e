/*
 * Maps the XML string values of dm_tipoTransacao to Java constants for JAXB, one constant per
 * allowed value.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dm_tipoTransacao")
@XmlEnum
public enum DmTipoTransacao {

    @XmlEnumValue("SOLIC_DEMONSTRATIVO_RETORNO")
    SOLIC_DEMONSTRATIVO_RETORNO("SOLIC_DEMONSTRATIVO_RETORNO"),
    @XmlEnumValue("DEMONSTRATIVO_ANALISE_CONTA")
    DEMONSTRATIVO_ANALISE_CONTA("DEMONSTRATIVO_ANALISE_CONTA"),
    @XmlEnumValue("DEMONSTRATIVO_PAGAMENTO")
    DEMONSTRATIVO_PAGAMENTO("DEMONSTRATIVO_PAGAMENTO"),
    @XmlEnumValue("DEMONSTRATIVO_ODONTOLOGIA")
    DEMONSTRATIVO_ODONTOLOGIA("DEMONSTRATIVO_ODONTOLOGIA");

    /**
     * Holds the XML text for the constant; for all four constants it equals the constant's own
     * name, so value() and name() return the same string.
     */
    private final String value;

    DmTipoTransacao(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}

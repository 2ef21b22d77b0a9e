/*
 * Binds the ct_demonstrativoCabecalho XML type: five required elements, the issue date as xs:date,
 * written in propOrder order.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_demonstrativoCabecalho", propOrder = {
    "registroANS",
    "numeroDemonstrativo",
    "nomeOperadora",
    "numeroCNPJ",
    "dataEmissao"
})
public class CtDemonstrativoCabecalho {

    @XmlElement(required = true)
    protected String registroANS;
    @XmlElement(required = true)
    protected String numeroDemonstrativo;
    @XmlElement(required = true)
    protected String nomeOperadora;
    // Kept as a String, so leading zeros in the number survive.
    @XmlElement(required = true)
    protected String numeroCNPJ;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;

    // Only setters exist; with field access JAXB reads the fields itself, so marshalling needs no
    // getters, but code outside this package and its subclasses cannot read the values back.
    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    public void setNumeroDemonstrativo(String value) {
        this.numeroDemonstrativo = value;
    }

    public void setNomeOperadora(String value) {
        this.nomeOperadora = value;
    }

    public void setNumeroCNPJ(String value) {
        this.numeroCNPJ = value;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }
}

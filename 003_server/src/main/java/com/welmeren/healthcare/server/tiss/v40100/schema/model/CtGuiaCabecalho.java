/*
 * JAXB binding for the ct_guiaCabecalho XML type, a guide header made of two required string
 * elements, with plain getters and setters for application code.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the
 * accessors. propOrder writes registroANS before numeroGuiaPrestador, and XmlSeeAlso adds the
 * nested CabecalhoGuia subtype to the same JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_guiaCabecalho", propOrder = { "registroANS", "numeroGuiaPrestador" })
@XmlSeeAlso({ CtmSpSadtGuia.CabecalhoGuia.class })
public class CtGuiaCabecalho {

    // required marks the element as mandatory in the schema, but the setters accept null without
    // any check.
    @XmlElement(required = true)
    protected String registroANS;
    @XmlElement(required = true)
    protected String numeroGuiaPrestador;

    public String getRegistroANS() {
        return registroANS;
    }

    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    public String getNumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setNumeroGuiaPrestador(String value) {
        this.numeroGuiaPrestador = value;
    }

}

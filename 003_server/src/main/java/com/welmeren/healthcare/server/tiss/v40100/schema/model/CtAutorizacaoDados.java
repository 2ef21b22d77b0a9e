/*
 * Holds one authorization record as a JAXB-bound bean for the "ct_autorizacaoDados" XML type.
 * Field access means the marshaller reads and writes the fields directly, while other code goes
 * through the plain getters and setters. No setter validates its input, so whatever is set,
 * including null, is what gets written.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element sequence to this list. With field access every mapped field must
 * appear here, so adding or renaming a field without updating the list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_autorizacaoDados", propOrder = {
    "numeroGuiaPrestador",
    "numeroGuiaOperadora",
    "ausenciaCodValidacao",
    "codValidacao",
    "dataAutorizacao",
    "senha",
    "dataValidadeSenha"
})
public class CtAutorizacaoDados {

    // numeroGuiaPrestador is the only element marked required. The other six are optional and stay
    // null when they are absent from parsed XML.
    @XmlElement(required = true)
    protected String numeroGuiaPrestador;
    protected String numeroGuiaOperadora;
    protected String ausenciaCodValidacao;
    protected String codValidacao;
    // Bound to the xs:date schema type rather than the default dateTime. dataValidadeSenha below
    // is bound the same way.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAutorizacao;
    protected String senha;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidadeSenha;

    public String getNumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setNumeroGuiaPrestador(String value) {
        this.numeroGuiaPrestador = value;
    }

    public String getNumeroGuiaOperadora() {
        return numeroGuiaOperadora;
    }

    public void setNumeroGuiaOperadora(String value) {
        this.numeroGuiaOperadora = value;
    }

    public String getAusenciaCodValidacao() {
        return ausenciaCodValidacao;
    }

    public void setAusenciaCodValidacao(String value) {
        this.ausenciaCodValidacao = value;
    }

    public String getCodValidacao() {
        return codValidacao;
    }

    public void setCodValidacao(String value) {
        this.codValidacao = value;
    }

    public XMLGregorianCalendar getDataAutorizacao() {
        return dataAutorizacao;
    }

    public void setDataAutorizacao(XMLGregorianCalendar value) {
        this.dataAutorizacao = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public XMLGregorianCalendar getDataValidadeSenha() {
        return dataValidadeSenha;
    }

    public void setDataValidadeSenha(XMLGregorianCalendar value) {
        this.dataValidadeSenha = value;
    }

}

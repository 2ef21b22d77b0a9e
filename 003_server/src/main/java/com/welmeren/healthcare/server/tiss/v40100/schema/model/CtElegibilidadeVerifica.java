/*
 * Holds one ct_elegibilidadeVerifica XML record that JAXB maps field by field, in the propOrder
 * sequence, with one getter and setter per field. Only dadosPrestador and numeroCarteira are
 * marked required. The other five may stay null and are then left out of the output.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the XML element names come from the field names, and propOrder must list
 * every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_elegibilidadeVerifica", propOrder = { "dadosPrestador", "numeroCarteira",
        "tipoIdent", "identificadorBeneficiario", "validadeCarteira", "ausenciaCodValidacao",
        "codValidacao" })
public class CtElegibilidadeVerifica {

    @XmlElement(required = true)
    protected CtContratadoDados dadosPrestador;
    @XmlElement(required = true)
    protected String numeroCarteira;
    protected String tipoIdent;
    // Carried as base64 text in the XML. The setter keeps the caller's array, not a copy.
    protected byte[] identificadorBeneficiario;
    // Serialized as xs:date, so any time-of-day set on the calendar is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validadeCarteira;
    protected String ausenciaCodValidacao;
    protected String codValidacao;

    // Returns the nested CtContratadoDados object itself, so edits made through it change this
    // record.
    public CtContratadoDados getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador(CtContratadoDados value) {
        this.dadosPrestador = value;
    }

    public String getNumeroCarteira() {
        return numeroCarteira;
    }

    public void setNumeroCarteira(String value) {
        this.numeroCarteira = value;
    }

    public String getTipoIdent() {
        return tipoIdent;
    }

    public void setTipoIdent(String value) {
        this.tipoIdent = value;
    }

    public byte[] getIdentificadorBeneficiario() {
        return identificadorBeneficiario;
    }

    public void setIdentificadorBeneficiario(byte[] value) {
        this.identificadorBeneficiario = value;
    }

    public XMLGregorianCalendar getValidadeCarteira() {
        return validadeCarteira;
    }

    public void setValidadeCarteira(XMLGregorianCalendar value) {
        this.validadeCarteira = value;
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

}

/*
 * Holds one ct_elegibilidadeRecibo XML record for JAXB. JAXB reads and writes the fields directly
 * and emits them in the propOrder sequence. Each field has a plain getter and setter, except the
 * nested MotivosNegativa, which wraps a repeating list of CtMotivoGlosa entries behind a lazily
 * created list. Nothing in this class validates values, so the required markers only matter
 * through a schema or through the caller filling the fields.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_elegibilidadeRecibo", propOrder = { "registroANS", "numeroCarteira",
        "ausenciaCodValidacao", "codValidacao", "validadeCarteira", "nomeBeneficiario",
        "nomeSocialBeneficiario", "tipoIdent", "identificadorBeneficiario", "respostaSolicitacao",
        "motivosNegativa" })
public class CtElegibilidadeRecibo {

    @XmlElement(required = true)
    protected String registroANS;
    @XmlElement(required = true)
    protected String numeroCarteira;
    // Optional element, as is codValidacao below. When left null it is omitted from the output
    // rather than written empty.
    protected String ausenciaCodValidacao;
    protected String codValidacao;
    // Written as xs:date, so only the date part of the calendar appears in the XML and any
    // time-of-day is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validadeCarteira;
    @XmlElement(required = true)
    protected String nomeBeneficiario;
    protected String nomeSocialBeneficiario;
    protected String tipoIdent;
    // A byte[] field maps to base64Binary, so the XML carries the bytes base64-encoded and
    // unmarshalling decodes them back. The setter stores the caller's array itself, so later
    // changes to that array show through.
    protected byte[] identificadorBeneficiario;
    // Required element whose schema type is declared as string through @XmlSchemaType. A null
    // value still gets written as absent, because nothing here checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DmSimNao respostaSolicitacao;
    // Optional wrapper. If null, no motivosNegativa element is written at all; a wrapper with an
    // empty list writes an element with no children.
    protected MotivosNegativa motivosNegativa;

    public String getRegistroANS() {
        return registroANS;
    }

    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    public String getNumeroCarteira() {
        return numeroCarteira;
    }

    public void setNumeroCarteira(String value) {
        this.numeroCarteira = value;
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

    public XMLGregorianCalendar getValidadeCarteira() {
        return validadeCarteira;
    }

    public void setValidadeCarteira(XMLGregorianCalendar value) {
        this.validadeCarteira = value;
    }

    public String getNomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setNomeBeneficiario(String value) {
        this.nomeBeneficiario = value;
    }

    public String getNomeSocialBeneficiario() {
        return nomeSocialBeneficiario;
    }

    public void setNomeSocialBeneficiario(String value) {
        this.nomeSocialBeneficiario = value;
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

    public DmSimNao getRespostaSolicitacao() {
        return respostaSolicitacao;
    }

    public void setRespostaSolicitacao(DmSimNao value) {
        this.respostaSolicitacao = value;
    }

    public MotivosNegativa getMotivosNegativa() {
        return motivosNegativa;
    }

    public void setMotivosNegativa(MotivosNegativa value) {
        this.motivosNegativa = value;
    }

    // Anonymous type (empty name), so it exists only as the content of the motivosNegativa
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "motivoNegativa" })
    public static class MotivosNegativa {

        @XmlElement(required = true)
        protected List<CtMotivoGlosa> motivoNegativa;

        // Returns the live list, creating and storing an empty one on the first call so callers
        // never see null. There is no setter, so entries are added to the returned list, and JAXB
        // fills the same field when reading.
        public List<CtMotivoGlosa> getMotivoNegativa() {
            if (motivoNegativa == null) {
                motivoNegativa = new ArrayList<CtMotivoGlosa>();
            }
            return this.motivoNegativa;
        }

    }

}

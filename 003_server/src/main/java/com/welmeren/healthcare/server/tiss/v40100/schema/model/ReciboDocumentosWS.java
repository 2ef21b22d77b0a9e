/*
 * JAXB-bound receipt message with a header, a nested document-receipt body, a hash string and an
 * optional Signature element, written in propOrder order under reciboDocumentosWS. The nested
 * RecebimentoDocumento class carries an error-reason object and a receipt object side by side, and
 * nothing in this code makes them exclusive. Fields are bound directly, so the accessors just get
 * or set them.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "recebimentoDocumento",
    "hash",
    "signatures"
})
@XmlRootElement(name = "reciboDocumentosWS")
public class ReciboDocumentosWS {

    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected RecebimentoDocumento recebimentoDocumento;
    @XmlElement(required = true)
    protected String hash;
    // propOrder refers to this field by its Java name signatures, while the XML element is
    // Signature, so renaming the field means updating propOrder too or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "Signature")
    protected Signature signatures;

    
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    
    public RecebimentoDocumento getRecebimentoDocumento() {
        return recebimentoDocumento;
    }

    
    public void setRecebimentoDocumento(RecebimentoDocumento value) {
        this.recebimentoDocumento = value;
    }

    
    public String getHash() {
        return hash;
    }

    
    public void setHash(String value) {
        this.hash = value;
    }

    
    public Signature getSignatures() {
        return signatures;
    }

    
    public void setSignatures(Signature value) {
        this.signatures = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mensagemErro",
        "reciboDocumentos"
    })
    public static class RecebimentoDocumento {

        // These unannotated fields still bind as optional child elements named after the field,
        // since access is by field, and either, both or neither may be set.
        protected CtMotivoGlosa mensagemErro;
        protected CtReciboDocumentos reciboDocumentos;

        
        public CtMotivoGlosa getMensagemErro() {
            return mensagemErro;
        }

        
        public void setMensagemErro(CtMotivoGlosa value) {
            this.mensagemErro = value;
        }

        
        public CtReciboDocumentos getReciboDocumentos() {
            return reciboDocumentos;
        }

        
        public void setReciboDocumentos(CtReciboDocumentos value) {
            this.reciboDocumentos = value;
        }

    }

}

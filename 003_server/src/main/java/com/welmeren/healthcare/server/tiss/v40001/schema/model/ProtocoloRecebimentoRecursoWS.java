/*
 * Holds one protocoloRecebimentoRecursoWS XML message for JAXB binding: a transaction header, a
 * recebimentoRecurso body, a hash string and an optional Signature. The unmarshaller fills the
 * fields directly, and Java code reads or replaces them through plain accessors that do no checks.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the accessors. propOrder fixes
 * the child order as cabecalho, recebimentoRecurso, hash, Signature, so a renamed field must be
 * renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "recebimentoRecurso",
    "hash",
    "signature"
})
@XmlRootElement(name = "protocoloRecebimentoRecursoWS")
public class ProtocoloRecebimentoRecursoWS {
    
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtRecebimentoRecurso recebimentoRecurso;
    @XmlElement(required = true)
    protected String hash;
    // This is the only element not marked required. A null value leaves it out when marshalling,
    // and the explicit name gives the capitalised tag Signature.
    @XmlElement(name = "Signature")
    protected Signature signature;
    
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }
    
    public void setCabecalho(final CabecalhoTransacao value) {
        cabecalho = value;
    }
    
    public CtRecebimentoRecurso getRecebimentoRecurso() {
        return recebimentoRecurso;
    }
    
    public void setRecebimentoRecurso(final CtRecebimentoRecurso value) {
        recebimentoRecurso = value;
    }
    
    public String getHash() {
        return hash;
    }
    
    public void setHash(final String value) {
        hash = value;
    }
    
    public Signature getSignature() {
        return signature;
    }
    
    public void setSignature(final Signature value) {
        signature = value;
    }
}

/*
 * Maps the solicitacaoStatusAutorizacaoWS root element to an object through JAXB annotations. It
 * carries a transaction header, a status-of-authorisation request body, a hash string and an
 * optional Signature. JAXB reads and writes the fields directly, and callers use the getter and
 * setter pairs, which store any value including null.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the mapped type anonymous. propOrder sets the XML sequence cabecalho,
 * solicitacaoStatusAutorizacao, hash, Signature, and every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "solicitacaoStatusAutorizacao",
    "hash",
    "signature"
})
@XmlRootElement(name = "solicitacaoStatusAutorizacaoWS")
public class SolicitacaoStatusAutorizacaoWS {

    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // The field name is also the XML element name, because no name attribute overrides it.
    @XmlElement(required = true)
    protected CtAutorizacaoSolicitaStatus solicitacaoStatusAutorizacao;
    @XmlElement(required = true)
    protected String hash;
    // The Signature element is optional, so it is skipped on output when null. Its tag is
    // Signature, not the lower-case field name.
    @XmlElement(name = "Signature")
    protected Signature signature;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(final CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    public CtAutorizacaoSolicitaStatus getSolicitacaoStatusAutorizacao() {
        return solicitacaoStatusAutorizacao;
    }

    public void setSolicitacaoStatusAutorizacao(final CtAutorizacaoSolicitaStatus value) {
        this.solicitacaoStatusAutorizacao = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(final String value) {
        this.hash = value;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(final Signature value) {
        this.signature = value;
    }

}

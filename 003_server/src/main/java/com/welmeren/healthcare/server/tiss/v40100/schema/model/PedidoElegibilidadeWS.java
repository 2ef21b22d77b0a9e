/*
 * Binds the pedidoElegibilidadeWS root XML element through JAXB, holding a transaction header, an
 * eligibility check request, a hash string and an optional signature, with plain accessors for
 * each.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, and propOrder fixes the child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "pedidoElegibilidade",
    "hash",
    "signature"
})
@XmlRootElement(name = "pedidoElegibilidadeWS")
public class PedidoElegibilidadeWS {

    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtElegibilidadeVerifica pedidoElegibilidade;
    @XmlElement(required = true)
    protected String hash;
    // This is the only element not marked required, and its XML name is capitalized unlike the
    // field.
    @XmlElement(name = "Signature")
    protected Signature signature;

    
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    
    public CtElegibilidadeVerifica getPedidoElegibilidade() {
        return pedidoElegibilidade;
    }

    
    public void setPedidoElegibilidade(CtElegibilidadeVerifica value) {
        this.pedidoElegibilidade = value;
    }

    
    public String getHash() {
        return hash;
    }

    
    // Setters store the value as given, with no null or format checks.
    public void setHash(String value) {
        this.hash = value;
    }

    
    public Signature getSignature() {
        return signature;
    }

    
    public void setSignature(Signature value) {
        this.signature = value;
    }

}

/*
 * JAXB binds this class to the root element demonstrativoRetornoWS, which carries a transaction
 * header, a return statement and a hash string.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are never used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "demonstrativoRetorno",
    "hash"
})
@XmlRootElement(name = "demonstrativoRetornoWS")
public class DemonstrativoRetornoWS {

    // Setting required to true marks each of the three elements as mandatory in a generated
    // schema.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtDemonstrativoRetorno demonstrativoRetorno;
    @XmlElement(required = true)
    protected String hash;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    public CtDemonstrativoRetorno getDemonstrativoRetorno() {
        return demonstrativoRetorno;
    }

    public void setDemonstrativoRetorno(CtDemonstrativoRetorno value) {
        this.demonstrativoRetorno = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }
}

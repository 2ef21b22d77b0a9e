/*
 * Holds up to three prestador identifiers, CNPJ, CPF and codigoPrestadorNaOperadora, as a
 * JAXB-bound type with a getter and setter for each; none is marked required.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_prestadorIdentificacao", propOrder = {
    "cnpj",
    "cpf",
    "codigoPrestadorNaOperadora"
})
@XmlSeeAlso({
    // A context built from this type also binds the IdentificacaoPrestador subclass of the
    // transaction header.
    CabecalhoTransacao.Origem.IdentificacaoPrestador.class
})
public class CtPrestadorIdentificacao {

    // Fields cnes and cpf map to the upper-case CNPJ and CPF elements, and their accessors use the
    // upper-case spelling, so a rename has to keep all three in step.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    protected String codigoPrestadorNaOperadora;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String value) {
        this.cpf = value;
    }

    public String getCodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setCodigoPrestadorNaOperadora(String value) {
        this.codigoPrestadorNaOperadora = value;
    }
}

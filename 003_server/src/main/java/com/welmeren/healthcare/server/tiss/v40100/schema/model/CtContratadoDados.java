/*
 * Holds the identifying data of a contracted provider as a JAXB-bound object, with three optional
 * string elements. JAXB binds the fields directly, and the setters store values unchanged with no
 * checks.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contratadoDados", propOrder = {
    "codigoPrestadorNaOperadora",
    "cpfContratado",
    "cnpjContratado"
})
@XmlSeeAlso({
    CtmConsultaGuia.ContratadoExecutante.class
})
public class CtContratadoDados {

    // Each of the three fields has no XmlElement annotation, so its element name is taken from the
    // field name and the element is optional.
    protected String codigoPrestadorNaOperadora;
    protected String cpfContratado;
    protected String cnpjContratado;

    public String getCodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setCodigoPrestadorNaOperadora(String value) {
        this.codigoPrestadorNaOperadora = value;
    }

    public String getCpfContratado() {
        return cpfContratado;
    }

    public void setCpfContratado(String value) {
        this.cpfContratado = value;
    }

    public String getCnpjContratado() {
        return cnpjContratado;
    }

    public void setCnpjContratado(String value) {
        this.cnpjContratado = value;
    }

}

/*
 * Binds the ct_pagamentoDados XML type, written in propOrder order, with setters only since JAXB
 * reads the fields.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pagamentoDados", propOrder = {
    "dataPagamento",
    "formaPagamento",
    "banco",
    "agencia",
    "nrContaCheque"
})
public class CtPagamentoDados {

    // The payment date, as xs:date, and formaPagamento are required; they come first in the
    // element order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPagamento;
    @XmlElement(required = true)
    protected String formaPagamento;
    // banco, agencia and nrContaCheque are optional; when left null, JAXB omits their elements
    // instead of writing empty ones.
    protected String banco;
    protected String agencia;
    protected String nrContaCheque;

    public void setDataPagamento(XMLGregorianCalendar value) {
        this.dataPagamento = value;
    }

    public void setFormaPagamento(String value) {
        this.formaPagamento = value;
    }

    public void setBanco(String value) {
        this.banco = value;
    }

    public void setAgencia(String value) {
        this.agencia = value;
    }

    public void setNrContaCheque(String value) {
        this.nrContaCheque = value;
    }
}

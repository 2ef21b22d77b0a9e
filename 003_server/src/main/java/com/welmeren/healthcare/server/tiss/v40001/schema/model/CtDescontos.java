/*
 * Binds the ct_descontos XML type: four required elements, three strings and a BigDecimal amount,
 * written in propOrder order; only setters exist, as JAXB reads the fields.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_descontos", propOrder = {
    "indicador",
    "tipoDebitoCredito",
    "descricaoDbCr",
    "valorDbCr"
})
public class CtDescontos {

    @XmlElement(required = true)
    protected String indicador;
    @XmlElement(required = true)
    protected String tipoDebitoCredito;
    @XmlElement(required = true)
    protected String descricaoDbCr;
    // BigDecimal keeps the amount exact, so a value of 10.10 is written as 10.10 rather than a
    // binary approximation.
    @XmlElement(required = true)
    protected BigDecimal valorDbCr;

    public void setIndicador(String value) {
        this.indicador = value;
    }

    public void setTipoDebitoCredito(String value) {
        this.tipoDebitoCredito = value;
    }

    public void setDescricaoDbCr(String value) {
        this.descricaoDbCr = value;
    }

    public void setValorDbCr(BigDecimal value) {
        this.valorDbCr = value;
    }
}

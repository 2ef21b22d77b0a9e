/*
 * Binds the ct_procedimentoDados XML type: table code, procedure code and description, all
 * required strings, written in that order.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_procedimentoDados", propOrder = {
    "codigoTabela",
    "codigoProcedimento",
    "descricaoProcedimento"
})
public class CtProcedimentoDados {

    @XmlElement(required = true)
    protected String codigoTabela;
    @XmlElement(required = true)
    protected String codigoProcedimento;
    @XmlElement(required = true)
    protected String descricaoProcedimento;

    // Only setters exist; JAXB reads the fields directly, so the values can be marshalled but not
    // read back through this class's public methods.
    public void setCodigoTabela(String value) {
        this.codigoTabela = value;
    }

    public void setCodigoProcedimento(String value) {
        this.codigoProcedimento = value;
    }

    public void setDescricaoProcedimento(String value) {
        this.descricaoProcedimento = value;
    }
}

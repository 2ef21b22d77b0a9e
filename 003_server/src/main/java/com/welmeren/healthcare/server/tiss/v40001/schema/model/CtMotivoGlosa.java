/*
 * Binds the ct_motivoGlosa XML type: a required code and a required description, both strings,
 * written in that order.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_motivoGlosa", propOrder = {
    "codigoGlosa",
    "descricaoGlosa"
})
public class CtMotivoGlosa {

    @XmlElement(required = true)
    protected String codigoGlosa;
    @XmlElement(required = true)
    protected String descricaoGlosa;

    // Setters only; JAXB marshals straight from the fields, so no getters are needed.
    public void setCodigoGlosa(String value) {
        this.codigoGlosa = value;
    }

    public void setDescricaoGlosa(String value) {
        this.descricaoGlosa = value;
    }
}

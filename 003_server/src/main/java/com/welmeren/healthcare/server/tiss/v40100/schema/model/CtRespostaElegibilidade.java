/*
 * Holds an eligibility response as a JAXB bean with two optional elements, a CtMotivoGlosa and a
 * CtElegibilidadeRecibo, written in that order. Neither field is required, and the setters do not
 * check whether one, both or neither is set.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_respostaElegibilidade", propOrder = {"codigoGlosa","reciboElegibilidade"})
public class CtRespostaElegibilidade {

    protected CtMotivoGlosa codigoGlosa;
    protected CtElegibilidadeRecibo reciboElegibilidade;

    public CtMotivoGlosa getCodigoGlosa() {
        return codigoGlosa;
    }

    public void setCodigoGlosa(CtMotivoGlosa value) {
        this.codigoGlosa = value;
    }

    public CtElegibilidadeRecibo getReciboElegibilidade() {
        return reciboElegibilidade;
    }

    public void setReciboElegibilidade(CtElegibilidadeRecibo value) {
        this.reciboElegibilidade = value;
    }

}

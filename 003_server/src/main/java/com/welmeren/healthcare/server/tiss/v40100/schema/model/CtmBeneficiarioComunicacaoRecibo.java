/*
 * Binds a communication receipt for a beneficiary to XML through field access, writing
 * statusComunicacao, beneficiarioComunicacaoRet and codigoGlosa in that order. The first two are
 * declared required, while codigoGlosa is an optional plain string that is left out when null.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_beneficiarioComunicacaoRecibo", propOrder = {"statusComunicacao", "beneficiarioComunicacaoRet", "codigoGlosa"})
public class CtmBeneficiarioComunicacaoRecibo {

    // XmlSchemaType declares the element's schema type as xs:string instead of a type derived from
    // the DmSimNao enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string") 
    protected DmSimNao statusComunicacao;
    @XmlElement(required = true)
    protected CtmBeneficiarioComunicacaoRet beneficiarioComunicacaoRet;
    protected String codigoGlosa;

    public DmSimNao getStatusComunicacao() {
        return statusComunicacao;
    }

    public void setStatusComunicacao(DmSimNao value) {
        this.statusComunicacao = value;
    }

    public CtmBeneficiarioComunicacaoRet getBeneficiarioComunicacaoRet() {
        return beneficiarioComunicacaoRet;
    }

    public void setBeneficiarioComunicacaoRet(CtmBeneficiarioComunicacaoRet value) {
        this.beneficiarioComunicacaoRet = value;
    }

    public String getCodigoGlosa() {
        return codigoGlosa;
    }

    public void setCodigoGlosa(String value) {
        this.codigoGlosa = value;
    }
}

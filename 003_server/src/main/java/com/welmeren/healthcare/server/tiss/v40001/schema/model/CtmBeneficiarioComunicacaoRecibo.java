package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ctm_beneficiarioComunicacaoRecibo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_beneficiarioComunicacaoRecibo", propOrder = {
    "statusComunicacao",
    "beneficiarioComunicacaoRet",
    "codigoGlosa"
})
public class CtmBeneficiarioComunicacaoRecibo {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DmSimNao statusComunicacao;
    @XmlElement(required = true)
    protected CtmBeneficiarioComunicacaoRet beneficiarioComunicacaoRet;
    protected String codigoGlosa;

    /**
     * Obtém o valor da propriedade statusComunicacao.
     * 
     * @return
     *     possible object is
     *     {@link DmSimNao }
     *     
     */
    public DmSimNao getStatusComunicacao() {
        return statusComunicacao;
    }

    /**
     * Define o valor da propriedade statusComunicacao.
     * 
     * @param value
     *     allowed object is
     *     {@link DmSimNao }
     *     
     */
    public void setStatusComunicacao(DmSimNao value) {
        this.statusComunicacao = value;
    }

    /**
     * Obtém o valor da propriedade beneficiarioComunicacaoRet.
     * 
     * @return
     *     possible object is
     *     {@link CtmBeneficiarioComunicacaoRet }
     *     
     */
    public CtmBeneficiarioComunicacaoRet getBeneficiarioComunicacaoRet() {
        return beneficiarioComunicacaoRet;
    }

    /**
     * Define o valor da propriedade beneficiarioComunicacaoRet.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmBeneficiarioComunicacaoRet }
     *     
     */
    public void setBeneficiarioComunicacaoRet(CtmBeneficiarioComunicacaoRet value) {
        this.beneficiarioComunicacaoRet = value;
    }

    /**
     * Obtém o valor da propriedade codigoGlosa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGlosa() {
        return codigoGlosa;
    }

    /**
     * Define o valor da propriedade codigoGlosa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGlosa(String value) {
        this.codigoGlosa = value;
    }

}

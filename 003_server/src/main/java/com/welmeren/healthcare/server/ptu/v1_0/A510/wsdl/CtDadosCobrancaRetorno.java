package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tipo complexo para Dados da cobrança resposta que devem ser retornados pela solicitante para a requisitante.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosCobrancaRetorno", propOrder = {
    "codigoUnimedRecebeuCobranca",
    "numeroDocumento1",
    "numeroDocumento2"
})
public class CtDadosCobrancaRetorno {

    @XmlElement(required = true)
    protected BigInteger codigoUnimedRecebeuCobranca;
    @XmlElement(required = true)
    protected String numeroDocumento1;
    @XmlElement(required = true)
    protected String numeroDocumento2;

    /**
     * Obtém o valor da propriedade codigoUnimedRecebeuCobranca.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoUnimedRecebeuCobranca() {
        return codigoUnimedRecebeuCobranca;
    }

    /**
     * Define o valor da propriedade codigoUnimedRecebeuCobranca.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoUnimedRecebeuCobranca(BigInteger value) {
        this.codigoUnimedRecebeuCobranca = value;
    }

    /**
     * Obtém o valor da propriedade numeroDocumento1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento1() {
        return numeroDocumento1;
    }

    /**
     * Define o valor da propriedade numeroDocumento1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento1(String value) {
        this.numeroDocumento1 = value;
    }

    /**
     * Obtém o valor da propriedade numeroDocumento2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento2() {
        return numeroDocumento2;
    }

    /**
     * Define o valor da propriedade numeroDocumento2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento2(String value) {
        this.numeroDocumento2 = value;
    }

}

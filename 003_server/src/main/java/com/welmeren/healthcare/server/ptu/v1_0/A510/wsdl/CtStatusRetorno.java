package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tipo complexo para status no retorno.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_statusRetorno", propOrder = {
    "statusBaixa",
    "codigoMensagemRetorno"
})
public class CtStatusRetorno {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StStatusBaixa statusBaixa;
    @XmlElement(required = true)
    protected BigInteger codigoMensagemRetorno;

    /**
     * Obtém o valor da propriedade statusBaixa.
     * 
     * @return
     *     possible object is
     *     {@link StStatusBaixa }
     *     
     */
    public StStatusBaixa getStatusBaixa() {
        return statusBaixa;
    }

    /**
     * Define o valor da propriedade statusBaixa.
     * 
     * @param value
     *     allowed object is
     *     {@link StStatusBaixa }
     *     
     */
    public void setStatusBaixa(StStatusBaixa value) {
        this.statusBaixa = value;
    }

    /**
     * Obtém o valor da propriedade codigoMensagemRetorno.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoMensagemRetorno() {
        return codigoMensagemRetorno;
    }

    /**
     * Define o valor da propriedade codigoMensagemRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoMensagemRetorno(BigInteger value) {
        this.codigoMensagemRetorno = value;
    }

}

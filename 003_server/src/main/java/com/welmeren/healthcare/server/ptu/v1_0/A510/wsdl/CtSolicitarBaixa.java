package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tipo complexo para solicitar baixa.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_solicitarBaixa", propOrder = {
    "dadosCobranca"
})
public class CtSolicitarBaixa {

    @XmlElement(required = true)
    protected CtDadosCobranca dadosCobranca;

    /**
     * Obtém o valor da propriedade dadosCobranca.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosCobranca }
     *     
     */
    public CtDadosCobranca getDadosCobranca() {
        return dadosCobranca;
    }

    /**
     * Define o valor da propriedade dadosCobranca.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosCobranca }
     *     
     */
    public void setDadosCobranca(CtDadosCobranca value) {
        this.dadosCobranca = value;
    }

}

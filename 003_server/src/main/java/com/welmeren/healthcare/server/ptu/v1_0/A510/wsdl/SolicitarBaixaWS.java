package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Mensagem solicitarBaixa que solicita a baixa do pagamento para a transação de cobrança.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "solicitarBaixa",
    "hash"
})
@XmlRootElement(name = "solicitarBaixaWS")
public class SolicitarBaixaWS {

    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtSolicitarBaixa solicitarBaixa;
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade cabecalhoTransacao.
     *
     * @return possible object is
     * {@link CtCabecalhoTransacao }
     */
    public CtCabecalhoTransacao getCabecalhoTransacao() {
        return cabecalhoTransacao;
    }

    /**
     * Define o valor da propriedade cabecalhoTransacao.
     *
     * @param value allowed object is
     *              {@link CtCabecalhoTransacao }
     */
    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    /**
     * Obtém o valor da propriedade solicitarBaixa.
     *
     * @return possible object is
     * {@link CtSolicitarBaixa }
     */
    public CtSolicitarBaixa getSolicitarBaixa() {
        return solicitarBaixa;
    }

    /**
     * Define o valor da propriedade solicitarBaixa.
     *
     * @param value allowed object is
     *              {@link CtSolicitarBaixa }
     */
    public void setSolicitarBaixa(CtSolicitarBaixa value) {
        this.solicitarBaixa = value;
    }

    /**
     * Obtém o valor da propriedade hash.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Define o valor da propriedade hash.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

}

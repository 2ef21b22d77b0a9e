package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Mensagem de resposta à solicitação de baixa.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "respostasolicitarBaixa",
    "hash"
})
@XmlRootElement(name = "respostasolicitarBaixaWS")
public class RespostasolicitarBaixaWS {

    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtRespostasolicitarBaixa respostasolicitarBaixa;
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
     * Obtém o valor da propriedade respostasolicitarBaixa.
     *
     * @return possible object is
     * {@link CtRespostasolicitarBaixa }
     */
    public CtRespostasolicitarBaixa getRespostasolicitarBaixa() {
        return respostasolicitarBaixa;
    }

    /**
     * Define o valor da propriedade respostasolicitarBaixa.
     *
     * @param value allowed object is
     *              {@link CtRespostasolicitarBaixa }
     */
    public void setRespostasolicitarBaixa(CtRespostasolicitarBaixa value) {
        this.respostasolicitarBaixa = value;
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

package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Essa é a mensagem PTU.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "corpoMensagem",
    "hash"
})
@XmlRootElement(name = "mensagemXML")
public class MensagemXML {

    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtCorpoMensagem corpoMensagem;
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
     * Obtém o valor da propriedade corpoMensagem.
     *
     * @return possible object is
     * {@link CtCorpoMensagem }
     */
    public CtCorpoMensagem getCorpoMensagem() {
        return corpoMensagem;
    }

    /**
     * Define o valor da propriedade corpoMensagem.
     *
     * @param value allowed object is
     *              {@link CtCorpoMensagem }
     */
    public void setCorpoMensagem(CtCorpoMensagem value) {
        this.corpoMensagem = value;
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

/*
 * Message body that carries either an outgoing request wrapping CtSolicitarBaixa or a reply
 * wrapping CtRespostasolicitarBaixa, each inside its own nested wrapper class. Neither wrapper is
 * required, so both, one or neither may be set, and nothing here enforces that only one is
 * present. JAXB binds the fields directly and writes the request before the reply.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_corpoMensagem", propOrder = {
    "mensagemEnvio",
    "mensagemRetorno"
})
public class CtCorpoMensagem {

    // Lacks required=true, so a missing element in incoming XML just leaves this null. Callers
    // must check for null before reading it.
    protected CtCorpoMensagem.MensagemEnvio mensagemEnvio;
    protected CtCorpoMensagem.MensagemRetorno mensagemRetorno;

    public CtCorpoMensagem.MensagemEnvio getMensagemEnvio() {
        return mensagemEnvio;
    }

    public void setMensagemEnvio(CtCorpoMensagem.MensagemEnvio value) {
        this.mensagemEnvio = value;
    }

    public CtCorpoMensagem.MensagemRetorno getMensagemRetorno() {
        return mensagemRetorno;
    }

    public void setMensagemRetorno(CtCorpoMensagem.MensagemRetorno value) {
        this.mensagemRetorno = value;
    }

    // name="" makes this an anonymous type declared inline under its enclosing element rather than
    // a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solicitarBaixa"
    })
    public static class MensagemEnvio {
        // Once the wrapper is present, the inner request element is marked mandatory.
        @XmlElement(required = true)
        protected CtSolicitarBaixa solicitarBaixa;

        public CtSolicitarBaixa getSolicitarBaixa() {
            return solicitarBaixa;
        }

        public void setSolicitarBaixa(CtSolicitarBaixa solicitarBaixa) {
            this.solicitarBaixa = solicitarBaixa;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "respostasolicitarBaixa"
    })
    public static class MensagemRetorno {
        // The XML element name comes from the field name, including the lowercase s. Renaming the
        // field changes the element name on the wire.
        @XmlElement(required = true)
        protected CtRespostasolicitarBaixa respostasolicitarBaixa;

        public CtRespostasolicitarBaixa getRespostasolicitarBaixa() {
            return respostasolicitarBaixa;
        }

        public void setRespostasolicitarBaixa(CtRespostasolicitarBaixa respostasolicitarBaixa) {
            this.respostasolicitarBaixa = respostasolicitarBaixa;
        }
    }
}

package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Cria uma nova instância de {@link CtCorpoMensagem }
     */
    public CtCorpoMensagem createCtCorpoMensagem() {
        return new CtCorpoMensagem();
    }

    /**
     * Cria uma nova instância de {@link MensagemXML }
     */
    public MensagemXML createMensagemXML() {
        return new MensagemXML();
    }

    /**
     * Cria uma nova instância de {@link CtCabecalhoTransacao }
     */
    public CtCabecalhoTransacao createCtCabecalhoTransacao() {
        return new CtCabecalhoTransacao();
    }

    /**
     * Cria uma nova instância de {@link SolicitarBaixaWS }
     */
    public SolicitarBaixaWS createSolicitarBaixaWS() {
        return new SolicitarBaixaWS();
    }

    /**
     * Cria uma nova instância de {@link CtSolicitarBaixa }
     */
    public CtSolicitarBaixa createCtSolicitarBaixa() {
        return new CtSolicitarBaixa();
    }

    /**
     * Cria uma nova instância de {@link RespostasolicitarBaixaWS }
     */
    public RespostasolicitarBaixaWS createRespostasolicitarBaixaWS() {
        return new RespostasolicitarBaixaWS();
    }

    /**
     * Cria uma nova instância de {@link CtRespostasolicitarBaixa }
     */
    public CtRespostasolicitarBaixa createCtRespostasolicitarBaixa() {
        return new CtRespostasolicitarBaixa();
    }

    /**
     * Cria uma nova instância de {@link CtDadosCobranca }
     */
    public CtDadosCobranca createCtDadosCobranca() {
        return new CtDadosCobranca();
    }

    /**
     * Cria uma nova instância de {@link CtDadosCobrancaRetorno }
     */
    public CtDadosCobrancaRetorno createCtDadosCobrancaRetorno() {
        return new CtDadosCobrancaRetorno();
    }

    /**
     * Cria uma nova instância de {@link CtStatusRetorno }
     */
    public CtStatusRetorno createCtStatusRetorno() {
        return new CtStatusRetorno();
    }

    /**
     * Cria uma nova instância de {@link CtCorpoMensagem.MensagemEnvio }
     */
    public CtCorpoMensagem.MensagemEnvio createCtCorpoMensagemMensagemEnvio() {
        return new CtCorpoMensagem.MensagemEnvio();
    }

    /**
     * Cria uma nova instância de {@link CtCorpoMensagem.MensagemRetorno }
     */
    public CtCorpoMensagem.MensagemRetorno createCtCorpoMensagemMensagemRetorno() {
        return new CtCorpoMensagem.MensagemRetorno();
    }

}

package com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolonaocliente;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para solicitar um protocolo para pessoas não participantes do plano
 * 
 */
public class SolicitacaoProtocoloNaoClienteRequest extends MensagemTransacao {
}

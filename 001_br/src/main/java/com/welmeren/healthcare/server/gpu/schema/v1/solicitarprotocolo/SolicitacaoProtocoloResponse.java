package com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da resposta da transação para solicitar um protocolo
 * 
 */
public class SolicitacaoProtocoloResponse extends MensagemTransacao {
}

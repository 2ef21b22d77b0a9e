package com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para solicitar um protocolo
 * 
 */
public class SolicitacaoProtocoloRequest extends MensagemTransacao {
}

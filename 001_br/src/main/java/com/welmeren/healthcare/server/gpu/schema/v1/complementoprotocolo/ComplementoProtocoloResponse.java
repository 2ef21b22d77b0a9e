package com.welmeren.healthcare.server.gpu.schema.v1.complementoprotocolo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da resposta da transação para complementar o protocolo
 * 
 */
public class ComplementoProtocoloResponse extends MensagemTransacao {
}

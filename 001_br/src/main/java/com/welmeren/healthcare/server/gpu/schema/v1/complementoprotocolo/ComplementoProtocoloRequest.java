package com.welmeren.healthcare.server.gpu.schema.v1.complementoprotocolo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para complementar o protocolo
 * 
 */
public class ComplementoProtocoloRequest extends MensagemTransacao {
}

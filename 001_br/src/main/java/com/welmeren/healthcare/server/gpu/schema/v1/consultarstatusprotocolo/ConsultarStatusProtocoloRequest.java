package com.welmeren.healthcare.server.gpu.schema.v1.consultarstatusprotocolo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para consultar o status do protocolo
 * 
 */
public class ConsultarStatusProtocoloRequest extends MensagemTransacao {
}

package com.welmeren.healthcare.server.gpu.schema.v1.consultarstatusprotocolo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da resposta da transação para consultar o status do protocolo
 * 
 */
public class ConsultarStatusProtocoloResponse extends MensagemTransacao {
}

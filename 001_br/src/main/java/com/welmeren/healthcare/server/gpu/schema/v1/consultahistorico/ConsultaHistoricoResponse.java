package com.welmeren.healthcare.server.gpu.schema.v1.consultahistorico;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da resposta da transação para consultar o histórico do protocolo
 * 
 */
public class ConsultaHistoricoResponse extends MensagemTransacao {
}

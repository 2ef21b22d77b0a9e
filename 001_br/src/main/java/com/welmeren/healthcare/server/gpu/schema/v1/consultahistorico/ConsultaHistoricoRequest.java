package com.welmeren.healthcare.server.gpu.schema.v1.consultahistorico;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para consultar o histórico do protocolo
 * 
 */
public class ConsultaHistoricoRequest extends MensagemTransacao {
}

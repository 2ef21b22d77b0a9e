package com.welmeren.healthcare.server.gpu.schema.v1.cancelaratendimento;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da resposta da transação para cancelar o atendimento
 * 
 */
public class CancelarAtendimentoResponse extends MensagemTransacao {
}

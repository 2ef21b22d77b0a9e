package com.welmeren.healthcare.server.gpu.schema.v1.cancelaratendimento;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para cancelar o atendimento
 * 
 */
public class CancelarAtendimentoRequest extends MensagemTransacao {
}

package com.welmeren.healthcare.server.gpu.schema.v1.anexararquivo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da resposta da transação para anexar um arquivo ao protocolo
 * 
 */
public class AnexarArquivoResponse extends MensagemTransacao {
}

package com.welmeren.healthcare.server.gpu.schema.v1.encaminharexecucao;

import com.welmeren.healthcare.server.gpu.schema.v1.BodyTransacao;

/**
 * Modelo da requisicao de dados para encaminhar a execução
 * 
 */
public class EncaminharExecucaoBody extends BodyTransacao {
}

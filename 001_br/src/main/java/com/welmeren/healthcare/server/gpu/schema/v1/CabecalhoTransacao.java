package com.welmeren.healthcare.server.gpu.schema.v1;

/**
 * Modelo do cabeçalho da transação
 * 
 */
public class CabecalhoTransacao extends CamposTransacao {
}

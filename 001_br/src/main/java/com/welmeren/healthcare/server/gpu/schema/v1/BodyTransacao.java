package com.welmeren.healthcare.server.gpu.schema.v1;

/**
 * Modelo do corpo da transação
 * 
 */
public class BodyTransacao extends CamposTransacao {
}

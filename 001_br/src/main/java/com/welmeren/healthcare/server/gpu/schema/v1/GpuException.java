package com.welmeren.healthcare.server.gpu.schema.v1;

/**
 * Modelo do corpo de erro devolvido pelo back end
 * 
 */
public class GpuException extends CamposTransacao {
}

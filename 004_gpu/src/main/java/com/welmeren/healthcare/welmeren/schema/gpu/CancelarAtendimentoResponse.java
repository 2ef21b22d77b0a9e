package com.welmeren.healthcare.welmeren.schema.gpu;

public class CancelarAtendimentoResponse extends com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento.CancelarAtendimentoResponse {
}

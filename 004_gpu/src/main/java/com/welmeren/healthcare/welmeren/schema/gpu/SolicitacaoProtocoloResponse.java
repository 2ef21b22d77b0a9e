package com.welmeren.healthcare.welmeren.schema.gpu;

public class SolicitacaoProtocoloResponse extends com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitacaoProtocoloResponse {
}

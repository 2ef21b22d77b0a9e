package com.welmeren.healthcare.welmeren.schema.gpu;

public class ResponderAtendimentoResponse extends com.welmeren.healthcare.gpu.schema.v1.responderatendimento.ResponderAtendimentoResponse {
}

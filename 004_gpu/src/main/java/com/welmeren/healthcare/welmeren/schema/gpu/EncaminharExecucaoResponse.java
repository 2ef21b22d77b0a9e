package com.welmeren.healthcare.welmeren.schema.gpu;

public class EncaminharExecucaoResponse extends com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao.EncaminharExecucaoResponse {
}

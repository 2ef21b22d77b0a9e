/*
 * Reuses the same-named schema response class under this package, with an empty body.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

public class ResponderAtendimentoNaoClienteResponse extends com.welmeren.healthcare.server.gpu.schema.v1.responderatendimentonaocliente.ResponderAtendimentoNaoClienteResponse {
}

/*
 * Reuses the same-named schema response class under this package, adding no members.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

public class SolicitacaoProtocoloNaoClienteResponse extends com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolonaocliente.SolicitacaoProtocoloNaoClienteResponse {
}

/*
 * Exposes the same-named schema response type in this package without adding members.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

public class SolicitacaoProtocoloResponse extends com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolo.SolicitacaoProtocoloResponse {
}

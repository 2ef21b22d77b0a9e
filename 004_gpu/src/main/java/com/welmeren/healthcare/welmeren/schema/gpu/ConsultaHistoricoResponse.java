/*
 * Exposes the same-named schema response type in this package without adding members.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

public class ConsultaHistoricoResponse extends com.welmeren.healthcare.server.gpu.schema.v1.consultahistorico.ConsultaHistoricoResponse {
}

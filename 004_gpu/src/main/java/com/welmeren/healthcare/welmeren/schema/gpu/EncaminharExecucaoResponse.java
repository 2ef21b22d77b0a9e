/*
 * Exposes the same-named schema response type in this package, adding no members.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

public class EncaminharExecucaoResponse extends com.welmeren.healthcare.server.gpu.schema.v1.encaminharexecucao.EncaminharExecucaoResponse {
}

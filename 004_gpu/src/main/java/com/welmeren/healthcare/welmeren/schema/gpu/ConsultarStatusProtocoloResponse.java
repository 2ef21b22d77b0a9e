/*
 * Reuses the same-named schema response class under this package, adding no members.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

public class ConsultarStatusProtocoloResponse extends com.welmeren.healthcare.server.gpu.schema.v1.consultarstatusprotocolo.ConsultarStatusProtocoloResponse {
}

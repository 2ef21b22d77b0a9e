/*
 * Adds a header map, exposed through IHeaders, to the generated non-client protocol request.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

import java.util.Map;

public class SolicitacaoProtocoloNaoClienteRequest extends com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolonaocliente.SolicitacaoProtocoloNaoClienteRequest implements IHeaders {

    /**
     * Null until setHeaders is called; the given map is stored as passed.
     */
    private Map<String, String> headers;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}

/*
 * Adds a header map, exposed through IHeaders, to the generated protocol request.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

import java.util.Map;

public class SolicitacaoProtocoloRequest extends com.welmeren.healthcare.server.gpu.schema.v1.solicitarprotocolo.SolicitacaoProtocoloRequest implements IHeaders {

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

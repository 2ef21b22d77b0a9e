/*
 * Adds a header map, exposed through IHeaders, to the generated attach-file request, and makes
 * Gson read and write this class through Jackson.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

import java.util.Map;

import com.google.gson.annotations.JsonAdapter;

/**
 * Gson uses this adapter instead of its own reflection.
 */
@JsonAdapter(AnexarArquivoRequestAdapter.class)
public class AnexarArquivoRequest extends com.welmeren.healthcare.server.gpu.schema.v1.anexararquivo.AnexarArquivoRequest implements IHeaders {

    private Map<String, String> headers;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}

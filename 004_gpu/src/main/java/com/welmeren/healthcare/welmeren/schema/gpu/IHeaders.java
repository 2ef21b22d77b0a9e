/*
 * Contract for objects that hold and expose headers as string-to-string maps.
 */
package com.welmeren.healthcare.welmeren.schema.gpu;

import java.util.Map;

public interface IHeaders {
    public Map<String, String> getHeaders();
    public void setHeaders(Map<String, String> headers);
}

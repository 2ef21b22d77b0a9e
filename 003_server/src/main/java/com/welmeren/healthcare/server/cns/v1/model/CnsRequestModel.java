/*
 * Holds a token URL, a request URL and a token as public fields; the getters only read them, as no
 * setters exist.
 */
package com.welmeren.healthcare.server.cns.v1.model;

public class CnsRequestModel {

    public String urlToken;
    public String urlRequest;
    public String token;

    public String getUrlToken() {
        return urlToken;
    }

    public String getUrlRequest() {
        return urlRequest;
    }

    public String getToken() {
        return token;
    }
}

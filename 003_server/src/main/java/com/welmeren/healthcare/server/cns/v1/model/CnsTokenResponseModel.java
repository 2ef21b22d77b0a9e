/*
 * Holds the token endpoint's reply; the repository joins token_type and access_token into the
 * token it sends.
 */
package com.welmeren.healthcare.server.cns.v1.model;

//"access_token":"<access-token>",
//"scope":"natp",
//"token_type":"Bearer",
//"expires_in":604800

public class CnsTokenResponseModel {
    public String access_token;
    public String scope;
    public String token_type;
    public Integer expires_in;
}

/*
 * Holds an access token, its expires_in value and token type.
 */
package com.welmeren.healthcare.server.ptu.v8_0.integrations.model;

public class PtuToken {
	public String access_token;
	public Long expires_in;
	public String token_type;
}

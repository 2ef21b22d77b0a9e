package com.welmeren.healthcare.server.ptu.integrations.model;

public class PtuToken {
	
	/**
	 * Token.
	 */
	public String access_token;
	
	/**
	 * Tipo do Token.
	 */
	public String token_type;
	
	/**
	 * Tempo de expiração.
	 */
	public Long expires_in;
}

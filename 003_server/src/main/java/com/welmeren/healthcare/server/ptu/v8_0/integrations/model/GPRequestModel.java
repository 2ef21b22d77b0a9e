/*
 * Carries a token, an action name and content held as text.
 */
package com.welmeren.healthcare.server.ptu.v8_0.integrations.model;

public class GPRequestModel {

	public String token;
	public String action;
	public String content;
	
}

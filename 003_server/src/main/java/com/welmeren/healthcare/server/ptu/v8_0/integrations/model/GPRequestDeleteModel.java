/*
 * Holds a token, an action name and untyped content.
 */
package com.welmeren.healthcare.server.ptu.v8_0.integrations.model;

public class GPRequestDeleteModel {

	public String token;
	public String action;
	public Object content;
	
}

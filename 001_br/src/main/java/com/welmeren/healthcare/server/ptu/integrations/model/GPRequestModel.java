/*
 * Plain holder for an action name, a content string and a token.
 */
package com.welmeren.healthcare.server.ptu.integrations.model;

public class GPRequestModel {

	public String action;
	public String content;
	public String token;
}

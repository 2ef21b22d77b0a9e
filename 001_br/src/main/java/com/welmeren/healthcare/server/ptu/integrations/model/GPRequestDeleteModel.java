/*
 * Plain holder for an action name, arbitrary content, a token and string headers.
 */
package com.welmeren.healthcare.server.ptu.integrations.model;

import java.util.Map;

public class GPRequestDeleteModel {

	public String action;
	
	public Object content;
	
	public String token;
	public Map<String,String> headers;
}

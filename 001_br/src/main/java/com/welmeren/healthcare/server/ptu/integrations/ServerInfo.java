/*
 * Holder that captures serverTime and javaVersion at construction, alongside public connection and
 * keystore fields left unset.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import java.time.LocalDateTime;

public class ServerInfo {
	public String serverTime = LocalDateTime.now().toString();
	public String javaVersion = java.lang.Runtime.version().toString();

	public String WELMEREN_HOST;
	public String WELMEREN_USERNAME;
	public String WELMEREN_PASSWORD;

	public String WELMEREN_PTU_JKS_FILE;
	public String WELMEREN_PTU_JKS_PASS;
}

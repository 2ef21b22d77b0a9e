/*
 * Holds connection settings for a remote REST host and for two keystore groups. Each getter
 * returns its field when set and otherwise reads a matching WELMEREN_ environment variable.
 * Setters only store values, so a non-empty string field or a non-null debug flag takes precedence
 * over the environment. Only the crypt-key getter writes its fallback back into the field; the
 * other getters re-read the environment on every call.
 */
package com.welmeren.healthcare.rest;

import org.springframework.stereotype.Component;

@Component
public class WelmerenProperties {

	private String host;
	private String username;
	private String password;
	private String datasusJksFile;
	private String datasusJksPass;
	private String ptuJksFile;
	private String ptuJksPass;
	private String ptuCryptKey;
	private String ptuUrl;
	private Boolean ptuDebug;

	/**
	 * Resolves in three steps: the field, then WELMEREN_PTU_REQUEST_KEY, then a fixed literal. It
	 * stores the result, so it never returns null or empty, and later environment changes are
	 * ignored until the setter clears the field.
	 */
	public String getPtuCryptKey() {
		if (ptuCryptKey == null || ptuCryptKey.isEmpty())
			ptuCryptKey = System.getenv("WELMEREN_PTU_REQUEST_KEY");
		if (ptuCryptKey == null || ptuCryptKey.isEmpty())
			ptuCryptKey = "<PTU_CRYPT_KEY>";
		return ptuCryptKey;
	}

	public void setPtuCryptKey(String ptuRequestKey) {
		this.ptuCryptKey = ptuRequestKey;
	}

	public String getPtuJksFile() {
		// The environment value is returned but not stored, so it may still be null when the
		// variable is unset.
		if (this.ptuJksFile == null || this.ptuJksFile.isEmpty())
			return System.getenv("WELMEREN_PTU_JKS_FILE");
		return this.ptuJksFile;
	}

	public void setPtuJksFile(String ptuJksFile) {
		this.ptuJksFile = ptuJksFile;
	}

	public String getPtuJksPass() {
		if (this.ptuJksPass == null || this.ptuJksPass.isEmpty())
			return System.getenv("WELMEREN_PTU_JKS_PASS");
		return this.ptuJksPass;
	}

	public void setPtuJksPass(String ptuJksPass) {
		this.ptuJksPass = ptuJksPass;
	}

	public String getPtuUrl() {
		if (this.ptuUrl == null || this.ptuUrl.isEmpty())
			return System.getenv("WELMEREN_PTU_URL");
		return this.ptuUrl;
	}

	public void setPtuUrl(String ptuUrl) {
		this.ptuUrl = ptuUrl;
	}

	/**
	 * Only a null field triggers the fallback. An unset variable parses to false, and only "true"
	 * in any letter case gives true.
	 */
	public Boolean getPtuDebug() {
		if (this.ptuDebug == null)
			return Boolean.parseBoolean(System.getenv("WELMEREN_PTU_DEBUG"));
		return this.ptuDebug;
	}

	public void setPtuDebug(Boolean ptuDebug) {
		this.ptuDebug = ptuDebug;
	}

	public String getDatasusJksFile() {
		if (this.datasusJksFile == null || this.datasusJksFile.isEmpty())
			return System.getenv("WELMEREN_DATASUS_JKS_FILE");
		return this.datasusJksFile;
	}

	public void setDatasusJksFile(String datasusJksFile) {
		this.datasusJksFile = datasusJksFile;
	}

	public String getDatasusJksPass() {
		if (this.datasusJksPass == null || this.datasusJksPass.isEmpty())
			return System.getenv("WELMEREN_DATASUS_JKS_PASS");
		return this.datasusJksPass;
	}

	public void setDatasusJksPass(String datasusJksPass) {
		this.datasusJksPass = datasusJksPass;
	}

	public String getHost() {
		// An empty string counts as unset here but whitespace does not, so " " is returned as the
		// host; the service trims separately when it checks availability.
		if (this.host == null || this.host.isEmpty())
			return System.getenv("WELMEREN_HOST");
		return this.host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getUsername() {
		if (this.username == null || this.username.isEmpty())
			return System.getenv("WELMEREN_USERNAME");
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		if (this.password == null || this.password.isEmpty())
			return System.getenv("WELMEREN_PASSWORD");
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}

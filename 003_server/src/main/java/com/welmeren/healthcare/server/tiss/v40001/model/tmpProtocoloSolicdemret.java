/*
 * Carries a single protocol number as text beside tmpBase's contents, read and written directly or
 * through the plain getter and setter.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpProtocoloSolicdemret extends tmpBase {
	
	public String numeroProtocolo;

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

}

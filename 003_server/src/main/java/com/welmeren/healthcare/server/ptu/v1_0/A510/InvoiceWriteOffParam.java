/*
 * Carries the endpoint URL returned by the integration service lookup for the A510 client.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

public class InvoiceWriteOffParam {

	public String endpoint;

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}	
	
}

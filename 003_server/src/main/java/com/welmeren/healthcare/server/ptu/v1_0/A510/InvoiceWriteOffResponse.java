/*
 * JSON reply holding either the Base64 XML or an error object; either message setter creates the
 * error lazily, and Jackson omits the error key while it stays null, so a success reply carries
 * only xml.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import com.fasterxml.jackson.annotation.JsonInclude;

public class InvoiceWriteOffResponse {

	private String xml;	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private ErrorObject error;

	public void setErrorMessage(String message) {
		
		InitError();
		
		this.error.message = message;
	}
	
	public void setDetailedMessage(String detailedMessage) {
		
		InitError();
		
		this.error.detailedMessage = detailedMessage;
	}
	
	public String getXml() {
		return xml;
	}
	public void setXml(String xml) {
		this.xml = xml;
	}
	public ErrorObject getError() {
		return error;
	}
	public void setError(ErrorObject error) {
		this.error = error;
	}
	
	/**
	 * Lets both setters be called in any order while filling one shared error object.
	 */
	private void InitError() {
		
		if (error == null)
			this.error = new ErrorObject();
		
		
	}
	
	public class ErrorObject {

		public String message;
		public String detailedMessage;
		
	}
}

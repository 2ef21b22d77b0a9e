/*
 * Holds one message's name together with the names of its input and output elements.
 */
package com.welmeren.healthcare.ws.model;

public class WelmerenMessagesDefinition {

	/**
	 * None of the three strings is checked, and each one stays null until its setter is called.
	 */
	private String messageName;
	private String inputElement;
	private String outputElement;

	public String getMessageName() {
		return messageName;
	}

	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}

	public String getInputElement() {
		return inputElement;
	}

	public void setInputElement(String inputElement) {
		this.inputElement = inputElement;
	}

	public String getOutputElement() {
		return outputElement;
	}

	public void setOutputElement(String outputElement) {
		this.outputElement = outputElement;
	}
}

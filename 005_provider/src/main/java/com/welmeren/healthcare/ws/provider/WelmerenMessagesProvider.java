/*
 * Restricts the Spring-WS default WSDL message generation to schema elements listed in the
 * messages list, and renames each generated message and part after its matching definition.
 * Callers fill the list through getMessages before the WSDL is built, because isMessageElement
 * reads it to filter elements. populateMessage and populatePart then name each message and part
 * with the definition's message name plus a Request or Response suffix.
 */
package com.welmeren.healthcare.ws.provider;

import com.welmeren.healthcare.ws.model.WelmerenMessagesDefinition;

import java.util.ArrayList;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

import org.springframework.ws.wsdl.wsdl11.provider.DefaultMessagesProvider;
import org.w3c.dom.Element;

public class WelmerenMessagesProvider extends DefaultMessagesProvider {

	/**
	 * Every lookup below reads this list; while it is empty, no element counts as a message.
	 */
	private ArrayList<WelmerenMessagesDefinition> messages = new ArrayList<WelmerenMessagesDefinition>();

	public ArrayList<WelmerenMessagesDefinition> getMessages() {
		return this.messages;
	}

	private boolean isRequestMessage(String name) {
		for (WelmerenMessagesDefinition item : this.messages) {
			if (item.getInputElement().equals(name))
				return true;
		}
		return false;
	}

	private boolean isResponseMessage(String name) {
		for (WelmerenMessagesDefinition item : this.messages) {
			if (item.getOutputElement().equals(name))
				return true;
		}
		return false;
	}

	/**
	 * The first definition that matches wins, so for a definition named "Patient" with input
	 * "PatientReq", this returns "PatientRequest". Unmatched names come back unchanged.
	 */
	private String getMessageName(String elementName) {
		for (WelmerenMessagesDefinition item : this.messages) {
			if (item.getInputElement().equals(elementName))
				return item.getMessageName() + "Request";
			else if (item.getOutputElement().equals(elementName))
				return item.getMessageName() + "Response";
		}
		return elementName;
	}

	@Override
	protected boolean isMessageElement(Element element) {
		// Runs the superclass check first, so only elements it already accepts are looked up by
		// name.
		if (super.isMessageElement(element)) {
			String elementName = getElementName(element);
			return this.isRequestMessage(elementName)
					|| this.isResponseMessage(elementName);
		} else {
			return false;
		}
	}

	protected void populateMessage(Definition definition, Message message,
			QName elementName) throws WSDLException {

		// The message takes the WSDL target namespace rather than the element's own namespace.
		QName messageName = new QName(definition.getTargetNamespace(),
				getMessageName(elementName.getLocalPart()));

		message.setQName(messageName);

	}

	protected void populatePart(Definition definition, Part part,
			QName elementName) throws WSDLException {
		part.setElementName(elementName);
		// The part keeps the element's full QName but takes the same local name as its message.
		part.setName(getMessageName(elementName.getLocalPart()));
	}
}

/*
 * Helpers for TISS SOAP requests. getVersion reads the standard version from the request's
 * "cabecalho" header, getPackage maps that version to a JAXB package, and getObj joins the two to
 * unmarshal the request payload. processGpRequest posts a request object to a REST endpoint
 * through the injected WelmerenService and picks the response class from the request's package.
 */
package com.welmeren.healthcare.server.tiss;

import com.welmeren.healthcare.rest.WelmerenService;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.soap.SoapFaultException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@Service
public class TissUtils {
	
	@Autowired
	private WelmerenService welmerenService;
	
	/**
	 * Only "4.00.01" and "4.01.00" are mapped; any other version raises a generic Exception.
	 */
	public static String getPackage(String padrao) throws Exception {
		switch(padrao) {
			case "4.00.01":{
					return "com.welmeren.healthcare.server.tiss.v40001.schema.model";
				}
			case "4.01.00":{
					return "com.welmeren.healthcare.server.tiss.v40100.schema.model";
				}
		}
		throw new Exception("Padrao nao suportado");
	}
	
	/**
	 * Parses a lexical XML date or time; null comes back only when no DatatypeFactory can be
	 * created.
	 */
	public static XMLGregorianCalendar toGregDate(String data) {
	    try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(data);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public String getVersion(Element element) {
    	String retorno = null;
    	// Matches the header element in any namespace; without one the version is null.
    	if(element.getElementsByTagNameNS("*", "cabecalho").getLength() == 0) {
    		return null;
    	}
    	Node cabecalho = element.getElementsByTagNameNS("*", "cabecalho").item(0);
    	for(int i = 0; i < cabecalho.getChildNodes().getLength(); i++) {
    		// Takes the first header child whose name contains "padrao" in any case, such as
    		// "ans:Padrao", and reads its first child's value.
    		if(cabecalho.getChildNodes().item(i).getNodeName().toLowerCase().contains("padrao")) {
    			Node el = cabecalho.getChildNodes().item(i);
    			retorno = el.getFirstChild().getNodeValue();
    			break;
    		}
    	}
    	return retorno;
	}
	
	public Object getObj(Element element, MessageContext messageContext) throws Exception{
		String padrao = getVersion(element);
		System.out.println("Achou padrao: " + padrao);
		// A new marshaller is built on each call, with its context path chosen by the version
		// found in the element.
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath(getPackage(padrao));
		return marshaller.unmarshal(messageContext.getRequest().getPayloadSource());
	}
	
	public Object processGpRequest(Object request)throws Exception {
		Object retorno = null;
		Class clazz = null;
		// clazz stays null when the request's package matches neither case.
		switch(request.getClass().getPackageName()) {
			case "com.welmeren.healthcare.server.tiss.v40001.model":
				clazz = com.welmeren.healthcare.server.tiss.v40001.model.SolicitacaoDemonstrativoResponse.class;
				break;
			case "com.welmeren.healthcare.server.tiss.v40100.model":
				clazz = com.welmeren.healthcare.server.tiss.v40100.model.SolicitacaoDemonstrativoResponse.class;
				break;
		}
		try {
			retorno = welmerenService.post("hgp/v1/tiss/solicitacao-demonstrativo", request, clazz);
			return retorno;
		}catch(Exception e) {
			e.printStackTrace();
			throw new SoapFaultException("Erro ao obter dados da base");
		}
	}
}

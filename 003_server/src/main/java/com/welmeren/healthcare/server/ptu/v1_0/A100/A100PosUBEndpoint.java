/*
 * Receives a SOAP request whose payload root is ptuA100_Pos_UB in the PTU V1_0 namespace and
 * passes it unchanged to the injected repository, whose PtuA105 result becomes the response
 * payload. Spring Web Services routes the message here by matching both the namespace and the root
 * element name.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A100;

import br.coop.unimed.ptu.schemas.v1_0.PtuA100PosUB;
import br.coop.unimed.ptu.schemas.v1_0.PtuA105;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;
import org.springframework.ws.soap.SoapFaultException;

@Endpoint
public class A100PosUBEndpoint {
	
	/**
	 * Must equal the namespace of the incoming root element, or the PayloadRoot mapping finds no
	 * match for the request.
	 */
	private static final String NAMESPACE_URI = "http://ptu.unimed.coop.br/schemas/V1_0";
	
	private A100PosUBRepository repository;
	
	@Autowired
	public A100PosUBEndpoint(A100PosUBRepository repository) {
		this.repository = repository;
	}
	
	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "ptuA100_Pos_UB")
	@ResponsePayload
	public PtuA105 request(@RequestPayload PtuA100PosUB request) throws SoapFaultException {
		PtuA105 response = repository.ptuA100_Pos_UB(request);
		return response;
	}

	
}

/*
 * Forwards a PTU A100 request to "hrb/v1/riskShares" and returns the A105 reply, stamped with a
 * hash computed from that reply. Both an unavailable service and any failure during the call reach
 * the caller as a SoapFaultException.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A100;

import br.coop.unimed.ptu.schemas.v1_0.PtuA100PosUB;
import br.coop.unimed.ptu.schemas.v1_0.PtuA105;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.rest.util.HashUtil;

import org.springframework.stereotype.Component;
import org.springframework.ws.soap.SoapFaultException;

@Component
public class A100PosUBRepository {
	
	private WelmerenService welmerenService;
	private HashUtil hashUtil;
	
	public A100PosUBRepository(WelmerenService welmerenService) {
		this.welmerenService = welmerenService;
		// The hash helper is created here, not injected, so each repository has its own instance.
		this.hashUtil = new HashUtil();
	}
	
	public PtuA105 ptuA100_Pos_UB(PtuA100PosUB request) throws SoapFaultException {

		// Verificando disponibilidade
		if(!welmerenService.isAvailable()) {
			throw new SoapFaultException("Servico nao configurado"); // TODO: Error code and faultstring
		}

		try {
			PtuA105 response = welmerenService.post("hrb/v1/riskShares", request, PtuA105.class);
			// The hash is computed only after a reply arrives; a null reply would fail here and go
			// to the catch below.
			response.setHash( hashUtil.calculateHash(response) );
			return response;
		} catch (Exception ex) {
			ex.printStackTrace();
			// The original exception is only printed, and the caller gets a generic fault message.
			throw new SoapFaultException("Servico indisponivel"); // TODO: Error code and faultstring
		}		
	}
    
}

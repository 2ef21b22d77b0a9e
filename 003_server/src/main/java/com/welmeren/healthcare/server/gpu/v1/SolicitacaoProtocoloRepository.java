/*
 * Posts a protocol request to the "hgp/v1/gpu/solicitar-protocolo" endpoint of the shared Welmeren
 * service and returns the typed response. It checks availability before posting, so callers see
 * one RestClientException type whether the service is off or the call fails.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.welmeren.schema.gpu.SolicitacaoProtocoloRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.SolicitacaoProtocoloResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class SolicitacaoProtocoloRepository {
	
	private WelmerenService welmerenService;
	
	public SolicitacaoProtocoloRepository(WelmerenService welmerenService) {
		this.welmerenService = welmerenService;
	}
	
	public SolicitacaoProtocoloResponse solicitacaoProtocolo(SolicitacaoProtocoloRequest request) throws RestClientException {
	
		// Verificando disponibilidade
		if(!welmerenService.isAvailable()) {
			// Stops here so no request is sent while the service reports unavailable.
			throw new RestClientException("Service unavailable");
		}

		// chamando servico
		SolicitacaoProtocoloResponse response = welmerenService.post("hgp/v1/gpu/solicitar-protocolo", request, SolicitacaoProtocoloResponse.class);
				
		// The response from post is passed on as is, with no null check.
		return response;
		
	}

}

/*
 * Forwards a request to the service path hgp/v1/gpu/solicitar-protocolo-nao-cliente through
 * WelmerenService and returns the typed response.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.schema.gpu.SolicitacaoProtocoloNaoClienteRequest;
import com.welmeren.healthcare.schema.gpu.SolicitacaoProtocoloNaoClienteResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class SolicitacaoProtocoloNaoClienteRepository {
	private WelmerenService welmerenService;

	public SolicitacaoProtocoloNaoClienteRepository(WelmerenService welmerenService) {
		this.welmerenService = welmerenService;
	}

	public SolicitacaoProtocoloNaoClienteResponse solicitacaoProtocolo(SolicitacaoProtocoloNaoClienteRequest request) throws RestClientException  {
		// The availability check runs before every post. An unavailable service therefore surfaces
		// as a RestClientException with the message "Service unavailable" and post is never
		// called.
		if(!welmerenService.isAvailable()) throw new RestClientException("Service unavailable");
		return welmerenService.post("hgp/v1/gpu/solicitar-protocolo-nao-cliente", request, SolicitacaoProtocoloNaoClienteResponse.class);
	}
}

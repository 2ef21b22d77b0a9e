/*
 * Exposes a POST endpoint under /gpu/v1 that takes a protocol request body, copies the incoming
 * HTTP headers onto it, and hands it to the repository. Whatever the repository returns is sent
 * back with status 200.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.schema.gpu.SolicitacaoProtocoloNaoClienteRequest;
import com.welmeren.healthcare.schema.gpu.SolicitacaoProtocoloNaoClienteResponse;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestClientException;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping("/gpu/v1")
@EnableWebMvc
public class SolicitacaoProtocoloNaoClienteController {
	private SolicitacaoProtocoloNaoClienteRepository repository;

	@Autowired
	public SolicitacaoProtocoloNaoClienteController(SolicitacaoProtocoloNaoClienteRepository repository) {
		this.repository = repository;
	}   

	@PostMapping("/solicitar-protocolo-nao-cliente")
	public ResponseEntity<SolicitacaoProtocoloNaoClienteResponse> solicitacaoProtocolo(@RequestBody SolicitacaoProtocoloNaoClienteRequest request, @RequestHeader Map<String, String> headers) throws RestClientException {
		// Headers are attached before delegating so the request object passed on carries them. A
		// RestClientException from the repository is not caught here, so it propagates instead of
		// producing a 200.
		request.setHeaders(headers);
		return new ResponseEntity<SolicitacaoProtocoloNaoClienteResponse>(
			repository.solicitacaoProtocolo(request), HttpStatus.OK);
	}
}

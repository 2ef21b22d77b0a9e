/*
 * Builds each request URL from the configured PTU base URL plus a path and optional repeated query
 * parameters. It sends the body as JSON with the caller's token as the Authorization header. The
 * reply is rebuilt from its status and body only, so upstream response headers are dropped.
 * sendRequest only picks the risk-sharing path and delegates to send, which PtuOnlineService also
 * calls with its own paths.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import com.welmeren.healthcare.rest.WelmerenProperties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Sends to Unimed's PTU REST API (WELMEREN_PTU_URL) through the client-certificate RestTemplate and answers with the
 * API's status and body as they came, error statuses included.
 */
@Service
public class PtuService {
	/**
	 * Base path for sendRequest; a non-null carteirinha becomes one extra segment, e.g. 123 gives
	 * /beneficiarios/compartilhamento-riscos/123.
	 */
	private static final String RISK_SHARING = "/beneficiarios/compartilhamento-riscos";

	@Autowired
	@Qualifier("ptuRestTemplateClientAuth")
	private RestTemplate ptuRestTemplateClientAuth;

	@Autowired
	private WelmerenProperties welmerenProperties;

	public ResponseEntity<String> sendRequest(String body, HttpMethod method, String token, String carteirinha,
			Map<String, String[]> params) {
		return send(carteirinha == null ? RISK_SHARING : RISK_SHARING + "/" + carteirinha, params, method, body, token);
	}

	public ResponseEntity<String> send(String path, Map<String, String[]> params, HttpMethod method, String body,
			String token) {
		UriComponentsBuilder uri = UriComponentsBuilder.fromHttpUrl(welmerenProperties.getPtuUrl()).path(path);
		// Each key becomes one query parameter per array value, so {"a": ["1","2"]} adds a=1&a=2;
		// a null map adds none.
		if (params != null)
			params.forEach((name, values) -> uri.queryParam(name, (Object[]) values));
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set(HttpHeaders.AUTHORIZATION, token);
		// Error statuses thrown as HttpStatusCodeException become ordinary responses; connection
		// failures and other RestClientExceptions still propagate to the caller.
		try {
			ResponseEntity<String> response = ptuRestTemplateClientAuth.exchange(uri.build().encode().toUri(), method,
					new HttpEntity<>(body, headers), String.class);
			return ResponseEntity.status(response.getStatusCodeValue()).body(response.getBody());
		} catch (HttpStatusCodeException e) {
			return ResponseEntity.status(e.getRawStatusCode()).body(e.getResponseBodyAsString());
		}
	}
}

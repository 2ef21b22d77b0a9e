/*
 * Sends GET and POST requests to a path under a fixed API prefix on the configured host, building
 * a fresh RestTemplate for each call with basic auth when a username is set. An alias stored by
 * useServerAlias is sent as a header on every later request until it is changed. That field is
 * shared by all callers of the same instance.
 */
package com.welmeren.healthcare.rest;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class WelmerenService {
	private String API_URL = "dts/datasul-rest/resources/prg";
	private String serverAlias;
	private final WelmerenProperties welmerenProperties;
	private final RestTemplateBuilder restTemplateBuilder;

	public WelmerenService(WelmerenProperties welmerenProperties, RestTemplateBuilder restTemplateBuilder) {
		this.welmerenProperties = welmerenProperties;
		this.restTemplateBuilder = restTemplateBuilder;
	}

	private boolean empty(String s) {
		return s == null || s.trim().isEmpty();
	}

	/**
	 * Credentials are read on each call, so changes to the properties or environment apply to the
	 * next request. A blank or whitespace-only username means no basic auth is configured.
	 */
	private RestTemplate getRestTemplate() {
		String _username = welmerenProperties.getUsername();
		String _password = welmerenProperties.getPassword();
		if (this.empty(_username)) {
			return this.restTemplateBuilder.build();
		}
		return this.restTemplateBuilder.basicAuthentication(_username, _password).build();
	}

	private String fullPath(String relativePath) {
		return String.join("/", welmerenProperties.getHost(), API_URL, relativePath);
	}

	private HttpHeaders getHeaders() {
		HttpHeaders headers = new HttpHeaders();
		headers.add("x-welmeren-server-alias", serverAlias);
		return headers;
	}

	public void useServerAlias(String serverAlias) {
		this.serverAlias = serverAlias;
	}

	/**
	 * True only when the host, from the field or the environment, is non-blank after trimming.
	 */
	public boolean isAvailable() {
		return !this.empty(welmerenProperties.getHost());
	}

	public WelmerenProperties getProperties() {
		return welmerenProperties;
	}

	public Object get(String url) {
		return this.get(url, Object.class);
	}

	public <T> T get(String url, Class<T> responseType) throws RestClientException {
		// With an alias set, exchange is used because getForObject takes no headers; without one,
		// a plain getForObject sends no alias header.
		if (serverAlias != null && serverAlias.length() > 0) {
			HttpEntity<Class<T>> requestEntity = new HttpEntity<>(getHeaders());
			return getRestTemplate().exchange(fullPath(url), HttpMethod.GET, requestEntity, responseType)
					.getBody();
		}
		return getRestTemplate().getForObject(fullPath(url), responseType);
	}

	public Object post(String url, Object data) throws RestClientException {
		return this.post(url, data, Object.class);
	}
	
	public <T> T post(String url, Object data, Class<T> responseType) throws RestClientException {
		if (serverAlias != null && serverAlias.length() > 0) {
			// Wrapping the data in an HttpEntity carries the alias header alongside the body.
			HttpEntity<Object> request = new HttpEntity<>(data, getHeaders());
			return getRestTemplate().postForObject(fullPath(url), request, responseType);
		}
		return getRestTemplate().postForObject(fullPath(url), data, responseType);
	}
}

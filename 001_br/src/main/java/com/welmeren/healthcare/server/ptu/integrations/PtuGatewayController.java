/*
 * Exposes REST endpoints that pass a raw request body and the caller's "Token" header to
 * PtuService.sendRequest, choosing the HTTP method per endpoint. PATCH and DELETE also forward the
 * "carteirinha" path segment, and DELETE forwards the query parameters too. A separate GET
 * endpoint reports the configured host and key-store settings, with the credentials masked.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import com.welmeren.healthcare.rest.WelmerenProperties;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping({ "/ptu/v8/integrations/gateway", "/ptu/integrations/gateway" })
@EnableWebMvc
public class PtuGatewayController {

	@Autowired
	private PtuService ptuService;

	@Autowired
	private WelmerenProperties welmerenProperties;

	@PostMapping(produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> sendPostRequest(@RequestBody String requestBody,
			@RequestHeader("Token") String token) {
		// POST has no path segment or query parameters, so both trailing arguments are null.
		return ptuService.sendRequest(requestBody, HttpMethod.POST, token, null, null);
	}

	@PatchMapping(path = "/{carteirinha}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> sendPatchRequest(@RequestBody String requestBody,
			@RequestHeader("Token") String token,
			@PathVariable String carteirinha) {
		return ptuService.sendRequest(requestBody, HttpMethod.PATCH, token, carteirinha, null);
	}

	@DeleteMapping(path = "/{carteirinha}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> sendDeleteRequest(@RequestBody String requestBody,
			@PathVariable String carteirinha,
			@RequestHeader("Token") String token, HttpServletRequest request) {
		// Of these endpoints, only DELETE forwards the request's query parameter map, so any query
		// parameters on POST or PATCH calls are dropped.
		return ptuService.sendRequest(requestBody, HttpMethod.DELETE, token, carteirinha, request.getParameterMap());
	}

	@GetMapping("/serverInfo")
	public ResponseEntity<ServerInfo> getInfo() {
		ServerInfo info = new ServerInfo();
		info.WELMEREN_HOST = welmerenProperties.getHost();
		if (welmerenProperties.getUsername() != null && welmerenProperties.getUsername().length() > 0) {
			// Keeps the first two characters and appends a fixed mask, so "abcdef" becomes
			// "ab********". When the username is null or empty, the field is left unset.
			info.WELMEREN_USERNAME = welmerenProperties.getUsername().substring(0, 2) + "********";
		}
		if (welmerenProperties.getPassword() != null && welmerenProperties.getPassword().length() > 0) {
			// The password is always replaced by the same mask, so its length is not revealed.
			info.WELMEREN_PASSWORD = "********";
		}
		// The key-store file path is returned unmasked, while its password below is masked.
		info.WELMEREN_PTU_JKS_FILE = welmerenProperties.getPtuJksFile();
		if (welmerenProperties.getPtuJksPass() != null && welmerenProperties.getPtuJksPass().length() > 0) {
			info.WELMEREN_PTU_JKS_PASS = "********";
		}
		return ResponseEntity.ok(info);
	}
}

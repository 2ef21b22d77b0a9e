/*
 * Thin REST gateway that hands the raw body and the Token header to PtuOnlineService and returns
 * that service's response unchanged. POST and PUT share sendRequest, told apart by the HTTP method
 * and an optional contract protocol. A separate POST path goes to sendContractConsultation.
 */
package com.welmeren.healthcare.server.ptu.online;

import java.math.BigInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping("/ptu/online/gateway")
@EnableWebMvc
public class PtuOnlineGatewayController {
	
	@Autowired
	private PtuOnlineService ptuOnlineService;
	
	@PostMapping(produces = "application/json")
	public ResponseEntity<String> sendPostRequest(@RequestBody String requestBody, @RequestHeader("Token") String token) {
		// A plain POST has no protocol, so null fills the slot that PUT fills with its path value.
		return ptuOnlineService.sendRequest(requestBody, HttpMethod.POST, token, null);
	}
	
	@PutMapping(path = ("/{protocoloContrato}"), produces = "application/json")
	public ResponseEntity<String> sendPutRequest(@RequestBody String requestBody, @RequestHeader("Token") String token, @PathVariable BigInteger protocoloContrato) {
		return ptuOnlineService.sendRequest(requestBody, HttpMethod.PUT, token, protocoloContrato);
	}
	
	@PostMapping(path = ("/contractTypeConsultation"), produces = "application/json")
	public ResponseEntity<String> sendContractConsultationRequest(@RequestBody String requestBody, @RequestHeader("Token") String token) {
		return ptuOnlineService.sendContractConsultation(requestBody, token);
	}
}

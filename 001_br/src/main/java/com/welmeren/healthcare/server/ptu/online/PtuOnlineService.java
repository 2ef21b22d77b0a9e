/*
 * Maps contract calls onto PtuService.send with fixed paths and no query parameters, returning its
 * status-and-body response unchanged.
 */
package com.welmeren.healthcare.server.ptu.online;

import com.welmeren.healthcare.server.ptu.integrations.PtuService;

import java.math.BigInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/** Sends to the PTU online contract resources of Unimed's PTU REST API (WELMEREN_PTU_URL), as PtuService does. */
@Service
public class PtuOnlineService {
	private static final String CONTRACTS = "/contratos";
	private static final String CONTRACT_TYPE_CONSULTATION = "/contratos/consulta-tipo-contrato";

	@Autowired
	private PtuService ptuService;

	public ResponseEntity<String> sendRequest(String body, HttpMethod method, String token,
			BigInteger protocoloContrato) {
		// A null protocol targets the collection path; otherwise its decimal digits are appended,
		// e.g. 42 gives /contratos/42.
		return ptuService.send(protocoloContrato == null ? CONTRACTS : CONTRACTS + "/" + protocoloContrato, null,
				method, body, token);
	}

	/**
	 * Always a POST to the contract-type consultation path, whatever the body holds.
	 */
	public ResponseEntity<String> sendContractConsultation(String body, String token) {
		return ptuService.send(CONTRACT_TYPE_CONSULTATION, null, HttpMethod.POST, body, token);
	}
}

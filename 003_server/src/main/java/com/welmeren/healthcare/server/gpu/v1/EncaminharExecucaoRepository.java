/*
 * Forwards an EncaminharExecucaoRequest through WelmerenService as a POST to
 * hgp/v1/gpu/encaminhar-execucao and returns the reply as EncaminharExecucaoResponse, with the
 * same availability guard as the sibling repositories.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.welmeren.schema.gpu.EncaminharExecucaoRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.EncaminharExecucaoResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class EncaminharExecucaoRepository {

 private WelmerenService welmerenService;

 public EncaminharExecucaoRepository(WelmerenService welmerenService) {
  this.welmerenService = welmerenService;
 }

 public EncaminharExecucaoResponse encaminharExecucao(EncaminharExecucaoRequest request)
             throws RestClientException {
  // An unavailable service is rejected here with RestClientException("Service unavailable") before
  // any request leaves the server.
  if (!welmerenService.isAvailable()) {
   throw new RestClientException("Service unavailable");
  }
  return welmerenService.post("hgp/v1/gpu/encaminhar-execucao", request, EncaminharExecucaoResponse.class);
 }

}

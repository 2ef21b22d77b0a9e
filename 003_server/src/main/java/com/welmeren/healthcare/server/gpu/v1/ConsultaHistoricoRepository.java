/*
 * Forwards a ConsultaHistoricoRequest through WelmerenService as a POST to
 * hgp/v1/gpu/consulta-historico and returns the reply as ConsultaHistoricoResponse, after the same
 * availability check the other gpu repositories use.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.welmeren.schema.gpu.ConsultaHistoricoRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.ConsultaHistoricoResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class ConsultaHistoricoRepository {

 private WelmerenService welmerenService;

 public ConsultaHistoricoRepository(WelmerenService welmerenService) {
  this.welmerenService = welmerenService;
 }

 public ConsultaHistoricoResponse consultahistorico(ConsultaHistoricoRequest request)
             throws RestClientException {
  // A false result raises RestClientException("Service unavailable") before any request is sent,
  // leaving the caller to handle it.
  if (!welmerenService.isAvailable()) {
   throw new RestClientException("Service unavailable");
  }
  return welmerenService.post("hgp/v1/gpu/consulta-historico", request, ConsultaHistoricoResponse.class);
 }

}

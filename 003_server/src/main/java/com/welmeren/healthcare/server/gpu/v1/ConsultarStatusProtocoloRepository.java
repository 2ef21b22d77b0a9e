/*
 * Sends a ConsultarStatusProtocoloRequest through WelmerenService as a POST to
 * hgp/v1/gpu/consulta-status and returns the reply deserialized as
 * ConsultarStatusProtocoloResponse.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.welmeren.schema.gpu.ConsultarStatusProtocoloRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.ConsultarStatusProtocoloResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class ConsultarStatusProtocoloRepository {

 private WelmerenService welmerenService;

 public ConsultarStatusProtocoloRepository(WelmerenService welmerenService) {
  this.welmerenService = welmerenService;
 }

 public ConsultarStatusProtocoloResponse consultarStatusProtocolo(ConsultarStatusProtocoloRequest request)
             throws RestClientException {
  // If the service reports itself unavailable, no POST is attempted and the method throws
  // RestClientException("Service unavailable"). GpuControllerAdvice does not catch this exception
  // type.
  if (!welmerenService.isAvailable()) {
   throw new RestClientException("Service unavailable");
  }
  return welmerenService.post("hgp/v1/gpu/consulta-status", request, ConsultarStatusProtocoloResponse.class);
 }

}

/*
 * Forwards a ComplementoProtocoloRequest through the shared WelmerenService as a POST to
 * hgp/v1/gpu/complemento-protocolo and returns the reply read as ComplementoProtocoloResponse.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.welmeren.schema.gpu.ComplementoProtocoloRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.ComplementoProtocoloResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class ComplementoProtocoloRepository {

 private WelmerenService welmerenService;

 public ComplementoProtocoloRepository(WelmerenService welmerenService) {
  this.welmerenService = welmerenService;
 }

 public ComplementoProtocoloResponse complementoProtocolo(ComplementoProtocoloRequest request)
             throws RestClientException {
  // Availability is checked first, so an unavailable service fails fast with a plain
  // RestClientException and no POST is sent. That exception is not a RestClientResponseException,
  // so GpuControllerAdvice does not map it.
  if (!welmerenService.isAvailable()) {
   throw new RestClientException("Service unavailable");
  }
  return welmerenService.post("hgp/v1/gpu/complemento-protocolo", request, ComplementoProtocoloResponse.class);
 }

}

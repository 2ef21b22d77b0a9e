/*
 * Exposes POST /gpu/v1/consulta-status. It copies the incoming HTTP headers into the
 * ConsultarStatusProtocoloRequest body and hands the request to
 * ConsultarStatusProtocoloRepository, which posts it to the remote service. The reply is returned
 * with status 200. Remote failures leave the method as exceptions, and GpuControllerAdvice handles
 * them when they are RestClientResponseException.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.welmeren.schema.gpu.ConsultarStatusProtocoloRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.ConsultarStatusProtocoloResponse;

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

@RestController
@RequestMapping("/gpu/v1")
public class ConsultarStatusProtocoloController {

 private ConsultarStatusProtocoloRepository repository;

 @Autowired
 public ConsultarStatusProtocoloController(ConsultarStatusProtocoloRepository repository) {
  this.repository = repository;
 }

 @PostMapping("/consulta-status")
 public ResponseEntity<ConsultarStatusProtocoloResponse> consultarStatusProtocolo(
             @RequestBody ConsultarStatusProtocoloRequest request, @RequestHeader Map<String, String> headers)
             throws RestClientException {
  // The map is keyed by header name as Spring received it. Setting it here lets the repository
  // pass the caller's headers along with the request.
  request.setHeaders(headers);
  // The status is fixed at 200 whenever the repository returns, so a failure can only surface as
  // an exception thrown from the repository.
  return new ResponseEntity<>(repository.consultarStatusProtocolo(request), HttpStatus.OK);
 }

}

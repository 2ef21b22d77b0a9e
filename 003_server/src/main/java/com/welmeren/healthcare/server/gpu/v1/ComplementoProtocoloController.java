/*
 * Exposes POST /gpu/v1/complemento-protocolo, which takes a ComplementoProtocoloRequest body,
 * attaches the incoming HTTP headers to it and passes it to ComplementoProtocoloRepository for
 * forwarding to the remote service. The repository's result becomes the body of a 200 response.
 * Exceptions from the remote call propagate out of the method, and GpuControllerAdvice maps those
 * that are RestClientResponseException.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.welmeren.schema.gpu.ComplementoProtocoloRequest;
import com.welmeren.healthcare.welmeren.schema.gpu.ComplementoProtocoloResponse;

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
public class ComplementoProtocoloController {

 private ComplementoProtocoloRepository repository;

 @Autowired
 public ComplementoProtocoloController(ComplementoProtocoloRepository repository) {
  this.repository = repository;
 }

 @PostMapping("/complemento-protocolo")
 public ResponseEntity<ComplementoProtocoloResponse> complementoProtocolo(
             @RequestBody ComplementoProtocoloRequest request, @RequestHeader Map<String, String> headers)
             throws RestClientException {
  // The headers must be set before delegating, so that the repository receives them inside the
  // request object.
  request.setHeaders(headers);
  return new ResponseEntity<>(repository.complementoProtocolo(request), HttpStatus.OK);
 }

}

/*
 * Turns RestClientResponseException thrown by controllers in the gpu.v1 package into HTTP
 * responses. The remote error body is parsed as GpuException and returned with status 400. If
 * parsing fails for any reason, an empty 500 response is returned instead.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.server.gpu.schema.v1.GpuException;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.client.RestClientResponseException;

@RestControllerAdvice(basePackages = "com.welmeren.healthcare.server.gpu.v1")
public class GpuControllerAdvice {

 @ExceptionHandler(RestClientResponseException.class)
 public ResponseEntity<GpuException> internalServerErrorException(RestClientResponseException restClientResponseException) {
  try {
   // A new ObjectMapper is created for each call. Only the remote body is kept; the remote status
   // code is replaced by 400.
   GpuException gpuException = new ObjectMapper().readValue(restClientResponseException.getResponseBodyAsString(), GpuException.class);
   return new ResponseEntity<>(gpuException, HttpStatus.BAD_REQUEST);
  }
  catch (Exception e) {
   // TODO: Tratar exception do Jackson
  }
  return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
 }

}

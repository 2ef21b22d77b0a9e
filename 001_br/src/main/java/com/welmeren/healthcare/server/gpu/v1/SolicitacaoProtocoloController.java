/*
 * Exposes POST /gpu/v1/solicitar-protocolo. Spring binds the JSON body to a
 * SolicitacaoProtocoloRequest, and the controller attaches the incoming HTTP headers to it. It
 * then passes the request to SolicitacaoProtocoloRepository.solicitacaoProtocolo and wraps
 * whatever comes back with status 200.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.schema.gpu.SolicitacaoProtocoloRequest;
import com.welmeren.healthcare.schema.gpu.SolicitacaoProtocoloResponse;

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
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping("/gpu/v1")
@EnableWebMvc
public class SolicitacaoProtocoloController {

  private SolicitacaoProtocoloRepository repository;

  @Autowired
  public SolicitacaoProtocoloController(SolicitacaoProtocoloRepository repository) {
    this.repository = repository;
  }

  @PostMapping("/solicitar-protocolo")
  public ResponseEntity<SolicitacaoProtocoloResponse> solicitacaoProtocolo(@RequestBody SolicitacaoProtocoloRequest request, @RequestHeader Map<String, String> headers) throws RestClientException {
    // The header map is set on the request so that the repository receives it together with the
    // body, so this step has to come before the repository call.
    request.setHeaders(headers);
    // The status is 200 whenever the repository returns, and any RestClientException it throws is
    // not handled by this method.
    return new ResponseEntity(this.repository.solicitacaoProtocolo(request), HttpStatus.OK);
  }
}

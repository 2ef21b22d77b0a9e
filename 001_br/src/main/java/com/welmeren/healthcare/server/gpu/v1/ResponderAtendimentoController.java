/*
 * Exposes POST /gpu/v1/resposta-atendimento. Spring binds the JSON body to a
 * ResponderAtendimentoRequest, and the controller attaches the incoming HTTP headers to it. It
 * then passes the request to ResponderAtendimentoRepository, which posts it onward, and the reply
 * comes back with status 200.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.schema.gpu.ResponderAtendimentoRequest;
import com.welmeren.healthcare.schema.gpu.ResponderAtendimentoResponse;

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
public class ResponderAtendimentoController {

  private ResponderAtendimentoRepository repository;

  @Autowired
  public ResponderAtendimentoController(ResponderAtendimentoRepository repository) {
    this.repository = repository;
  }

  @PostMapping("/resposta-atendimento")
  public ResponseEntity<ResponderAtendimentoResponse> responderAtendimento(@RequestBody ResponderAtendimentoRequest request, @RequestHeader Map<String, String> headers) throws RestClientException {
    // The headers must be set before the repository call, because the repository posts this
    // request object onward.
    request.setHeaders(headers);
    // A RestClientException from the repository, such as in the unavailable-service case, is not
    // caught here and propagates out of this method.
    return new ResponseEntity(this.repository.responderAtendimento(request), HttpStatus.OK);
  }
}

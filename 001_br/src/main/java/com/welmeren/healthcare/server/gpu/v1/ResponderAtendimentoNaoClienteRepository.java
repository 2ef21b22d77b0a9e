/*
 * Posts a reply for a non-client attendance to the remote path
 * hgp/v1/gpu/resposta-atendimento-nao-cliente through WelmerenService and returns the result as
 * ResponderAtendimentoNaoClienteResponse.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.schema.gpu.ResponderAtendimentoNaoClienteRequest;
import com.welmeren.healthcare.schema.gpu.ResponderAtendimentoNaoClienteResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class ResponderAtendimentoNaoClienteRepository {

  private WelmerenService welmerenService;

  public ResponderAtendimentoNaoClienteRepository(WelmerenService welmerenService) {
    this.welmerenService = welmerenService;
  }

  /**
   * This method has the same name as the one in ResponderAtendimentoRepository, but it takes and
   * returns the non-client types and uses a different remote path.
   */
  public ResponderAtendimentoNaoClienteResponse responderAtendimento(ResponderAtendimentoNaoClienteRequest request) throws RestClientException {

    if (!this.welmerenService.isAvailable()) {
      throw new RestClientException("Service unavailable");
    }

    return this.welmerenService.post("hgp/v1/gpu/resposta-atendimento-nao-cliente", request, ResponderAtendimentoNaoClienteResponse.class);
  }
}

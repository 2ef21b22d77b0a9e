/*
 * Posts an attendance reply to the remote path hgp/v1/gpu/resposta-atendimento through
 * WelmerenService and returns the result as ResponderAtendimentoResponse.
 * ResponderAtendimentoController calls it.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.schema.gpu.ResponderAtendimentoRequest;
import com.welmeren.healthcare.schema.gpu.ResponderAtendimentoResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class ResponderAtendimentoRepository {

  private WelmerenService welmerenService;

  public ResponderAtendimentoRepository(WelmerenService welmerenService) {
    this.welmerenService = welmerenService;
  }

  public ResponderAtendimentoResponse responderAtendimento(ResponderAtendimentoRequest request) throws RestClientException {

    // An unavailable service stops the call with RestClientException before anything is posted.
    if (!this.welmerenService.isAvailable()) {
      throw new RestClientException("Service unavailable");
    }

    return this.welmerenService.post("hgp/v1/gpu/resposta-atendimento", request, ResponderAtendimentoResponse.class);
  }
}

/*
 * Sends a cancellation request to the remote path hgp/v1/gpu/cancelamento through WelmerenService
 * and returns the reply as CancelarAtendimentoResponse.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.schema.gpu.CancelarAtendimentoRequest;
import com.welmeren.healthcare.schema.gpu.CancelarAtendimentoResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class CancelarAtendimentoRepository {

  private WelmerenService welmerenService;

  public CancelarAtendimentoRepository(WelmerenService welmerenService) {
    this.welmerenService = welmerenService;
  }

  public CancelarAtendimentoResponse cancelarAtendimento(CancelarAtendimentoRequest request) throws RestClientException {

    // Fails fast with RestClientException when WelmerenService reports it is unavailable. Nothing
    // is posted in that case, and the exception is left for the caller to handle.
    if (!this.welmerenService.isAvailable()) {
      throw new RestClientException("Service unavailable");
    }

    return this.welmerenService.post("hgp/v1/gpu/cancelamento", request, CancelarAtendimentoResponse.class);
  }
}

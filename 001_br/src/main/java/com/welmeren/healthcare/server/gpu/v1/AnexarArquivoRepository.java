/*
 * Forwards a file-attachment request to the remote path hgp/v1/gpu/uploadAnexarProtocolo through
 * the shared WelmerenService and returns the reply mapped to AnexarArquivoResponse.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.welmeren.schema.gpu.AnexarArquivoRequest;
import com.welmeren.healthcare.server.gpu.schema.v1.anexararquivo.AnexarArquivoResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class AnexarArquivoRepository {

  private WelmerenService welmerenService;

  public AnexarArquivoRepository(WelmerenService welmerenService) {
    this.welmerenService = welmerenService;
  }

  public AnexarArquivoResponse anexarArquivo(AnexarArquivoRequest anexar_request) throws RestClientException {

    // The check runs before each post, so when the service reports itself unavailable the caller
    // gets a RestClientException and no request is sent.
    if (!this.welmerenService.isAvailable()) {
      throw new RestClientException("Service unavailable");
    }

    return this.welmerenService.post("hgp/v1/gpu/uploadAnexarProtocolo", anexar_request, AnexarArquivoResponse.class);
  }
}

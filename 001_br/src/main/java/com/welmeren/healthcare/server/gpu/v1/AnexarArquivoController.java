/*
 * Accepts a multipart upload at /gpu/v1/uploadAnexarProtocolo. The requestBody part holds an
 * AnexarArquivoRequest as JSON and the file part holds the attachment. The controller parses the
 * JSON with Gson, stores the file as Base64 text and its original name inside the request's
 * anexar_arquivo object, and attaches the incoming headers. It then hands the request to
 * AnexarArquivoRepository and returns that result with status 200.
 */
package com.welmeren.healthcare.server.gpu.v1;

import com.google.gson.Gson;
import com.welmeren.healthcare.welmeren.schema.gpu.AnexarArquivoRequest;
import com.welmeren.healthcare.server.gpu.schema.v1.anexararquivo.AnexarArquivoResponse;

import java.io.IOException;
import java.util.Base64;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestClientException;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping("/gpu/v1")
@EnableWebMvc
public class AnexarArquivoController {

  private AnexarArquivoRepository repository;

  @Autowired
  public AnexarArquivoController(AnexarArquivoRepository repository) {
    this.repository = repository;
  }

  @PostMapping(path = "/uploadAnexarProtocolo")
  public ResponseEntity<AnexarArquivoResponse> anexarArquivo(@RequestHeader Map<String, String> headers, @RequestParam MultipartFile file, @RequestParam String requestBody)

    throws RestClientException {


    Gson gson = new Gson();

    // The JSON must already contain an anexar_arquivo object, because the steps below write into
    // it rather than create it.
    AnexarArquivoRequest request = gson.fromJson(requestBody, AnexarArquivoRequest.class);

    String base64File = "";
    String fileName = file.getOriginalFilename();

    try {
      // The whole file is read into memory, and Base64 turns every 3 bytes into 4 characters, so a
      // 300-byte file becomes 400 characters.
      byte[] fileContent = file.getBytes();
      base64File = Base64.getEncoder().encodeToString(fileContent);

      request.getAnexar_arquivo().setArquivo(base64File);
      request.getAnexar_arquivo().setNome_arquivo(fileName);

    } catch (IOException e) {
      // A failed read ends the call with status 500 and no body, and the repository is never
      // contacted.
      return new ResponseEntity(HttpStatus.INTERNAL_SERVER_ERROR);
    }

    request.setHeaders(headers);
    return new ResponseEntity(this.repository.anexarArquivo(request), HttpStatus.OK);
  }
}

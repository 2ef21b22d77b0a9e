/*
 * Accepts a multipart A800 pre-payment upload and forwards it to the backend
 * `hrb/v1/receivePrePaymentTransfer` endpoint. The JSON body may arrive as a `body` file part or
 * as a `body` form parameter, and an `anexo` file part is required. The body is unwrapped when it
 * nests its JSON as a string under `body`. It is then sent with action `POST`, the Base64
 * attachment, a sanitized file name and all request headers. The backend `result` and status are
 * returned as they are. A missing body or attachment yields a 400 error model instead. Debug
 * logging throughout is switched on or off per request from `WelmerenProperties`.
 */
package com.welmeren.healthcare.server.ptu.online;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welmeren.healthcare.rest.WelmerenProperties;
import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.server.ptu.online.model.GPPrePaymentTransferResponseModel;
import com.welmeren.healthcare.server.ptu.online.model.PrePaymentTransferResponseModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping({"/ptu/online/a800-prepagto", "/ptu/online/a800-prepagto/a800-prepagto/v1/faturas"})
@EnableWebMvc
public class PrePaymentTransferController {
	
	private static final Logger logger = LoggerFactory.getLogger(PrePaymentTransferController.class);

	@Autowired
	private WelmerenService welmerenService;
	
	@Autowired
	private WelmerenProperties welmerenProperties;
	
	// Reassigned from properties at the start of every `post`. It is read by the logging blocks,
	// including those inside the lambdas, which could not use a reassigned local variable.
	private Boolean ptuDebug = false;
	
	@PostConstruct
	private void setAlias() {
		this.welmerenService.useServerAlias("welmeren-hgp-webservices");
	}
	
	@PostMapping
	public ResponseEntity<PrePaymentTransferResponseModel> post(@RequestHeader Map<String, String> headers, MultipartHttpServletRequest request) {
		
		// This single flag decides whether any of the numbered debug points below are logged.
		ptuDebug = welmerenProperties.getPtuDebug();
		
		if (ptuDebug) {
			// Logs every multipart part. Contents under 10000 bytes are logged as UTF-8 text, and
			// larger parts only by size. A read error is logged as a warning and does not stop the
			// request.
			request.getFileNames().forEachRemaining(fileName -> {
	            MultipartFile file = request.getFile(fileName);
	            if (file != null) {
	            	logger.debug("DBG PTU A800 - Ponto 1 - Arquivo: " + fileName + 
	            			", nome original: " + file.getOriginalFilename() + 
	            			", tamanho: " + file.getSize() + 
	            			", tipo: " + file.getContentType());
	            	try {
		            	if(file.getSize() < 10000) {
		            		String content = new String(file.getBytes(), StandardCharsets.UTF_8);
		            		logger.debug("DBG PTU A800 - Ponto 2 - Conteudo do arquivo (" + fileName + "):\n" + content);
		            	} else {
		            		logger.debug("DBG PTU A800 - Ponto 3 - Arquivo (" + fileName + ") muito grande para logar o conteudo ("  + file.getSize() + " bytes)");
		            	}
	            	} catch (Exception e) {
	            		logger.warn("DBG PTU A800 - Ponto 4 - Erro ao ler conteudo do arquivo (" + fileName + ") " + e);
	            	}
	            } else {
	                logger.debug("DBG PTU A800 - Ponto 5 - Arquivo: " + fileName + " esta nulo");
	            }
	        });
			logger.debug("DBG PTU A800 - Ponto 6");		
		}
		
		String body = null;
        
        // `anexo` holds the file to forward and `body` the JSON. Either may be absent, which is
        // why both are checked before use.
        MultipartFile anexo = request.getFile("anexo");
        MultipartFile bodyPart = request.getFile("body");
        // A `body` file part that is present but zero-length falls through to the form-parameter
        // path, just as a missing part does.
        if (bodyPart != null && !bodyPart.isEmpty()) {
            // O campo 'body' e um arquivo
        	if (ptuDebug) {
        		logger.debug("DBG PTU A800 - Ponto 7 - Body recebido como arquivo");
        	}
        	try {
        		// If reading fails, `body` stays null, which later produces the 400 "Body nao
        		// encontrado!" reply.
        		body = new String(bodyPart.getBytes(), StandardCharsets.UTF_8);
        	} catch (Exception e) {
        		if (ptuDebug) {
        			logger.debug("DBG PTU A800 - Ponto 8 " + e);
        		}
        	}
        } else {
            // O campo 'body' e um parametro simples
        	if (ptuDebug) {
        		logger.debug("DBG PTU A800 - Ponto 9 - Body recebido como texto");
        	}
            body = request.getParameter("body");
        }
        if (ptuDebug) {
        	logger.debug("DBG PTU A800 - Ponto 10 - Conteudo do body:\n" + body);
        }
        
        // The body is checked before the attachment, so a request missing both gets the body
        // error. A null or empty body counts as missing.
        if(body != null && !body.isEmpty()){
        	if(anexo != null && !anexo.isEmpty()){        	    
        		if (ptuDebug) {
            		logger.debug("DBG PTU A800 - Ponto 13");        		
            	}
        		    		
        		// Parse do body para ler o campo "body"
        	    JsonParser jsonParser = new JsonParser();
        	    // `getAsJsonObject` throws if the body is valid JSON but not an object, for
        	    // example an array.
        	    JsonObject wrapper = jsonParser.parse(body).getAsJsonObject();
        	    if (ptuDebug) {
            		logger.debug("DBG PTU A800 - Ponto 14 - Body JsonObject:\n" + wrapper);        		
            	}
        	    
        	    String bodyJsonString = "";
        	    
        	    // Two shapes are accepted. `{"body":"{\"a\":1}"}` has its inner string parsed
        	    // again into `{"a":1}`. A plain `{"a":1}` is used directly. Both end with the same
        	    // `content`.
        	    if(wrapper.has("body")) {
        	    	// `getAsString` requires `body` to be a JSON primitive. The resulting string
        	    	// must itself parse to an object on the next step.
        	    	bodyJsonString = wrapper.get("body").getAsString();
        	    } else {
        	    	bodyJsonString = wrapper.toString();
        	    }
        	    if (ptuDebug) {
            		logger.debug("DBG PTU A800 - Ponto 15 - BodyJsonString:\n" + bodyJsonString);        		
            	}
        	    
        	    // Parse do body para ler o campo "content"
        	    jsonParser = new JsonParser();
        	    JsonObject content = jsonParser.parse(bodyJsonString).getAsJsonObject();
        	    
        	    if (ptuDebug) {
            		logger.debug("DBG PTU A800 - Ponto 16 - Content:\n" + content);        		
            	}

        	    
        	    // Montagem do json a ser enviado para a solicitacao
        		JsonObject json = new JsonObject();

        		json.addProperty("action", "POST");
        		json.add("content", content);
        		
        		String base64File = "";
        		String fileName = anexo.getOriginalFilename(); 
        		// Every character other than letters, digits, dot, underscore and hyphen becomes
        		// an underscore. For example, "fatura 01(a).xml" becomes "fatura_01_a_.xml".
        		String safeFileName = fileName.replaceAll("[^a-zA-Z0-9._-]", "_");
        		
        		if (ptuDebug) {
        			logger.debug("DBG PTU A800 - Ponto 17");
        		}
        		
        		try{
        			if (ptuDebug) {
            			logger.debug("DBG PTU A800 - Ponto 18");
            		}
        			// The whole attachment is read into memory and Base64 grows it by about a
        			// third. A read failure returns 500 with no body, before anything is sent.
        			byte[] fileContent = anexo.getBytes();        		
            		base64File = Base64.getEncoder().encodeToString(fileContent);            		
            		// `fileContent` and `fileName` are added only after the bytes were read and
            		// encoded, so the envelope never carries one without the other.
            		json.addProperty("fileContent", base64File);
            		json.addProperty("fileName", safeFileName);
        		}catch(Exception e){
        			if (ptuDebug) {
        				logger.debug("DBG PTU A800 - Ponto 19 - " + e);
        			}
        			return new ResponseEntity(HttpStatus.INTERNAL_SERVER_ERROR);
        		}
        		
        		if (ptuDebug) {
        			logger.debug("DBG PTU A800 - Ponto 20");
        		}
        		
        		JsonObject headersJson = new JsonObject();
        		// Every incoming header is copied as a string property, logging only its name when
        		// debugging.
        		headers.forEach((header, value) -> {
        			if (ptuDebug) {
            			logger.debug("DBG PTU A800 - Ponto 21 - header: " + header);
            		}
        			headersJson.addProperty(header, value);
        	    });	
        	    json.add("headers", headersJson);
        	    
        	    if (ptuDebug) {
        	    	logger.debug("DBG PTU A800 - Ponto 22");
        	    }
        		
        		//chamada
        		GPPrePaymentTransferResponseModel gpResponse = this.welmerenService.post("hrb/v1/receivePrePaymentTransfer", json.toString(), GPPrePaymentTransferResponseModel.class);
        		
        		if (ptuDebug) {
        			logger.debug("DBG PTU A800 - Ponto 23");
        		}
        		
        		PrePaymentTransferResponseModel response = gpResponse.result;
        		
        		// Both exits build the same entity, so the backend status and result are passed on
        		// in either case. Only the debug point logged differs.
        		if(gpResponse.status == HttpStatus.OK.value() && response != null){				
        			if (ptuDebug) {
        				logger.debug("DBG PTU A800 - Ponto 25 - " + gpResponse.status);
        			}
        			return new ResponseEntity(response, HttpStatus.resolve(gpResponse.status));
        		}
        	
        		if (ptuDebug) {
        			logger.debug("DBG PTU A800 - Ponto 24 - " + gpResponse.status);
        		}
        		
        		return new ResponseEntity(response, HttpStatus.resolve(gpResponse.status));
        	}else{				
        		if (ptuDebug) {
        			logger.debug("DBG PTU A800 - Ponto 12 - Arquivo anexo esta invalido");
        		}
        		
        		// The error model uses processing status "E" with one error whose code is the text
        		// "400", matching the HTTP 400 returned.
        		PrePaymentTransferResponseModel response = new PrePaymentTransferResponseModel();
        		response.status = new PrePaymentTransferResponseModel.Status();
        		response.status.statusProcessamento = "E";
        		response.status.erros = new ArrayList<>();
        		PrePaymentTransferResponseModel.Erros erro = new PrePaymentTransferResponseModel.Erros();
        		erro.codigoMensagem = "400";
        		erro.descricaoMensagem = "Arquivo anexo nao encontrado!";
        		response.status.erros.add(erro);
        		
        		return new ResponseEntity(response, HttpStatus.BAD_REQUEST);
        	}
        }else{
        	if (ptuDebug) {
    			logger.debug("DBG PTU A800 - Ponto 11 - Body esta invalido");
    		}
        	
        	// Same error shape as the attachment case, differing only in the message.
        	PrePaymentTransferResponseModel response = new PrePaymentTransferResponseModel();
        	response.status = new PrePaymentTransferResponseModel.Status();
        	response.status.statusProcessamento = "E";
        	response.status.erros = new ArrayList<>();
    		PrePaymentTransferResponseModel.Erros erro = new PrePaymentTransferResponseModel.Erros();
    		erro.codigoMensagem = "400";
    		erro.descricaoMensagem = "Body nao encontrado!";
    		response.status.erros.add(erro);
    		
        	return new ResponseEntity(response, HttpStatus.BAD_REQUEST);
        }
        
    }
}

/*
 * Takes a JSON request body and relays it to the backend `hvp/v1/receiveContract` endpoint through
 * `WelmerenService`. The body is wrapped in an envelope that carries the action `POST`, the parsed
 * content and every incoming header. The backend reply's `result` is returned with the backend's
 * own status code. The `@PostConstruct` hook sets the server alias once, before any request is
 * handled.
 */
package com.welmeren.healthcare.server.ptu.online;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.server.ptu.online.model.ContractResponseModel;
import com.welmeren.healthcare.server.ptu.online.model.GPResponseModel;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping("/ptu/online/respostaEnvioContratos")
@EnableWebMvc
public class ContractsController {
	
	@Autowired
	private WelmerenService welmerenService;

	@PostConstruct
	private void setAlias() {
		// Runs once after injection, so every `post` below goes out with this alias already in
		// place.
		this.welmerenService.useServerAlias("welmeren-hgp-webservices");
	}
	
	@PostMapping
	public ResponseEntity<ContractResponseModel> post(@RequestHeader Map<String, String> headers, @RequestBody String requestBody) {
		
		JsonParser jsonParser = new JsonParser();
		// Gson throws on malformed JSON, so an unparsable body ends the request before the backend
		// is called.
		JsonElement content = jsonParser.parse(requestBody);

		JsonObject json = new JsonObject();
		json.addProperty("action", "POST");
		json.add("content", content);

		JsonObject headersJson = new JsonObject();
	    // Each header becomes a string property, copied as Spring bound it into the map.
	    headers.forEach((header, value) -> {
	    	headersJson.addProperty(header, value);
	    });	
	    json.add("headers", headersJson);
		
		// The backend reply is deserialized into `GPResponseModel`, and only its `status` and
		// `result` are used.
		GPResponseModel gpResponse = this.welmerenService.post("hvp/v1/receiveContract", json.toString(), GPResponseModel.class);

		ContractResponseModel response = gpResponse.result;
		
		// Both exits build the same entity, so the backend status and result pass through
		// unchanged whether or not the call succeeded.
		if(gpResponse.status == HttpStatus.OK.value() && response != null){
			return new ResponseEntity(response, HttpStatus.resolve(gpResponse.status));
		}
						
		return new ResponseEntity(response, HttpStatus.resolve(gpResponse.status));
	}	
}

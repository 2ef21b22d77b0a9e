/*
 * Proxies beneficiary requests under two base paths to one remote endpoint,
 * hvp/v1/receiveBeneficiary/v8. Each call is wrapped in an envelope holding an action name, the
 * payload under content and the request headers under headers. POST and PATCH parse the raw body
 * with Gson and build the envelope by hand, with PATCH adding the carteirinha path value. DELETE
 * instead fills typed models from query parameters. Each handler returns the envelope's result
 * with the status code the remote side reported.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.server.ptu.integrations.model.GPRequestDeleteModel;
import com.welmeren.healthcare.server.ptu.integrations.model.GPResponseModel;
import com.welmeren.healthcare.server.ptu.integrations.model.RiskSharingDeleteRequestModel;
import com.welmeren.healthcare.server.ptu.integrations.model.RiskSharingResponseModel;

import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@RestController
@RequestMapping({ "/ptu/v8/integrations/beneficiarios/compartilhamento-riscos",
		"/ptu/integrations/beneficiarios/compartilhamento-riscos" })
@EnableWebMvc
public class RiskSharingController {
	@Autowired
	private WelmerenService welmerenService;

	@PostConstruct
	private void setAlias() {
		// Runs once after field injection, before any request is handled, so every handler below
		// posts through the welmeren-hgp-webservices alias. The call changes the injected service
		// object itself.
		this.welmerenService.useServerAlias("welmeren-hgp-webservices");
	}

	@PostMapping
	public ResponseEntity<RiskSharingResponseModel> post(@RequestHeader Map<String, String> headers,
			@RequestBody String request) {
		JsonParser jsonParser = new JsonParser();
		// The body is parsed rather than added as a string so content nests as JSON, not as an
		// escaped string. A malformed body makes parse throw, and nothing here catches it.
		JsonElement content = jsonParser.parse(request);
		JsonObject json = new JsonObject();
		json.addProperty("action", "POST");
		json.add("content", content);
		JsonObject headersJson = new JsonObject();
		// The Map binding holds one value per header name. Names keep the form the container
		// supplies.
		headers.forEach((header, value) -> headersJson.addProperty(header, value));
		json.add("headers", headersJson);
		GPResponseModel gpResponse = welmerenService.post("hvp/v1/receiveBeneficiary/v8", json.toString(),
				GPResponseModel.class);
		RiskSharingResponseModel response = gpResponse.result;
		// Both branches build the same ResponseEntity. The remote status is passed through as-is,
		// so a non-200 reply reaches the caller with that code and possibly a null body.
		if (gpResponse.status == HttpStatus.OK.value() && response != null) {
			return new ResponseEntity<RiskSharingResponseModel>(response, HttpStatus.resolve(gpResponse.status));
		} else {
			return new ResponseEntity<RiskSharingResponseModel>(response, HttpStatus.resolve(gpResponse.status));
		}
	}

	@PatchMapping("/{carteirinha}")
	public ResponseEntity<RiskSharingResponseModel> patch(@RequestHeader Map<String, String> headers,
			@RequestBody String request, @PathVariable Long carteirinha) {
		JsonParser jsonParser = new JsonParser();
		JsonElement content = jsonParser.parse(request);
		JsonObject json = new JsonObject();
		json.addProperty("action", "PATCH");
		// For example, a PATCH on /…/compartilhamento-riscos/123 sends
		// {"action":"PATCH","carteirinha":123,"content":{…},"headers":{…}} as the envelope string.
		json.addProperty("carteirinha", carteirinha);
		json.add("content", content);
		JsonObject headersJson = new JsonObject();
		headers.forEach((header, value) -> headersJson.addProperty(header, value));
		json.add("headers", headersJson);
		GPResponseModel gpResponse = welmerenService.post("hvp/v1/receiveBeneficiary/v8", json.toString(),
				GPResponseModel.class);
		RiskSharingResponseModel response = gpResponse.result;
		if (gpResponse.status == HttpStatus.OK.value() && response != null) {
			return new ResponseEntity<RiskSharingResponseModel>(response, HttpStatus.resolve(gpResponse.status));
		} else {
			return new ResponseEntity<RiskSharingResponseModel>(response, HttpStatus.resolve(gpResponse.status));
		}
	}

	@DeleteMapping("/{carteirinha}")
	public ResponseEntity<RiskSharingResponseModel> delete(@RequestHeader Map<String, String> headers,
			@PathVariable Long carteirinha, @RequestParam BigInteger codigoControleTransacao,
			@RequestParam Integer codigoUnimedOrigem, @RequestParam String codigoControleUnimedBrasil,
			@RequestParam String motivoExclusaoBeneficiario,
			@RequestParam @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) Date dataExclusaoBeneficiario,
			@RequestParam(required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) Date dataFimVigencia) {

		// DELETE carries no body. The path value and query parameters are copied into typed
		// models, and the service is handed that object rather than a prebuilt JSON string.
		GPRequestDeleteModel gpRequestModel = new GPRequestDeleteModel();
		gpRequestModel.action = "DELETE";

		RiskSharingDeleteRequestModel request = new RiskSharingDeleteRequestModel();
		request.carteirinha = carteirinha;
		request.codigoControleTransacao = codigoControleTransacao;
		request.codigoUnimedOrigem = codigoUnimedOrigem;
		request.codigoControleUnimedBrasil = codigoControleUnimedBrasil;
		request.motivoExclusaoBeneficiario = motivoExclusaoBeneficiario;
		request.dataExclusaoBeneficiario = dataExclusaoBeneficiario;
		// dataFimVigencia is optional and stays null when the query omits it.
		// dataExclusaoBeneficiario is required and must be an ISO yyyy-MM-dd date.
		request.dataFimVigencia = dataFimVigencia;

		gpRequestModel.content = request;
		// The header map is attached as-is, playing the role of the headers object the other two
		// handlers build.
		gpRequestModel.headers = headers;
		GPResponseModel gpResponse = welmerenService.post("hvp/v1/receiveBeneficiary/v8", gpRequestModel,
				GPResponseModel.class);
		RiskSharingResponseModel response = gpResponse.result;
		if (gpResponse.status == HttpStatus.OK.value() && response != null) {
			return new ResponseEntity<RiskSharingResponseModel>(response, HttpStatus.resolve(gpResponse.status));
		} else {
			return new ResponseEntity<RiskSharingResponseModel>(response, HttpStatus.resolve(gpResponse.status));
		}
	}
}

/*
 * Part of the ERP back-end stand-in (ErpBackend): the PTU routes, which take {action, content, headers} (JSON) and
 * answer {status, result} in the body. hvp/v1/receiveBeneficiary/v8 (risk sharing) and
 * hvp/v1/receiveBeneficiary/updateBeneficiaryContract (beneficiaries callback) answer the beneficiary's carteirinha
 * (the request's own, else the content's) with a processing status built from the action; hvp/v1/receiveContract
 * (contracts answer) answers the content's protocoloContrato with its processing status;
 * hrb/v1/receivePrePaymentTransfer (PTU A800, with fileContent in base64 and fileName) answers a processing status
 * with the file's name and size. Each answers status 400 with an error status when what it is built from is missing.
 */
package stubs;

import static stubs.StandIn.JSON;

import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import stubs.StandIn.Answer;
import stubs.StandIn.Received;

class ErpPtu {

	static Answer beneficiary(Received request) throws Exception {
		JsonNode sent = JSON.readTree(request.body);
		JsonNode content = sent.path("content");
		String carteirinha = first(sent.path("carteirinha"), content.path("carteirinha"),
				content.path("carteirinhaBeneficiario"));
		ObjectNode status = JSON.createObjectNode();
		if (carteirinha == null)
			status.put("status", "E").put("codigoMensagem", "400").put("descricaoMensagem", "carteirinha ausente");
		else
			status.put("status", "S").put("codigoMensagem", "200")
					.put("descricaoMensagem", sent.path("action").asText() + " processado");
		ObjectNode risk = JSON.createObjectNode().put("carteirinhaBeneficiario", carteirinha);
		risk.putArray("statusProcessamento").add(status);
		ObjectNode result = JSON.createObjectNode();
		result.set("compartilhamentoRisco", risk);
		return gp(carteirinha == null ? 400 : 200, result);
	}

	static Answer contract(Received request) throws Exception {
		String protocolo = first(JSON.readTree(request.body).path("content").path("protocoloContrato"));
		ObjectNode result = JSON.createObjectNode().put("protocoloContrato", protocolo).put("statusProcessamento",
				protocolo == null ? "E" : "S");
		if (protocolo == null)
			result.put("descricaoMensagem", "protocoloContrato ausente");
		return gp(protocolo == null ? 400 : 200, result);
	}

	static Answer prePaymentTransfer(Received request) throws Exception {
		JsonNode sent = JSON.readTree(request.body);
		String file = first(sent.path("fileContent"));
		ObjectNode result = JSON.createObjectNode();
		ObjectNode status = result.putObject("status");
		ArrayNode errors = status.putArray("erros");
		if (sent.path("content").isEmpty())
			errors.addObject().put("codigoMensagem", "400").put("descricaoMensagem", "content ausente");
		if (file == null)
			errors.addObject().put("codigoMensagem", "400").put("descricaoMensagem", "fileContent ausente");
		status.put("statusProcessamento", errors.isEmpty() ? "S" : "E");
		if (file != null)
			result.put("nomeArquivo", first(sent.path("fileName"))).put("tamanhoArquivo",
					Base64.getDecoder().decode(file).length);
		return gp(errors.isEmpty() ? 200 : 400, result);
	}

	private static String first(JsonNode... nodes) {
		for (JsonNode node : nodes)
			if (!node.isMissingNode() && !node.isNull())
				return node.asText();
		return null;
	}

	/** The back end's {status, result}; the status of the work is in the body, the HTTP answer is 200. */
	private static Answer gp(int status, JsonNode result) throws Exception {
		ObjectNode gp = JSON.createObjectNode().put("status", status);
		gp.set("result", result);
		return Answer.json(200, JSON.writeValueAsString(gp));
	}
}

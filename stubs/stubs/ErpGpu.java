/*
 * Part of the ERP back-end stand-in (ErpBackend): the GPU protocol operations hgp/v1/gpu/<op> and the attachment
 * hgp/v1/gpu/uploadAnexarProtocolo. Each answers the request's cabecalho_transacao back with a body carrying a
 * protocol number it assigns (under resposta_atendimento when the request has one, else under confirmacao);
 * a request without cabecalho_transacao gets a 400 with a JSON error body.
 */
package stubs;

import static stubs.StandIn.JSON;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import stubs.StandIn.Answer;
import stubs.StandIn.Received;

class ErpGpu {

	static final List<String> PATHS = List.of("cancelamento", "complemento-protocolo", "consulta-historico",
			"consulta-status", "encaminhar-execucao", "resposta-atendimento", "resposta-atendimento-nao-cliente",
			"solicitar-protocolo", "solicitar-protocolo-nao-cliente", "uploadAnexarProtocolo")
			.stream().map(op -> "hgp/v1/gpu/" + op).toList();

	private static final AtomicLong PROTOCOLS = new AtomicLong(20240000);

	static Answer answer(Received request) throws Exception {
		JsonNode received = JSON.readTree(request.body);
		if (!received.path("cabecalho_transacao").isObject()) {
			ObjectNode error = JSON.createObjectNode().put("code", "400")
					.put("message", "cabecalho_transacao ausente").put("detailedMessage", request.path);
			return Answer.json(400, error.toString());
		}
		ObjectNode answer = JSON.createObjectNode().set("cabecalho_transacao", received.get("cabecalho_transacao"));
		answer.putObject(received.has("resposta_atendimento") ? "resposta_atendimento" : "confirmacao")
				.put("nr_protocolo", String.valueOf(PROTOCOLS.incrementAndGet()));
		return Answer.json(200, answer.toString());
	}
}

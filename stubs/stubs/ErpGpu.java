/*
 * Part of the ERP back-end stand-in (ErpBackend): the GPU protocol operations hgp/v1/gpu/<op> and the attachment
 * hgp/v1/gpu/uploadAnexarProtocolo. Each answers the request's cabecalho_transacao back with a body carrying a
 * protocol number it assigns (under resposta_atendimento when the request has one, else under confirmacao);
 * resposta-atendimento-nao-cliente instead answers resposta_atendimento with the header's fields of that answer
 * and the assigned number as nr_transacao_prestadora. A request without cabecalho_transacao gets a 400 with a
 * JSON error body.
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

	/** The header fields that the answer to resposta-atendimento-nao-cliente carries back. */
	private static final List<String> NAO_CLIENTE_FIELDS = List.of("cd_transacao", "tp_cliente", "cd_uni_origem",
			"cd_uni_destino", "nr_ans", "id_usuario", "nr_versao_protocolo");

	static Answer answer(Received request) throws Exception {
		JsonNode received = JSON.readTree(request.body);
		JsonNode header = received.path("cabecalho_transacao");
		if (!header.isObject()) {
			ObjectNode error = JSON.createObjectNode().put("code", "400")
					.put("message", "cabecalho_transacao ausente").put("detailedMessage", request.path);
			return Answer.json(400, error.toString());
		}
		ObjectNode answer = JSON.createObjectNode().set("cabecalho_transacao", header);
		String protocol = String.valueOf(PROTOCOLS.incrementAndGet());
		if (request.path.endsWith("/resposta-atendimento-nao-cliente")) {
			ObjectNode body = answer.putObject("resposta_atendimento");
			NAO_CLIENTE_FIELDS.stream().filter(header::has).forEach(field -> body.set(field, header.get(field)));
			body.put("nr_transacao_prestadora", protocol);
		} else
			answer.putObject(received.has("resposta_atendimento") ? "resposta_atendimento" : "confirmacao")
					.put("nr_protocolo", protocol);
		return Answer.json(200, answer.toString());
	}
}

/*
 * Stand-in for Unimed's PTU REST API (WELMEREN_PTU_URL), where PtuService and PtuOnlineService send: the v8
 * risk-sharing resource (POST beneficiarios/compartilhamento-riscos, PATCH and DELETE .../{carteirinha}) and the PTU
 * online contract resources (POST contratos, PUT contratos/{protocoloContrato}, POST
 * contratos/consulta-tipo-contrato). Each answer is JSON carrying back
 * the operation, the resource's key, the query parameters and the content it received; 401 without an Authorization
 * header, 400 when the content is not JSON.
 */
package stubs;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class PtuApi extends StandIn {

	/** A resource the program calls: its method, its path and the name of the key that follows the path, if any. */
	private record Resource(String method, String path, String key) {
	}

	private static final List<Resource> RESOURCES = List.of(
			new Resource("POST", "/beneficiarios/compartilhamento-riscos", null),
			new Resource("PATCH", "/beneficiarios/compartilhamento-riscos", "carteirinha"),
			new Resource("DELETE", "/beneficiarios/compartilhamento-riscos", "carteirinha"),
			new Resource("POST", "/contratos", null),
			new Resource("PUT", "/contratos", "protocoloContrato"),
			new Resource("POST", "/contratos/consulta-tipo-contrato", null));

	public PtuApi(int port) throws IOException {
		super(port);
	}

	@Override
	protected Answer answer(Received request) throws Exception {
		String token = request.header("Authorization");
		if (token == null || token.isBlank())
			return Answer.json(401, "{\"codigoMensagem\":\"401\",\"descricaoMensagem\":\"token ausente\"}");
		for (Resource resource : RESOURCES) {
			if (!resource.method.equals(request.method))
				continue;
			String key = null;
			if (resource.key != null) {
				if (!request.path.startsWith(resource.path + "/"))
					continue;
				key = request.path.substring(resource.path.length() + 1);
				if (key.isEmpty() || key.contains("/"))
					continue;
			} else if (!request.path.equals(resource.path))
				continue;

			JsonNode content;
			try {
				content = JSON.readTree(request.body);
			} catch (Exception e) {
				return Answer.json(400, "{\"codigoMensagem\":\"400\",\"descricaoMensagem\":\"conteudo invalido\"}");
			}
			ObjectNode answer = JSON.createObjectNode().put("operacao", request.method);
			if (key != null)
				answer.put(resource.key, key);
			answer.set("parametros", JSON.valueToTree(request.query));
			answer.set("conteudo", content);
			return Answer.json(200, JSON.writeValueAsString(answer));
		}
		return Answer.json(404, "{\"descricaoMensagem\":\"recurso inexistente: " + request.method + " " + request.path
				+ "\"}");
	}
}

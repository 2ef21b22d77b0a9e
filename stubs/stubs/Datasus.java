/*
 * Stand-in for the DATASUS CNS service (the national health card register), which cannot be had here. Two URLs, both
 * passed by the caller in its request to /cns/v1/cns: TOKEN issues a fresh bearer token (DATASUS asks a client
 * certificate there, this stand-in only plain HTTP); every other path answers 401 unless the Authorization header
 * carries "Bearer <a token issued here>", and QUERY?identifier=<system>|<CPF or CNS> answers a FHIR Bundle of the
 * people of stubs/datasus-people.json whose CPF or CNS is the one asked (total 0 when none is).
 */
package stubs;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class Datasus extends StandIn {

	public static final String TOKEN = "/api/token";
	public static final String QUERY = "/api/fhir/r4/Patient";
	static final String NAMING = "http://rnds.saude.gov.br/fhir/r4/NamingSystem/";

	private final Set<String> issued = ConcurrentHashMap.newKeySet();
	private final JsonNode people;

	public Datasus(int port) throws IOException {
		super(port);
		people = JSON.readTree(Path.of("stubs", "datasus-people.json").toFile());
	}

	@Override
	protected Answer answer(Received request) throws Exception {
		if (request.path.equals(TOKEN)) {
			String token = UUID.randomUUID().toString();
			issued.add(token);
			return Answer.json(200, JSON.writeValueAsString(JSON.createObjectNode().put("access_token", token)
					.put("token_type", "Bearer").put("scope", "natp").put("expires_in", 604800)));
		}
		String authorization = request.header("Authorization");
		if (authorization == null || !authorization.startsWith("Bearer ")
				|| !issued.contains(authorization.substring("Bearer ".length())))
			return Answer.json(401, "{\"error\":\"invalid_token\"}");
		if (!request.path.equals(QUERY))
			return Answer.json(404, "{\"error\":\"no such resource: " + request.path + "\"}");

		String[] asked = request.query.getOrDefault("identifier", "").split("\\|", 2);
		String value = asked[asked.length - 1];
		String system = asked.length > 1 ? asked[0].substring(asked[0].lastIndexOf('/') + 1) : null;
		ObjectNode bundle = JSON.createObjectNode().put("resourceType", "Bundle").put("type", "searchset");
		ArrayNode entries = JSON.createArrayNode();
		for (JsonNode person : people)
			if ((system == null || system.equals("cpf")) && value.equals(person.path("cpf").asText())
					|| (system == null || system.equals("cns")) && value.equals(person.path("cns").asText())) {
				ObjectNode resource = entries.addObject().put("fullUrl", url() + QUERY + "/" + person.path("cns").asText())
						.putObject("resource").put("resourceType", "Patient").put("id", person.path("cns").asText());
				ArrayNode identifiers = resource.putArray("identifier");
				for (String kind : new String[] { "cpf", "cns" })
					identifiers.addObject().put("use", "official").put("system", NAMING + kind)
							.put("value", person.path(kind).asText());
				resource.putArray("name").addObject().put("use", "official").put("text", person.path("name").asText());
			}
		bundle.put("total", entries.size()).set("entry", entries);
		return Answer.json(200, JSON.writeValueAsString(bundle));
	}
}

/*
 * Drives the PTU integrations gateway against the PTU stub. POST, PATCH and DELETE on the gateway
 * routes must reach the stub's compartilhamento-riscos resource, with the Token header sent on as
 * Authorization, and the stub's JSON answer comes back. It also checks that error statuses are
 * relayed, that a missing Token gives 400, and what serverInfo reports about the settings.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;

class PtuGatewayTest extends ProgramTest {

	/**
	 * Every request gets the body {"a":1}. A wrong status fails with the answer text in the
	 * message, and the answer must parse as JSON.
	 */
	private JsonNode send(MockHttpServletRequestBuilder request, int status) throws Exception {
		MockHttpServletResponse response = mvc.perform(request.content("{\"a\":1}")).andReturn().getResponse();
		assertEquals(status, response.getStatus(), response.getContentAsString());
		return new ObjectMapper().readTree(response.getContentAsString());
	}

	@Test
	void postPatchAndDeleteReachThePtuApiWithTheirPathQueryAndToken() throws Exception {
		// Versioned route with a Bearer token. The stub sees
		// /beneficiarios/compartilhamento-riscos with the token unchanged and echoes the body back
		// under conteudo.
		JsonNode answer = send(post("/ptu/v8/integrations/gateway").header("Token", "Bearer t1"), 200);
		assertEquals("POST", answer.get("operacao").asText());
		assertEquals(1, answer.get("conteudo").get("a").asInt());
		assertEquals("/beneficiarios/compartilhamento-riscos", ptu.last().path);
		assertEquals("Bearer t1", ptu.last().header("Authorization"));

		// The unversioned route works too, and a Token without Bearer is accepted. The trailing
		// 123 comes back as carteirinha.
		answer = send(patch("/ptu/integrations/gateway/123").header("Token", "t2"), 200);
		assertEquals("PATCH", answer.get("operacao").asText());
		assertEquals("123", answer.get("carteirinha").asText());

		// The trailing 123 is appended to the resource path. The motivo value with its space
		// reaches the stub's parsed parameters as x y.
		answer = send(delete("/ptu/v8/integrations/gateway/123?motivo=x y").header("Token", "t3"), 200);
		assertEquals("DELETE", ptu.last().method);
		assertEquals("/beneficiarios/compartilhamento-riscos/123", ptu.last().path);
		assertEquals("x y", answer.get("parametros").get("motivo").asText());
		assertEquals("t3", ptu.last().header("Authorization"));
	}

	@Test
	void theApisErrorStatusComesBackAndNoTokenIsABadRequest() throws Exception {
		// An empty Token is still forwarded. The stub refuses it, and its 401 status and
		// codigoMensagem come back unchanged.
		JsonNode answer = send(post("/ptu/v8/integrations/gateway").header("Token", ""), 401);
		assertEquals("401", answer.get("codigoMensagem").asText());

		// With no Token header at all, the program answers 400 and the stub's request count stays
		// the same, so nothing is forwarded.
		int before = ptu.received().size();
		assertEquals(400, mvc.perform(post("/ptu/v8/integrations/gateway").content("{}")).andReturn().getResponse()
				.getStatus());
		assertEquals(before, ptu.received().size());
	}

	@Test
	void serverInfoShowsTheHostAndMasksTheSecrets() throws Exception {
		// These properties live in the cached context, so they are reset to null in finally,
		// whatever the outcome, to keep other tests unaffected.
		properties.setUsername("welmeren");
		properties.setPassword("secret");
		properties.setPtuJksPass("jkspass");
		try {
			JsonNode info = send(get("/ptu/v8/integrations/gateway/serverInfo"), 200);
			// The host is shown in full and equals the ERP stub URL that pointAtStandIns set.
			assertEquals(erp.url(), info.get("WELMEREN_HOST").asText());
			// The username welmeren shows its first two characters followed by eight stars. The
			// password and keystore pass show only the eight stars.
			assertEquals("we********", info.get("WELMEREN_USERNAME").asText());
			assertEquals("********", info.get("WELMEREN_PASSWORD").asText());
			assertEquals("********", info.get("WELMEREN_PTU_JKS_PASS").asText());
		} finally {
			properties.setUsername(null);
			properties.setPassword(null);
			properties.setPtuJksPass(null);
		}
	}
}

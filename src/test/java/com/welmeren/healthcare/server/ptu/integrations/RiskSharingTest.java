/*
 * Checks the compartilhamento-riscos routes, which the program forwards to the ERP back end. Each
 * request carries an X-Origem header and must arrive as an object of action, content and headers.
 * The program's answer must carry the carteirinha and the processing status. The error case shows
 * the back end's status becoming the answer's status.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;

class RiskSharingTest extends ProgramTest {

	private static final String PATH = "/ptu/v8/integrations/beneficiarios/compartilhamento-riscos";
	private final ObjectMapper json = new ObjectMapper();

	/** Sends the request; answers what the back end received and checks the program's answer. */
	private JsonNode send(MockHttpServletRequestBuilder request, int status, String carteirinha, String processing)
			throws Exception {
		// Every request gets X-Origem 31, which must then appear in the forwarded headers object.
		MockHttpServletResponse response = mvc.perform(request.header("X-Origem", "31")).andReturn().getResponse();
		assertEquals(status, response.getStatus(), response.getContentAsString());
		JsonNode risk = json.readTree(response.getContentAsString()).get("compartilhamentoRisco");
		// With path and asText(null), an absent carteirinhaBeneficiario reads as null, which the
		// error case expects.
		assertEquals(carteirinha, risk.path("carteirinhaBeneficiario").asText(null));
		// Reads the status of the first statusProcessamento entry: S on success and E in the error
		// case.
		assertEquals(processing, risk.get("statusProcessamento").get(0).get("status").asText());
		// Reads what the back end last received, so it relies on this request being the most
		// recent one to reach the ERP stub.
		JsonNode sent = json.readTree(erp.last().body);
		assertEquals("31", sent.get("headers").get("X-Origem").asText());
		return sent;
	}

	@Test
	void postPatchAndDeleteReachTheBackEndWithTheirAction() throws Exception {
		JsonNode sent = send(post(PATH).content("{\"carteirinhaBeneficiario\":\"0031000012345\"}"), 200,
				"0031000012345", "S");
		assertEquals("POST", sent.get("action").asText());

		// For PATCH and DELETE, the carteirinha comes from the last path segment, not from the
		// body. The PATCH body arrives unchanged as content.
		sent = send(patch(PATH + "/31000012345").content("{\"viaCartao\":2}"), 200, "31000012345", "S");
		assertEquals("PATCH", sent.get("action").asText());
		assertEquals(2, sent.get("content").get("viaCartao").asInt());

		// The DELETE query parameters become content fields. codigoControleTransacao is sent as 99
		// and read back as the number 99.
		sent = send(delete(PATH + "/31000012345").param("codigoControleTransacao", "99")
				.param("codigoUnimedOrigem", "31").param("codigoControleUnimedBrasil", "CUB1")
				.param("motivoExclusaoBeneficiario", "01").param("dataExclusaoBeneficiario", "2026-11-30"), 200,
				"31000012345", "S");
		assertEquals("DELETE", sent.get("action").asText());
		assertEquals(99, sent.get("content").get("codigoControleTransacao").asInt());
		assertEquals("2026-11-30", sent.get("content").get("dataExclusaoBeneficiario").asText());
	}

	@Test
	void theBackEndsErrorStatusIsTheAnswersStatus() throws Exception {
		// A POST body without carteirinhaBeneficiario gets 400, a null carteirinha and status E.
		send(post(PATH).content("{\"viaCartao\":2}"), 400, null, "E");
	}
}

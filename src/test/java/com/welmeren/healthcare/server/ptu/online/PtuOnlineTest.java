/*
 * Checks PTU online routes. The beneficiaries callback and the contracts answer go to the ERP back
 * end as a POST action with content and headers. The online gateway goes to the PTU stub's
 * contratos resources, with the Token header as Authorization. The error test shows the back end's
 * status, and its message, coming back to the caller.
 */
package com.welmeren.healthcare.server.ptu.online;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;

class PtuOnlineTest extends ProgramTest {

	private final ObjectMapper json = new ObjectMapper();

	/**
	 * Every request carries X-Origem 31, which sentToTheBackEnd expects inside the forwarded
	 * headers.
	 */
	private MockHttpServletResponse send(MockHttpServletRequestBuilder request, String body, int status)
			throws Exception {
		MockHttpServletResponse response = mvc.perform(request.content(body).header("X-Origem", "31")).andReturn()
				.getResponse();
		assertEquals(status, response.getStatus(), response.getContentAsString());
		return response;
	}

	/** What the back end received: {action, content, headers}. */
	private JsonNode sentToTheBackEnd(String content) throws Exception {
		// Reads erp.last(), so it must run right after the request under test.
		JsonNode sent = json.readTree(erp.last().body);
		assertEquals("POST", sent.get("action").asText());
		assertEquals(json.readTree(content), sent.get("content"));
		assertEquals("31", sent.get("headers").get("X-Origem").asText());
		return sent;
	}

	@Test
	void beneficiariesCallbackReachesTheBackEndAndAnswersItsStatus() throws Exception {
		String content = "{\"carteirinhaBeneficiario\":\"0031000012345\",\"status\":\"A\"}";
		// The callback answers 200 with an empty body. Its effect shows only in what reached
		// updateBeneficiaryContract.
		assertEquals("", send(post("/beneficiarios/callback"), content, 200).getContentAsString());
		sentToTheBackEnd(content);
		assertEquals("/dts/datasul-rest/resources/prg/hvp/v1/receiveBeneficiary/updateBeneficiaryContract",
				erp.last().path);
	}

	@Test
	void contractsAnswerReachesTheBackEndAndAnswersItsResult() throws Exception {
		String content = "{\"protocoloContrato\":987,\"situacao\":\"aceito\"}";
		JsonNode answer = json.readTree(send(post("/ptu/online/respostaEnvioContratos"), content, 200)
				.getContentAsString());
		sentToTheBackEnd(content);
		// protocoloContrato is sent as the number 987 and read back as text, with
		// statusProcessamento S.
		assertEquals("987", answer.get("protocoloContrato").asText());
		assertEquals("S", answer.get("statusProcessamento").asText());
	}

	@Test
	void theBackEndsErrorStatusIsTheAnswersStatus() throws Exception {
		// A callback without carteirinhaBeneficiario is refused, and the program passes on the
		// 400.
		send(post("/beneficiarios/callback"), "{\"status\":\"A\"}", 400);
		// An empty contracts answer also gets 400, and the back end's descricaoMensagem is
		// relayed.
		JsonNode answer = json.readTree(send(post("/ptu/online/respostaEnvioContratos"), "{}", 400)
				.getContentAsString());
		assertEquals("protocoloContrato ausente", answer.get("descricaoMensagem").asText());
	}

	@Test
	void onlineGatewayReachesThePtuContractResources() throws Exception {
		// The root gateway route maps POST to POST /contratos. Each check joins method, path and
		// Authorization into one string.
		JsonNode answer = json.readTree(send(post("/ptu/online/gateway").header("Token", "t1"), "{\"a\":1}", 200)
				.getContentAsString());
		assertEquals("POST /contratos t1", ptu.last().method + " " + ptu.last().path + " " + ptu.last().header(
				"Authorization"));
		assertEquals(1, answer.get("conteudo").get("a").asInt());

		answer = json.readTree(send(put("/ptu/online/gateway/987").header("Token", "t2"), "{}", 200)
				.getContentAsString());
		// PUT with an id goes to PUT /contratos/987, and the id from the path comes back as
		// protocoloContrato.
		assertEquals("987", answer.get("protocoloContrato").asText());
		assertEquals("PUT /contratos/987 t2", ptu.last().method + " " + ptu.last().path + " " + ptu.last().header(
				"Authorization"));

		// The contractTypeConsultation segment maps to POST /contratos/consulta-tipo-contrato.
		send(post("/ptu/online/gateway/contractTypeConsultation").header("Token", "t3"), "{\"tipo\":1}", 200);
		assertEquals("POST /contratos/consulta-tipo-contrato t3", ptu.last().method + " " + ptu.last().path + " "
				+ ptu.last().header("Authorization"));
	}
}

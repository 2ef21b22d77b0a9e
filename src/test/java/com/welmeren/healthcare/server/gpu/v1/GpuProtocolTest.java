/*
 * Checks the GPU v1 REST routes end to end against the ERP stub. Each operation's JSON body and X-
 * headers must reach the stub at ErpBackend.PREFIX plus hgp/v1/gpu/ and the operation's path
 * segment. The answer must echo the transaction header and carry a protocol number. It also covers
 * the multipart attachment route, which sends the file in Base64, and the 400 answer that relays
 * the back end's error body.
 */
package com.welmeren.healthcare.server.gpu.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.ResultActions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;

import stubs.ErpBackend;

class GpuProtocolTest extends ProgramTest {

	/**
	 * Transaction header shared by all requests. Answers and back-end bodies are compared with it
	 * as JSON trees, so field order does not matter.
	 */
	private static final String HEADER = "{\"cd_transacao\":\"007\",\"cd_uni_origem\":\"0032\",\"tp_cliente\":\"2\","
			+ "\"nr_ans\":\"123456\",\"dt_manifestacao\":\"2024-05-02\"}";

	private final ObjectMapper json = new ObjectMapper();

	/** What the back end received: the operation's path and the request as JSON. */
	private JsonNode sentTo(String op) throws Exception {
		// Reads erp.last(), so it must be called right after the request under test, before
		// anything else reaches the stub.
		assertEquals(ErpBackend.PREFIX + "hgp/v1/gpu/" + op, erp.last().path);
		return json.readTree(erp.last().body);
	}

	/** The answer is a 200 with the header sent and, at protocol, the number the back end assigned. */
	private JsonNode answersHeaderAndProtocol(ResultActions answer, String protocol) throws Exception {
		// Fails unless the status is 200, then parses the raw answer bytes as JSON.
		JsonNode answered = json.readTree(answer.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray());
		assertEquals(json.readTree(HEADER), answered.get("cabecalho_transacao"));
		// The value the JSON pointer finds must exceed 20240000 as a long. A missing node reads as
		// 0 through asLong, so an absent protocol fails the check, and the full answer is shown in
		// the message.
		assertTrue(answered.at("/" + protocol).asLong() > 20240000, answered.toString());
		return answered;
	}

	// the request body passes through as it came
	@ParameterizedTest
	@CsvSource({ "solicitar-protocolo, solicitar_protocolo, confirmacao/nr_protocolo",
			"solicitar-protocolo-nao-cliente, solicitar_protocolo, confirmacao/nr_protocolo",
			"cancelamento, cancelamento, confirmacao/nr_protocolo",
			"complemento-protocolo, complemento, confirmacao/nr_protocolo",
			"consulta-historico, consulta, confirmacao/nr_protocolo", "consulta-status, consulta, confirmacao/nr_protocolo",
			"encaminhar-execucao, encaminhar_execucao, confirmacao/nr_protocolo",
			"resposta-atendimento, resposta_atendimento, resposta_atendimento/nr_protocolo",
			"resposta-atendimento-nao-cliente, resposta_atendimento, resposta_atendimento/nr_transacao_prestadora" })
	void eachOperationPassesRequestAndHeadersOnAndAnswersTheBackEndsProtocol(String op, String request, String protocol)
			throws Exception {
		// Each CSV row gives op, the URL segment; request, the body's wrapper field; and protocol,
		// the pointer to the number in the answer. For example, consulta-status sends a consulta
		// object and reads confirmacao/nr_protocolo.
		String content = "{\"cabecalho_transacao\":" + HEADER + ",\"" + request + "\":{\"nr_protocolo\":41,\"mensagem\":\"ok\"}}";
		JsonNode answered = answersHeaderAndProtocol(mvc.perform(post("/gpu/v1/" + op)
				.contentType(MediaType.APPLICATION_JSON).header("X-Unimed", "0032").header("X-Usuario", "ana")
				.content(content)), protocol);
		// Only the nao-cliente reply uses nr_transacao_prestadora. For that reply, cd_transacao in
		// the answer must also match the header's 007.
		if (protocol.endsWith("nr_transacao_prestadora"))
			assertEquals("007", answered.at("/resposta_atendimento/cd_transacao").asText(), answered.toString());

		JsonNode sent = sentTo(op);
		// The HTTP headers X-Unimed and X-Usuario arrive inside the back-end body as a headers
		// object, beside the request fields.
		assertEquals("0032", sent.at("/headers/X-Unimed").asText());
		assertEquals("ana", sent.at("/headers/X-Usuario").asText());
		assertEquals(json.readTree(HEADER), sent.get("cabecalho_transacao"));
		// The inner fields pass through unchanged: mensagem stays ok and nr_protocolo stays the
		// number 41.
		assertEquals("ok", sent.at("/" + request + "/mensagem").asText());
		assertEquals(41, sent.at("/" + request + "/nr_protocolo").asInt());
	}

	@Test
	void anAttachmentReachesTheBackEndInBase64WithItsName() throws Exception {
		// Bytes of a short PDF-like text. The file part supplies them, and the requestBody form
		// field supplies the header and nr_protocolo as the string 41.
		byte[] pdf = "%PDF-1.4 laudo".getBytes();
		answersHeaderAndProtocol(mvc.perform(multipart("/gpu/v1/uploadAnexarProtocolo")
				.file(new MockMultipartFile("file", "laudo.pdf", "application/pdf", pdf))
				.param("requestBody", "{\"cabecalho_transacao\":" + HEADER + ",\"anexar_arquivo\":{\"nr_protocolo\":\"41\"}}")
				.header("X-Unimed", "0032")), "confirmacao/nr_protocolo");

		JsonNode sent = sentTo("uploadAnexarProtocolo");
		// The back end gets the bytes in standard Base64 under anexar_arquivo.arquivo, with the
		// part's original file name beside it.
		assertEquals(Base64.getEncoder().encodeToString(pdf), sent.at("/anexar_arquivo/arquivo").asText());
		assertEquals("laudo.pdf", sent.at("/anexar_arquivo/nome_arquivo").asText());
		assertEquals("41", sent.at("/anexar_arquivo/nr_protocolo").asText());
		assertEquals(json.readTree(HEADER), sent.get("cabecalho_transacao"));
		assertEquals("0032", sent.at("/headers/X-Unimed").asText());
	}

	@Test
	void theBackEndsErrorBodyComesBackWith400() throws Exception {
		// The body lacks cabecalho_transacao. The stub refuses it, and the program answers 400
		// with the stub's error object, whose detailedMessage is the back-end path that was
		// called.
		byte[] answer = mvc.perform(post("/gpu/v1/cancelamento").contentType(MediaType.APPLICATION_JSON)
				.content("{\"cancelamento\":{}}")).andExpect(status().isBadRequest()).andReturn().getResponse()
				.getContentAsByteArray();
		assertEquals(json.readTree("{\"code\":\"400\",\"message\":\"cabecalho_transacao ausente\",\"detailedMessage\":\""
				+ ErpBackend.PREFIX + "hgp/v1/gpu/cancelamento\"}"), json.readTree(answer));
	}
}

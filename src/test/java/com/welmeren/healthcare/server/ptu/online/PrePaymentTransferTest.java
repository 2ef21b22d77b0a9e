/*
 * Tests the multipart route /ptu/online/a800-prepagto, which takes a JSON body and a file
 * attachment. It forwards both to the ERP's receivePrePaymentTransfer resource as content, the
 * file in Base64 and a cleaned file name. It covers the two ways of sending the body, the 400
 * answers when either part is missing, and debug logging switched by the ptuDebug setting.
 */
package com.welmeren.healthcare.server.ptu.online;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;

class PrePaymentTransferTest extends ProgramTest {

	private static final String CONTENT = "{\"numeroFatura\":\"F1\",\"valor\":10.5}";
	/**
	 * The file name holds spaces and the character º. Both the back end and the answer get
	 * fatura_n__1.pdf, so each space and the º became an underscore.
	 */
	private static final MockMultipartFile ANEXO = new MockMultipartFile("anexo", "fatura nº 1.pdf",
			"application/pdf", "%PDF-1".getBytes(StandardCharsets.UTF_8));
	private final ObjectMapper json = new ObjectMapper();

	private JsonNode send(MockHttpServletRequestBuilder request, int status) throws Exception {
		MockHttpServletResponse response = mvc.perform(request).andReturn().getResponse();
		assertEquals(status, response.getStatus(), response.getContentAsString());
		return json.readTree(response.getContentAsString());
	}

	private void assertTheBackEndReceivedTheContentAndFile() throws Exception {
		JsonNode sent = json.readTree(erp.last().body);
		// Every successful call must hit this one ERP resource path.
		assertEquals("/dts/datasul-rest/resources/prg/hrb/v1/receivePrePaymentTransfer", erp.last().path);
		// The body arrives parsed as a JSON object under content, not as a string.
		assertEquals(json.readTree(CONTENT), sent.get("content"));
		assertEquals(Base64.getEncoder().encodeToString(ANEXO.getBytes()), sent.get("fileContent").asText());
		assertEquals("fatura_n__1.pdf", sent.get("fileName").asText());
	}

	@Test
	void bodyAsFieldOrFileAndTheAttachmentReachTheBackEnd() throws Exception {
		// First form: a body form field holding JSON whose body field is CONTENT as a string. The
		// back end must still receive CONTENT as an object.
		String wrapped = json.createObjectNode().put("body", CONTENT).toString();
		JsonNode answer = send(multipart("/ptu/online/a800-prepagto").file(ANEXO).param("body", wrapped), 200);
		assertTheBackEndReceivedTheContentAndFile();
		assertEquals("S", answer.get("status").get("statusProcessamento").asText());
		assertEquals("fatura_n__1.pdf", answer.get("nomeArquivo").asText());
		// tamanhoArquivo is the attachment's byte count, and %PDF-1 in UTF-8 is 6 bytes.
		assertEquals(6, answer.get("tamanhoArquivo").asInt());

		// Second form: the body comes as a multipart file part named body, with the same result at
		// the back end.
		send(multipart("/ptu/online/a800-prepagto").file(ANEXO)
				.file(new MockMultipartFile("body", "body.json", "application/json", CONTENT.getBytes())), 200);
		assertTheBackEndReceivedTheContentAndFile();
	}

	@Test
	void withoutAttachmentOrBodyTheAnswerIs400WithAnErrorStatus() throws Exception {
		// The ERP stub's count is taken first, to show that neither refused call reaches the back
		// end.
		int before = erp.received().size();
		// With the body but no file, the missing-attachment error answers 400 with
		// statusProcessamento E.
		JsonNode status = send(multipart("/ptu/online/a800-prepagto").param("body", CONTENT), 400).get("status");
		assertEquals("E", status.get("statusProcessamento").asText());
		assertEquals("Arquivo anexo nao encontrado!", status.get("erros").get(0).get("descricaoMensagem").asText());

		// With the file but no body, the error names the missing body, and codigoMensagem is the
		// text 400.
		status = send(multipart("/ptu/online/a800-prepagto").file(ANEXO), 400).get("status");
		assertEquals("Body nao encontrado!", status.get("erros").get(0).get("descricaoMensagem").asText());
		assertEquals("400", status.get("erros").get(0).get("codigoMensagem").asText());
		assertEquals(before, erp.received().size());
	}

	@Test
	void withPtuDebugTheDbgLinesAreLogged() throws Exception {
		// The cast to a Logback Logger lets the test attach a list appender that collects the
		// controller's log events in memory.
		Logger logger = (Logger) LoggerFactory.getLogger(PrePaymentTransferController.class);
		ListAppender<ILoggingEvent> lines = new ListAppender<>();
		lines.start();
		logger.addAppender(lines);
		logger.setLevel(Level.DEBUG);
		try {
			send(multipart("/ptu/online/a800-prepagto").file(ANEXO).param("body", CONTENT), 200);
			// At DEBUG level but with ptuDebug unset, nothing is logged, so the DBG lines depend
			// on the setting and not only on the level.
			assertTrue(lines.list.isEmpty());
			properties.setPtuDebug(true);
			send(multipart("/ptu/online/a800-prepagto").file(ANEXO).param("body", CONTENT), 200);
			// Once ptuDebug is true, at least one message starts with the Ponto 25 marker.
			assertTrue(lines.list.stream().anyMatch(line -> line.getMessage().startsWith("DBG PTU A800 - Ponto 25")));
		} finally {
			// Restores shared state: ptuDebug back to null, the logger level back to inherited,
			// and the appender removed.
			properties.setPtuDebug(null);
			logger.setLevel(null);
			logger.detachAppender(lines);
		}
	}
}

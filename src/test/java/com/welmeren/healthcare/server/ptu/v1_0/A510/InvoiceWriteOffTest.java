/*
 * Drives the A510 invoice write-off end to end through the program's REST entry /ptu/v1/a510.
 * writeOff posts a two-document JSON request and parses the JSON answer. The first test checks the
 * A515 returned in base64, what reached the a510 service and the files left in the temp directory.
 * The second checks the 400 reasons for a bad date and for a missing endpoint, and that neither
 * failing call sent anything.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Base64;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtDadosCobrancaRetorno;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.RespostasolicitarBaixaWS;

class InvoiceWriteOffTest extends ProgramTest {

	/**
	 * Only the first document's payment date varies between calls. The origin is 31 and the
	 * destination 55; the success test checks these come back swapped and padded. Asserting the
	 * status here makes each caller fail on an unexpected code before the body is read.
	 */
	private JsonNode writeOff(int status, String dataPagamentoDoc1) throws Exception {
		String request = "{\"codigoUnimedOrigemMensagem\":\"31\",\"codigoUnimedDestinoMensagem\":\"55\","
				+ "\"versaoTransacao\":\"2\",\"codigoUnimedRecebeuCobranca\":\"55\",\"numeroDocumento1\":\"NF-1001\","
				+ "\"numeroDocumento2\":\"ND-2002\",\"tpDocumento1\":\"1\",\"tpDocumento2\":\"2\","
				+ "\"valorTotalPagoDoc1\":\"150.00\",\"valorTotalPagoDoc2\":\"20.50\",\"dataPagamentoDoc1\":\""
				+ dataPagamentoDoc1 + "\",\"dataPagamentoDoc2\":\"2026-12-11\",\"identificadorPagamentoDoc1\":\"7\","
				+ "\"identificadorPagamentoDoc2\":\"8\",\"debug\":true}";
		MockHttpServletResponse response = mvc
				.perform(post("/ptu/v1/a510").contentType(MediaType.APPLICATION_JSON).content(request)).andReturn()
				.getResponse();
		assertEquals(status, response.getStatus());
		return new ObjectMapper().readTree(response.getContentAsString());
	}

	@Test
	void writeOffOfTwoDocumentsAnswersTheA515InBase64() throws Exception {
		// Both files are deleted first so that the isFile check at the end proves this run wrote
		// them, not an earlier one.
		File a510File = new File(System.getProperty("java.io.tmpdir"), "a510.xml");
		File a515File = new File(System.getProperty("java.io.tmpdir"), "a515.xml");
		a510File.delete();
		a515File.delete();

		// The answer's xml field holds the A515 in base64; decoding it and unmarshalling gives the
		// typed response.
		String xml = new String(Base64.getDecoder().decode(writeOff(200, "2026-12-10").get("xml").asText()));

		RespostasolicitarBaixaWS a515 = JAXB.unmarshal(new StringReader(xml), RespostasolicitarBaixaWS.class);
		CtDadosCobrancaRetorno retorno = a515.getRespostasolicitarBaixa().getDadosCobrancaRetorno();
		assertEquals("NF-1001", retorno.getNumeroDocumento1());
		assertEquals("ND-2002", retorno.getNumeroDocumento2());
		// One status per document: both numeroDocumento1 and numeroDocumento2 are sent, so two
		// entries come back.
		assertEquals(2, a515.getRespostasolicitarBaixa().getStatusRetorno().size());
		// The answer comes from 55, the request's destination, because the A515 swaps origin and
		// destination.
		assertEquals(BigInteger.valueOf(55), a515.getCabecalhoTransacao().getCodigoUnimedOrigemMensagem());
		String sent = a510.last().text();
		// The request sent to the service carries the date unchanged and the origin 31 widened to
		// four digits, 0031.
		assertTrue(sent.contains("dataPagamentoDoc1>2026-12-10<") && sent.contains("codigoUnimedOrigemMensagem>0031<"));
		assertTrue(a510File.isFile() && a515File.isFile());
	}

	@Test
	void badDateOrNoEndpointAnswers400WithTheReason() throws Exception {
		// Counting what the service has received lets the last assertion show that neither failing
		// request reached it.
		int sent = a510.received().size();
		assertEquals("Erro ao converter data. Formato de data esperado yyyy-MM-dd.",
				writeOff(400, "10/12/2026").at("/error/message").asText());

		// With no endpoint set, the ERP's PTU-A510 entry answers a null endpoint, so the program
		// has nowhere to send. The date in the next call is valid, so the missing URL is its only
		// fault.
		erp.a510Endpoint = null;
		assertEquals("URL nao parametrizada na Central de Integracoes",
				writeOff(400, "2026-12-10").at("/error/message").asText());
		assertEquals(sent, a510.received().size());
	}
}

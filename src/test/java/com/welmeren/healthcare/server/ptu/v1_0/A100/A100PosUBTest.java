/*
 * Exercises the SOAP A100 endpoint. It builds a PtuA100PosUB request with JAXB, sends it through
 * MockWebServiceClient over the test context, and unmarshals the A105 answer to check its header
 * and hash. It also checks that the served WSDL lists ptuA100 and that an unset back-end host
 * gives a fault.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A100;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.ws.test.server.RequestCreators.withPayload;
import static org.springframework.ws.test.server.ResponseMatchers.serverOrReceiverFault;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.ws.test.server.MockWebServiceClient;

import br.coop.unimed.ptu.schemas.v1_0.CtCodUnimed;
import br.coop.unimed.ptu.schemas.v1_0.PtuA100PosUB;
import br.coop.unimed.ptu.schemas.v1_0.PtuA105;
import com.welmeren.healthcare.ProgramTest;
import com.welmeren.healthcare.rest.util.HashUtil;

class A100PosUBTest extends ProgramTest {

	/**
	 * Builds a request with only the header and a hash set. Origin 31 and transaction 777 are the
	 * values the answer must echo.
	 */
	private JAXBSource a100() throws Exception {
		CtCodUnimed unimed = new CtCodUnimed();
		unimed.setCdUniOrigem(BigInteger.valueOf(31));
		unimed.setCdUniDestino(BigInteger.valueOf(55));
		PtuA100PosUB.Cabecalho cabecalho = new PtuA100PosUB.Cabecalho();
		cabecalho.setNrVerTraPTU(BigInteger.valueOf(4));
		cabecalho.setUnimed(unimed);
		cabecalho.setNrTransacao(BigInteger.valueOf(777));
		cabecalho.setDtGeracao("2026-12-01");
		PtuA100PosUB request = new PtuA100PosUB();
		request.setCabecalho(cabecalho);
		request.setHash("x");
		// Wrapped as a JAXBSource, so withPayload can send it as the SOAP body without writing XML
		// by hand.
		return new JAXBSource(JAXBContext.newInstance(PtuA100PosUB.class), request);
	}

	@Test
	void wsdlIsServedWithTheA100Operation() throws Exception {
		// Fetched through the test's dispatcher servlet, so the WSDL comes from the context's
		// definitions.
		MockHttpServletResponse response = wsdl("/ptu/a100pos/v1.wsdl");

		assertEquals(200, response.getStatus());
		assertTrue(response.getContentAsString().contains("operation name=\"ptuA100\""));
	}

	@Test
	void riskSharesAreAnsweredWithTheBackEndsA105AndItsHash() throws Exception {
		PtuA105 a105 = (PtuA105) JAXBContext.newInstance(PtuA105.class).createUnmarshaller()
				.unmarshal(answered(MockWebServiceClient.createClient(context).sendRequest(withPayload(a100()))));
		assertEquals(BigInteger.valueOf(777), a105.getCabecalho().getNrTransacao());
		assertEquals(BigInteger.valueOf(31), a105.getCabecalho().getUnimed().getCdUniOrigem());
		// The A105 generation date is the current day, so this check reads the clock at run time.
		assertEquals(LocalDate.now().toString(), a105.getCabecalho().getDtGeracao());
		// The hash is set aside and cleared, and the answer's hash must equal what HashUtil
		// computes over the A105 with a null hash.
		String hash = a105.getHash();
		a105.setHash(null);
		assertEquals(new HashUtil().calculateHash(a105), hash);
		// The answer came through the back end, which received a POST.
		assertEquals("POST", erp.last().method);
	}

	@Test
	void withoutBackEndTheAnswerIsAFault() throws Exception {
		// A null host leaves the service unconfigured, and the answer is a server fault saying
		// Servico nao configurado. pointAtStandIns restores the host before the next test.
		properties.setHost(null);
		MockWebServiceClient.createClient(context).sendRequest(withPayload(a100()))
				.andExpect(serverOrReceiverFault("Servico nao configurado"));
	}
}

/*
 * Calls the TISS demonstrativo-de-retorno SOAP service of versions 4.00.01 and 4.01.00 through
 * Spring WS's MockWebServiceClient. signed builds a request carrying the HashUtil hash the service
 * checks, and send delivers it. statement unmarshals the answer into the version's JAXB classes,
 * checks the answer's own hash and checks that the ERP received the competence. at reads answers
 * with namespace-blind XPath. The tests cover payment, dental and account-analysis answers, the
 * faults for a bad hash or transaction type, and the WSDL of each version.
 */
package com.welmeren.healthcare.server.tiss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.ws.test.server.RequestCreators.withPayload;
import static org.springframework.ws.test.server.ResponseMatchers.serverOrReceiverFault;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.ws.test.server.MockWebServiceClient;
import org.springframework.ws.test.server.ResponseActions;
import org.springframework.xml.transform.StringSource;
import org.w3c.dom.Node;

import com.welmeren.healthcare.ProgramTest;
import com.welmeren.healthcare.rest.util.HashUtil;

class SolicitacaoDemonstrativoTest extends ProgramTest {

	/**
	 * JAXB context paths: each version has its own generated classes, so every unmarshal and hash
	 * goes through the package of the version under test.
	 */
	private static final String V40001 = "com.welmeren.healthcare.server.tiss.v40001.schema.model";
	private static final String V40100 = "com.welmeren.healthcare.server.tiss.v40100.schema.model";

	/** A provider's request for its payment statement of competence 2024-03. */
	private static String request(String pkg, String padrao, String tipoTransacao, String tipoDemonstrativo,
			boolean rightHash) throws Exception {
		return signed(pkg, padrao, tipoTransacao, "<demonstrativoPagamento>"
				+ "<dadosPrestador><codigoPrestadorNaOperadora>PREST77</codigoPrestadorNaOperadora></dadosPrestador>"
				+ "<dataSolicitacao>2024-04-02</dataSolicitacao><tipoDemonstrativo>" + tipoDemonstrativo
				+ "</tipoDemonstrativo><periodo><competencia>202403</competencia></periodo></demonstrativoPagamento>",
				rightHash);
	}

	/** A provider's request for the statement that solicitacao asks, signed with the hash the processors check. */
	private static String signed(String pkg, String padrao, String tipoTransacao, String solicitacao,
			boolean rightHash) throws Exception {
		// Built without the hash element so it can be unmarshalled and hashed first. The hash is
		// then appended as the last child, before the closing tag.
		String unsigned = "<solicitacaoDemonstrativoRetornoWS xmlns='http://www.ans.gov.br/padroes/tiss/schemas'>"
				+ "<cabecalho><identificacaoTransacao><tipoTransacao>" + tipoTransacao + "</tipoTransacao>"
				+ "<sequencialTransacao>321</sequencialTransacao><dataRegistroTransacao>2024-04-02</dataRegistroTransacao>"
				+ "<horaRegistroTransacao>10:20:30</horaRegistroTransacao></identificacaoTransacao>"
				+ "<origem><identificacaoPrestador><codigoPrestadorNaOperadora>PREST77</codigoPrestadorNaOperadora>"
				+ "</identificacaoPrestador></origem><destino><registroANS>123456</registroANS></destino>"
				+ "<Padrao>" + padrao + "</Padrao></cabecalho><solicitacaoDemonstrativoRetorno>" + solicitacao
				+ "</solicitacaoDemonstrativoRetorno>";
		Object ws = JAXBContext.newInstance(pkg).createUnmarshaller()
				.unmarshal(new StringReader(unsigned + "</solicitacaoDemonstrativoRetornoWS>"));
		// A wrong hash is a fixed hex string that differs from the computed one; the fault test
		// relies on it.
		String hash = rightHash ? new HashUtil().calculateHash(ws) : "0123456789abcdef0123456789abcdef";
		return unsigned + "<hash>" + hash + "</hash></solicitacaoDemonstrativoRetornoWS>";
	}

	private ResponseActions send(String request) {
		// context comes from ProgramTest; each call builds a fresh client on it.
		return MockWebServiceClient.createClient(context).sendRequest(withPayload(new StringSource(request)));
	}

	/** Answers the statement; its hash is the one HashUtil computes for the answer without it. */
	private Node statement(String pkg, String padrao, String tipoDemonstrativo) throws Exception {
		Node payload = answered(send(request(pkg, padrao, "SOLIC_DEMONSTRATIVO_RETORNO", tipoDemonstrativo, true)));
		Object ws = JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(payload);
		// The getter and setter are called by reflection because the class differs per version
		// package. Clearing the hash before recomputing shows that the answer's hash covers
		// everything but itself.
		String hash = (String) ws.getClass().getMethod("getHash").invoke(ws);
		ws.getClass().getMethod("setHash", String.class).invoke(ws, (Object) null);
		assertEquals(new HashUtil().calculateHash(ws), hash);
		// The ERP's last request must carry the competence asked, which shows the service passed
		// the request on to the back end.
		assertTrue(erp.last().text().contains("\"competencia\":\"202403\""));
		return payload;
	}

	private static String at(Node node, String path) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(path.replaceAll("(\\w+)", "*[local-name()='$1']"), node);
	}

	private void paymentAndDentalStatements(String pkg, String padrao) throws Exception {
		Node payment = statement(pkg, padrao, "1");
		assertEquals("DEMONSTRATIVO_PAGAMENTO", at(payment, "//identificacaoTransacao/tipoTransacao"));
		assertEquals("PREST77", at(payment, "//cabecalho/origem/identificacaoPrestador/codigoPrestadorNaOperadora"));
		// The statement number is the competence asked, 202403.
		assertEquals("202403", at(payment, "//demonstrativoPagamento/cabecalhoDemonstrativo/numeroDemonstrativo"));
		assertEquals("PREST77", at(payment, "//demonstrativoPagamento/dadosContratado/dadosPrestador/codigoPrestadorNaOperadora"));
		// No payment date is asked, so the date paid is the first day of competence 202403.
		assertEquals("2024-03-01", at(payment, "//pagamentosPorData/dadosPagamento/dataPagamento"));

		Node dental = statement(pkg, padrao, "3");
		assertEquals("DEMONSTRATIVO_ODONTOLOGIA", at(dental, "//identificacaoTransacao/tipoTransacao"));
		assertEquals("PREST77", at(dental, "//demonstrativoPagamentoOdonto/dadosPrestador/codigoPrestador"));
		// The dental period ends on the last day of the competence's month, 2024-03-31.
		assertEquals("2024-03-31", at(dental, "//demonstrativoPagamentoOdonto/cabecalhoDemonstrativoOdonto/periodoProc/datafim"));
		// local-name compares whole names, so this does not match demonstrativoPagamentoOdonto.
		// The empty string means the dental answer carries no payment statement.
		assertEquals("", at(dental, "//demonstrativoPagamento"));
	}

	@Test
	void tiss40001AnswersThePaymentAndTheDentalStatementWithTheirHash() throws Exception {
		paymentAndDentalStatements(V40001, "4.00.01");
	}

	@Test
	void tiss40100AnswersThePaymentAndTheDentalStatementWithTheirHash() throws Exception {
		paymentAndDentalStatements(V40100, "4.01.00");
	}

	@Test
	void anAccountAnalysisRequestIsAnsweredAsSuch() throws Exception {
		String analise = "<demonstrativoAnalise><dadosPrestador><codigoPrestadorNaOperadora>PREST77"
				+ "</codigoPrestadorNaOperadora></dadosPrestador><dataSolicitacao>2024-04-02</dataSolicitacao>"
				+ "<protocolos><numeroProtocolo>9001</numeroProtocolo></protocolos></demonstrativoAnalise>";
		// The same analysis body is sent under each version's package and Padrao, so both versions
		// are checked alike.
		for (String[] version : new String[][] { { V40001, "4.00.01" }, { V40100, "4.01.00" } }) {
			Node answer = answered(send(signed(version[0], version[1], "SOLIC_DEMONSTRATIVO_RETORNO", analise, true)));
			assertEquals("DEMONSTRATIVO_ANALISE_CONTA", at(answer, "//identificacaoTransacao/tipoTransacao"));
			assertTrue(erp.last().text().contains("\"numeroProtocolo\":\"9001\""));
		}
	}

	@Test
	void aWrongHashOrAnotherTransactionIsAFault() throws Exception {
		String valid = request(V40001, "4.00.01", "SOLIC_DEMONSTRATIVO_RETORNO", "1", true);
		// The regex keeps only the hash of the correctly signed request, which is the value the
		// 4.00.01 fault is expected to name. The request holds no line breaks, so .* spans all of
		// it.
		String expected = valid.replaceAll(".*<hash>(\\w+)</hash>.*", "$1");
		send(request(V40001, "4.00.01", "SOLIC_DEMONSTRATIVO_RETORNO", "1", false))
				.andExpect(serverOrReceiverFault("Hash invalido. Hash esperado: " + expected));
		// serverOrReceiverFault compares the fault string whole, so 4.01.00 must answer just Hash
		// invalido, without the expected value.
		send(request(V40100, "4.01.00", "SOLIC_DEMONSTRATIVO_RETORNO", "1", false))
				.andExpect(serverOrReceiverFault("Hash invalido"));
		// The hash is right here, so the fault can only come from the transaction type: a response
		// type sent as a request is refused.
		send(request(V40001, "4.00.01", "DEMONSTRATIVO_PAGAMENTO", "1", true))
				.andExpect(serverOrReceiverFault("Tipo de transacao nao suportado"));
	}

	@Test
	void theWsdlsOfBothVersionsAreServed() throws Exception {
		for (String version : new String[] { "v40001", "v40100" }) {
			MockHttpServletResponse response = wsdl(
					"/tiss/" + version + "/tissSolicitacaoDemonstrativoRetorno/tissSolicitacaoDemonstrativoRetorno_" + version + ".wsdl");
			assertEquals(200, response.getStatus());
			// The closing quote makes sure the address in the WSDL ends at the version's service
			// path.
			assertTrue(response.getContentAsString().contains("/tiss/" + version + "/tissSolicitacaoDemonstrativoRetorno\""));
			assertTrue(response.getContentAsString().contains("operation name=\"solicitacaoDemonstrativoRetorno\""));
		}
	}
}

/*
 * Tests POST /cns/v1/cns against the Datasus stub. The request carries a token URL, a query URL
 * and an optional token. The tests count hits on the stub's token path to show when the program
 * fetches a new token. They also check that the answered bundle carries the Authorization value
 * the stub last received.
 */
package com.welmeren.healthcare.server.cns.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.ProgramTest;
import com.welmeren.healthcare.server.cns.v1.model.CnsResponseModel;

import stubs.Datasus;

class CnsTest extends ProgramTest {

	/**
	 * One shared Jackson mapper, used both to build request bodies and to read CnsResponseModel
	 * answers.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();
	private final String query = datasus.url() + Datasus.QUERY
			+ "?identifier=http://rnds.saude.gov.br/fhir/r4/NamingSystem/cpf|12345678909";

	private MockHttpServletResponse lookUp(String urlToken, String token) throws Exception {
		// Body of three fields. A null token is put as a JSON null, which is how the no-token case
		// is sent.
		String body = JSON.createObjectNode().put("urlToken", urlToken).put("urlRequest", query).put("token", token)
				.toString();
		return mvc.perform(post("/cns/v1/cns").contentType(MediaType.APPLICATION_JSON).content(body)).andReturn()
				.getResponse();
	}

	/** Looks the person up through the stand-in's token URL; checks it is found; gives the token answered. */
	private String found(String token) throws Exception {
		MockHttpServletResponse response = lookUp(datasus.url() + Datasus.TOKEN, token);
		assertEquals(200, response.getStatus());
		CnsResponseModel bundle = JSON.readValue(response.getContentAsString(), CnsResponseModel.class);
		assertEquals(1, bundle.total);
		assertEquals("MARIA DA SILVA SOUZA", bundle.entry.get(0).resource.name.get(0).text);
		// The answered token must equal the Authorization header on the stub's last request, which
		// is the token actually used for the query.
		assertEquals(datasus.last().header("Authorization"), bundle.token);
		return bundle.token;
	}

	private long tokensIssued() {
		// Counts token-path requests over the stub's whole life, which all test classes share.
		// Callers therefore compare counts before and after rather than absolute values.
		return datasus.received().stream().filter(r -> r.path.equals(Datasus.TOKEN)).count();
	}

	@Test
	void withoutTokenOneIsFetchedAndAnsweredThenUsedAsGiven() throws Exception {
		long before = tokensIssued();
		// The first lookup has no token, so one is fetched and the count rises by one. The second
		// passes that token back, must get it unchanged and must not fetch again.
		String token = found(null);
		assertEquals(token, found(token));
		assertEquals(before + 1, tokensIssued());
	}

	@Test
	void aStaleTokenIsReplacedOnceByAFreshOne() throws Exception {
		long before = tokensIssued();
		// The stale token is answered with a different one, and exactly one fetch is made, so a
		// refused token leads to a single refresh.
		assertNotEquals("Bearer stale", found("Bearer stale"));
		assertEquals(before + 1, tokensIssued());
	}

	@Test
	void aTokenUrlThatRefusesGives401() throws Exception {
		int before = datasus.received().size();
		// The query URL is given as the token URL. The stub gets exactly one request, the program
		// answers 401 and makes no further call.
		assertEquals(401, lookUp(query, null).getStatus());
		assertEquals(before + 1, datasus.received().size());
	}
}

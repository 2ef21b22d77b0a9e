/*
 * Tests the POST /cns/v1/cns endpoint through MockMvc, sending JSON that names a token URL, a
 * query URL and an optional token. The lookUp helpers build and send that body, found asserts a
 * successful one-entry bundle and returns the token it carries, and tokensIssued counts requests
 * datasus received on its token path. Counts are compared with a reading taken at the start of
 * each test, so earlier requests do not affect the result. The cases cover reusing a given token,
 * replacing a stale one once, a 401 from a refusing token URL, and an HTTPS query server whose
 * self-signed certificate must stop the request.
 */
package com.welmeren.healthcare.server.cns.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.welmeren.healthcare.ProgramTest;
import com.welmeren.healthcare.server.cns.v1.model.CnsResponseModel;

import stubs.Datasus;

class CnsTest extends ProgramTest {

	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * Query on datasus's query path for one CPF identifier, used by the two-argument lookUp.
	 */
	private final String query = datasus.url() + Datasus.QUERY
			+ "?identifier=http://rnds.saude.gov.br/fhir/r4/NamingSystem/cpf|12345678909";

	private MockHttpServletResponse lookUp(String urlToken, String token) throws Exception {
		return lookUp(urlToken, query, token);
	}

	private MockHttpServletResponse lookUp(String urlToken, String urlRequest, String token) throws Exception {
		String body = JSON.createObjectNode().put("urlToken", urlToken).put("urlRequest", urlRequest)
				.put("token", token).toString();
		// Returns the raw response without checking its status, so each caller asserts its own;
		// exceptions raised while handling propagate from perform.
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
		// The answered token must equal the Authorization header of the last request datasus
		// received, proving the query was sent with it.
		assertEquals(datasus.last().header("Authorization"), bundle.token);
		return bundle.token;
	}

	private long tokensIssued() {
		return datasus.received().stream().filter(r -> r.path.equals(Datasus.TOKEN)).count();
	}

	@Test
	void withoutTokenOneIsFetchedAndAnsweredThenUsedAsGiven() throws Exception {
		long before = tokensIssued();
		// With no token, one is fetched; passing it back returns the same token, and the total of
		// one token request shows the second call fetched none.
		String token = found(null);
		assertEquals(token, found(token));
		assertEquals(before + 1, tokensIssued());
	}

	@Test
	void aStaleTokenIsReplacedOnceByAFreshOne() throws Exception {
		long before = tokensIssued();
		// A stale token yields a different answer token after exactly one extra token request.
		assertNotEquals("Bearer stale", found("Bearer stale"));
		assertEquals(before + 1, tokensIssued());
	}

	@Test
	void aTokenUrlThatRefusesGives401() throws Exception {
		int before = datasus.received().size();
		// The query URL is given as the token URL, so the token request is refused; only one
		// request arrives, showing no retry.
		assertEquals(401, lookUp(query, null).getStatus());
		assertEquals(before + 1, datasus.received().size());
	}

	@Test
	void aQueryServerWithAnUntrustedCertificateGetsNoRequest(@TempDir Path dir) throws Exception {
		File jks = dir.resolve("self-signed.jks").toFile();
		char[] pass = "changeit".toCharArray();
		// Uses keytool from the running JDK to write a self-signed RSA key pair for localhost into
		// the temporary directory.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-keyalg", "RSA", "-alias", "server", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
				"-keystore", jks.getPath(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keyStore = KeyStore.getInstance("jks");
		try (FileInputStream in = new FileInputStream(jks)) {
			keyStore.load(in, pass);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, pass);
		SSLContext tls = SSLContext.getInstance("TLS");
		// Trust managers are null because this server only presents its own key.
		tls.init(keys.getKeyManagers(), null, null);
		// Port 0 takes any free port; the address is read back below.
		HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		AtomicInteger received = new AtomicInteger();
		// Counts every request and answers with a minimal bundle, so any request that got through
		// would be seen.
		server.createContext("/", exchange -> {
			received.incrementAndGet();
			byte[] bundle = "{\"resourceType\":\"Bundle\",\"total\":1}".getBytes();
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, bundle.length);
			exchange.getResponseBody().write(bundle);
			exchange.close();
		});
		server.start();
		try {
			String url = "https://localhost:" + server.getAddress().getPort() + Datasus.QUERY;
			assertThrows(Exception.class, () -> lookUp(datasus.url() + Datasus.TOKEN, url, "Bearer given"));
			// Zero requests means the handshake failed before any HTTP request reached the server.
			assertEquals(0, received.get());
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop(0);
		}
	}
}

/*
 * Frame of the stand-ins of this folder (see the README): an HTTP server on a loopback port of this machine that
 * keeps each request it receives and answers it from what it received.
 */
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public abstract class StandIn implements AutoCloseable {

	/** Reads and writes the JSON of every stand-in. */
	static final ObjectMapper JSON = new ObjectMapper();

	private final HttpServer server;
	private final List<Received> received = new CopyOnWriteArrayList<>();

	protected StandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	protected abstract Answer answer(Received request) throws Exception;

	public String url() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public List<Received> received() {
		return received;
	}

	public Received last() {
		return received.isEmpty() ? null : received.get(received.size() - 1);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Answer answer;
		try {
			Received request = new Received(exchange);
			received.add(request);
			answer = answer(request);
		} catch (Exception e) {
			answer = Answer.json(500, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
		}
		exchange.getResponseHeaders().set("Content-Type", answer.contentType);
		exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer.body);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}

	public interface Route {
		Answer answer(Received request) throws Exception;
	}

	/** A request as the stand-in received it. */
	public static class Received {
		public final String method;
		public final String path;
		public final Map<String, String> query = new LinkedHashMap<>();
		public final Map<String, List<String>> headers;
		public final byte[] body;

		Received(HttpExchange exchange) throws IOException {
			method = exchange.getRequestMethod();
			path = exchange.getRequestURI().getPath();
			String rawQuery = exchange.getRequestURI().getRawQuery();
			if (rawQuery != null)
				for (String pair : rawQuery.split("&")) {
					String[] kv = pair.split("=", 2);
					query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
							kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
				}
			headers = exchange.getRequestHeaders();
			body = exchange.getRequestBody().readAllBytes();
		}

		public String header(String name) {
			List<String> values = headers.get(name);
			return values == null || values.isEmpty() ? null : values.get(0);
		}

		public String text() {
			return new String(body, StandardCharsets.UTF_8);
		}
	}

	/** The status, type and body a stand-in answers. */
	public static class Answer {
		final int status;
		final String contentType;
		final byte[] body;

		public Answer(int status, String contentType, byte[] body) {
			this.status = status;
			this.contentType = contentType;
			this.body = body;
		}

		public static Answer json(int status, String json) {
			return new Answer(status, "application/json", json.getBytes(StandardCharsets.UTF_8));
		}

		public static Answer xml(int status, String xml) {
			return new Answer(status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
		}
	}
}

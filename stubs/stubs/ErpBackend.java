/*
 * Stand-in for the Welmeren ERP back end (Datasul REST, /dts/datasul-rest/resources/prg/...), which cannot be had
 * here. An HTTP server on a loopback port that serves only the paths the program calls; each answer is built from
 * the request it receives. Every request is kept in received() so that a test can see what the program sent.
 */
package stubs;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ErpBackend extends StandIn {

	public static final String PREFIX = "/dts/datasul-rest/resources/prg/";

	private final Map<String, Route> routes = new ConcurrentHashMap<>();

	/** URL of Unimed's A510 SOAP service that hgp/v1/ptu/PTU-A510 gives (ErpA510). */
	public volatile String a510Endpoint;

	public ErpBackend(int port) throws IOException {
		super(port);
		route("hrb/v1/riskShares", ErpRiskShares::answer);
		route("hgp/v1/ptu/PTU-A510", request -> ErpA510.answer(a510Endpoint));
		ErpGpu.PATHS.forEach(path -> route(path, ErpGpu::answer));
		route("hvp/v1/receiveBeneficiary/v8", ErpPtu::beneficiary);
		route("hvp/v1/receiveBeneficiary/updateBeneficiaryContract", ErpPtu::beneficiary);
		route("hvp/v1/receiveContract", ErpPtu::contract);
		route("hrb/v1/receivePrePaymentTransfer", ErpPtu::prePaymentTransfer);
		route("hgp/v1/tiss/solicitacao-demonstrativo", ErpTiss::answer);
	}

	public ErpBackend route(String path, Route route) {
		routes.put(path, route);
		return this;
	}

	@Override
	protected Answer answer(Received request) throws Exception {
		String path = request.path.startsWith(PREFIX) ? request.path.substring(PREFIX.length()) : request.path;
		Route route = routes.get(path);
		if (route == null)
			return Answer.json(404, "{\"error\":\"no such resource: " + path + "\"}");
		return route.answer(request);
	}
}

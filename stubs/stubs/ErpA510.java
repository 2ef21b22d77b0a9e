/*
 * Part of the ERP back-end stand-in (ErpBackend): hgp/v1/ptu/PTU-A510, the integration centre's entry for the PTU
 * A510 write-off, which answers {"endpoint": ...}: the URL of Unimed's A510 SOAP service as the back end has been
 * told it (ErpBackend.a510Endpoint, the A510Service stand-in); null when none is set.
 */
package stubs;

import static stubs.StandIn.JSON;

import java.util.Collections;

import stubs.StandIn.Answer;

class ErpA510 {

	static Answer answer(String endpoint) throws Exception {
		return Answer.json(200, JSON.writeValueAsString(Collections.singletonMap("endpoint", endpoint)));
	}
}

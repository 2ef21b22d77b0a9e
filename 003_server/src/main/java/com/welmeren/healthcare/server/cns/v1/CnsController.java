/*
 * Exposes a POST endpoint that passes the request body to the repository and turns the outcome
 * into an HTTP reply. A non-null result comes back with 200. A client error from the remote call
 * becomes an empty body with that error's status. A null result becomes an empty 400.
 */
package com.welmeren.healthcare.server.cns.v1;

import com.welmeren.healthcare.server.cns.v1.model.CnsRequestModel;
import com.welmeren.healthcare.server.cns.v1.model.CnsResponseModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

@RestController
@RequestMapping("/cns/v1/cns")
public class CnsController {
    
    @Autowired
    private CnsRepository repo;

    @PostMapping
	public ResponseEntity<CnsResponseModel> post(@RequestBody CnsRequestModel request) throws HttpClientErrorException, RestClientException {
		try {
            CnsResponseModel res = this.repo.process(request);

			if (res != null) {
				return ResponseEntity.ok(res);
			}
		} catch (HttpClientErrorException e) {
            return ResponseEntity.status(e.getStatusCode()).build();
        }

		// This line is reached only when process returned null. Other RestClientException types
		// are not caught and propagate out of post.
		return ResponseEntity.badRequest().build();
	}
}

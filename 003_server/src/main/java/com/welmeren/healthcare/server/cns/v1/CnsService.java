/*
 * Wraps two RestTemplate beans for calls to a remote service. token makes a plain GET through the
 * client-certificate template and converts the body to the requested type. get makes a GET through
 * the other template, with the caller's token sent as the Authorization header. Both log failures
 * at debug level and rethrow them, so callers handle Spring's client exceptions.
 */
package com.welmeren.healthcare.server.cns.v1;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class CnsService {

    private static final Logger logger = LoggerFactory.getLogger(CnsService.class);

    /**
     * Both fields have type RestTemplate, so Spring picks each bean by matching the field name to
     * a bean method name in the configuration class.
     */
    @Autowired
    private RestTemplate restTemplateByPassSSL;

    @Autowired
    private RestTemplate restTemplateClientAuth;

    /**
     * HttpClientErrorException is a subclass of RestClientException, so its catch must come first.
     * Both branches log and rethrow the same exception unchanged.
     */
    public <T> T token(String url, Class<T> responseType) throws HttpClientErrorException, RestClientException {

        try {
            return restTemplateClientAuth.getForObject(url, responseType);
        } catch (HttpClientErrorException e) {
            logger.debug(e.getMessage());
            throw e;
        } catch (RestClientException e) {
            logger.debug(e.getMessage());
            throw e;
        }
        
    }

    public <T> T get(String url, Class<T> responseType, String token) throws HttpClientErrorException, RestClientException {

        HttpHeaders headers = new HttpHeaders();
        // The token is used verbatim as the header value, so any scheme prefix must already be
        // part of it.
        headers.add("Authorization", token);
        HttpEntity<Object> httpEntity = new HttpEntity<Object>(headers);

        try {
            // exchange is used rather than getForObject because only exchange accepts an entity
            // carrying request headers.
            ResponseEntity<T> response = restTemplateByPassSSL.exchange(url, HttpMethod.GET, httpEntity, responseType);

            return response.getBody();
        } catch (HttpClientErrorException e) {
            logger.debug(e.getMessage());
            throw e;
        } catch (HttpServerErrorException e) {
            // Only a 500 is turned into a 401 client error, and that path skips the log. Other 5xx
            // statuses are logged and rethrown as they are.
            if (e.getStatusCode() == HttpStatus.INTERNAL_SERVER_ERROR) {
                throw new HttpClientErrorException(HttpStatus.UNAUTHORIZED);
            }
            logger.debug(e.getMessage());
            throw e;
        } catch (RestClientException e) {
            logger.debug(e.getMessage());
            throw e;
        }
    }
}

/*
 * Fetches a remote search result using a token, first obtaining a token from a token URL when the
 * request carries none. process drives the flow: it picks or fetches the token and calls
 * doRestCall. On a 401 it fetches a fresh token and calls again once, letting any error from that
 * second call propagate to the controller. The token that was used is written onto the returned
 * model, and the logger shows URLs and progress at debug level.
 */
package com.welmeren.healthcare.server.cns.v1;

import com.welmeren.healthcare.server.cns.v1.model.CnsRequestModel;
import com.welmeren.healthcare.server.cns.v1.model.CnsResponseModel;
import com.welmeren.healthcare.server.cns.v1.model.CnsTokenResponseModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

@Repository
public class CnsRepository {

    private static final Logger logger = LoggerFactory.getLogger(CnsRepository.class);
    
    @Autowired
    private CnsService cnsService;

    public CnsResponseModel process(CnsRequestModel request) throws HttpClientErrorException, RestClientException {

        logger.debug("request.getUrlToken(): " + request.getUrlToken());
        logger.debug("request.getUrlRequest(): " + request.getUrlRequest());

        String token = request.getToken();
        
        // Both a null and an empty token trigger a fetch. token() can itself return an empty
        // string, and the call still goes ahead with that empty value.
        if (token == null || token.isEmpty()) {
            token = this.token(request.getUrlToken());
        }
        
        logger.debug("1 Token obtido.");

        try {
            return this.doRestCall(request.getUrlRequest(), token);
        } catch (HttpClientErrorException e) {
            // Only a 401 causes a retry, and only one. The second doRestCall sits outside the try,
            // so its exceptions reach the caller.
            if (e.getStatusCode() == HttpStatus.UNAUTHORIZED) {
                logger.debug("Retornou 401. Buscando token novamente...");
                
                token = this.token(request.getUrlToken());

                logger.debug("2 Token obtido.");
                return this.doRestCall(request.getUrlRequest(), token);
            } else {
                throw e;
            }
        }
    }

    private CnsResponseModel doRestCall(String url, String token) throws HttpClientErrorException, RestClientException {

        // Realiza a requisição BUSCAR CNS
        CnsResponseModel respEntity = this.cnsService.get(url, CnsResponseModel.class, token);

        if (respEntity != null) {
            // A null response is passed back as is, and the controller answers it with 400.
            respEntity.token = token;
        }
        
        return respEntity;
    }

    private String token(String urlToken) throws HttpClientErrorException, RestClientException {

        try {
            CnsTokenResponseModel resultToken = this.cnsService.token(urlToken, CnsTokenResponseModel.class);
            
            if (resultToken == null) {
                return "";
            } else {
                // Joins the type and the token with a single space; for example, token_type Bearer
                // and access_token abc give "Bearer abc".
                return resultToken.token_type.concat(" ").concat(resultToken.access_token);
            }
        } catch (HttpClientErrorException e) {
            // A 401 from the token endpoint is rethrown, so the controller replies 401. Every
            // other client error yields an empty token instead.
            if (e.getStatusCode() == HttpStatus.UNAUTHORIZED) {
                throw e;
            }

            return "";
        }
    }
}

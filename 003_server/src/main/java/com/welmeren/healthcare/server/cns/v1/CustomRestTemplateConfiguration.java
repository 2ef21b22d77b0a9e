/*
 * Builds two RestTemplate beans that make HTTPS calls through an Apache HttpClient with 150-second
 * connect and read timeouts. The first loads a JKS keystore named in WelmerenProperties and
 * presents its keys as a client certificate in the TLS handshake. The second sets no key material.
 * Both check server certificates against the JVM default trust store, and both return null when
 * SSL setup throws.
 */
package com.welmeren.healthcare.server.cns.v1;

import com.welmeren.healthcare.rest.WelmerenProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContextBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

@Configuration
public class CustomRestTemplateConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(CustomRestTemplateConfiguration.class);

    @Autowired
    private WelmerenProperties welmerenProperties;

    @Bean
    public RestTemplate restTemplateClientAuth() {

        String jksFile = null;
        String jksPass = null;

        try {
            // Both the keystore path and its password are required. If either is missing, the
            // error is logged and a plain RestTemplate with default settings is returned instead.
            if (welmerenProperties.getDatasusJksFile() == null || welmerenProperties.getDatasusJksPass() == null) {
                throw new Exception("Erro ao obter as propriedades WELMEREN_DATASUS_JKS_FILE e WELMEREN_DATASUS_JKS_PASS");
            } else {
                jksFile = welmerenProperties.getDatasusJksFile();
                jksPass = welmerenProperties.getDatasusJksPass();
            }
        } catch (Exception e) {
            logger.error("Erro ao obter as propriedades WELMEREN_DATASUS_JKS_FILE e WELMEREN_DATASUS_JKS_PASS", e);
            return new RestTemplate();
        }

        try {

            File file = new File(jksFile);
            InputStream input = new FileInputStream(file);

            KeyStore keyStore = KeyStore.getInstance("jks");
            // The same password unlocks the keystore file here and the private keys read from it
            // below, so the JKS must use one password for both.
            keyStore.load(input, jksPass.toCharArray());

            SSLContextBuilder sslContextBuilder = new SSLContextBuilder();
            sslContextBuilder.setProtocol("TLS");

            sslContextBuilder.loadKeyMaterial(keyStore, jksPass.toCharArray());
            // A null keystore makes the trust managers fall back to the JVM default trust store,
            // and a null strategy adds no extra acceptance rule.
            sslContextBuilder.loadTrustMaterial((KeyStore) null, null);

            SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(
                    sslContextBuilder.build());
            CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(sslConnectionSocketFactory)
                    .build();

            HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(
                    httpClient);
            // The values are in milliseconds, so 150000 allows 150 seconds for connecting and for
            // reading.
            requestFactory.setConnectTimeout(150000);
            requestFactory.setReadTimeout(150000);

            return new RestTemplate(requestFactory);

        } catch (Exception e) {

            // A failure opening the keystore or building the SSL context returns null, and nothing
            // is logged.
            return null;
        }

    }

    @Bean
    public RestTemplate restTemplateByPassSSL() {

        try {

            SSLContextBuilder sslContextBuilder = new SSLContextBuilder();
            // This uses the same trust setup as the client-auth bean, but sets no key material and
            // no explicit protocol, so no client certificate is offered.
            sslContextBuilder.loadTrustMaterial((KeyStore) null, null);

            SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(
                    sslContextBuilder.build());
            CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(sslConnectionSocketFactory)
                    .build();

            HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(
                    httpClient);
            requestFactory.setConnectTimeout(150000);
            requestFactory.setReadTimeout(150000);

            return new RestTemplate(requestFactory);
        } catch (Exception e) {
            return null;
        }

    }
}

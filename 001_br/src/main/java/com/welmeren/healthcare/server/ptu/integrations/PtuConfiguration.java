/*
 * Builds the HTTP client beans for outbound calls. The first bean is a RestTemplate that presents
 * a client certificate over TLS, loaded from a JKS keystore whose path and password come from
 * WelmerenProperties. If either property is missing or loading fails, it falls back to a plain
 * RestTemplate backed by the pooled httpClient bean. That pool is capped at 20 connections in
 * total and 5 per route.
 */
package com.welmeren.healthcare.server.ptu.integrations;

import com.welmeren.healthcare.rest.WelmerenProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContextBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

@Configuration
public class PtuConfiguration {
	private final static Logger logger = LoggerFactory.getLogger(PtuConfiguration.class);

	@Autowired
	private WelmerenProperties welmerenProperties;

	@Bean
	public RestTemplate ptuRestTemplateClientAuth() {
		String jksFile = null;
		String jksPass = null;

		try {
			// Both properties must be non-null. If either is missing, the thrown exception is
			// caught right below and only logged at debug level. Startup continues with the pooled
			// template, which has no client certificate.
			if (welmerenProperties.getPtuJksFile() != null && welmerenProperties.getPtuJksPass() != null) {
				jksFile = welmerenProperties.getPtuJksFile();
				jksPass = welmerenProperties.getPtuJksPass();
			} else {
				throw new Exception("Erro ao obter as propriedades WELMEREN_PTU_JKS_FILE e WELMEREN_PTU_JKS_PASS");
			}
		} catch (Exception e) {
			logger.debug("Catch propriedades {}", e.getMessage());
			return new RestTemplate(clientHttpRequestFactory());
		}

		try {
			File file = new File(jksFile);
			InputStream input = new FileInputStream(file);
			KeyStore keyStore = KeyStore.getInstance("jks");
			// The same password unlocks the keystore here and its private keys at loadKeyMaterial.
			// A bad path, wrong password or unreadable file lands in the second catch and again
			// yields the pooled fallback.
			keyStore.load(input, jksPass.toCharArray());
			SSLContextBuilder sslContextBuilder = new org.apache.http.ssl.SSLContextBuilder();
			sslContextBuilder.setProtocol("TLS");
			sslContextBuilder.loadKeyMaterial(keyStore, jksPass.toCharArray());
			SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(
				sslContextBuilder.build());
			// This client gets its own SSL socket factory and does not use the pooled connection
			// manager defined below.
			CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(sslConnectionSocketFactory)
					.build();
			HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(
					httpClient);
			// Only the keystore-backed factory sets timeouts. The fallback factory keeps the
			// HttpClient defaults.
			requestFactory.setConnectTimeout(150000); // timeout de 150 segundos
			requestFactory.setReadTimeout(150000); // timeout de 150 segundos
			return new RestTemplate(requestFactory);
		} catch (Exception e) {
			logger.debug("Catch da montagem da requisiÃ§Ã£o {}", e.getMessage());
			return new RestTemplate(clientHttpRequestFactory());
		}
	}

	@Bean
	public CloseableHttpClient httpClient() {
		return HttpClients.custom().setConnectionManager(poolingConnectionManager()).build();
	}

	@Bean
	public PoolingHttpClientConnectionManager poolingConnectionManager() {
		PoolingHttpClientConnectionManager poolingConnectionManager = new PoolingHttpClientConnectionManager();
		// With these limits, a sixth concurrent request to the same host route waits for a free
		// connection, even when fewer than 20 are open overall.
		poolingConnectionManager.setMaxTotal(20);
		poolingConnectionManager.setDefaultMaxPerRoute(5);
		return poolingConnectionManager;
	}

	@Bean
	public HttpComponentsClientHttpRequestFactory clientHttpRequestFactory() {
		HttpComponentsClientHttpRequestFactory clientHttpRequestFactory = new HttpComponentsClientHttpRequestFactory();
		clientHttpRequestFactory.setHttpClient(httpClient());
		return clientHttpRequestFactory;
	}
}

/*
 * Builds one JAXB marshaller over the generated wsdl classes and hands it to the A510 client for
 * both directions, so outgoing requests and incoming replies use the same binding.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

@Configuration
public class InvoiceWriteOffConfig {

	private static String SOAP_URL ="";
	
	@Bean    
	public Jaxb2Marshaller marshaller() {
	    Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
	    marshaller.setContextPath("com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl");
	    return marshaller;
	}
	
	@Bean
	public InvoiceWriteOffClient getClient(Jaxb2Marshaller marshaller) {

		InvoiceWriteOffClient client = new InvoiceWriteOffClient();
	    // Left empty; the client passes the looked-up URL on every send instead.
	    client.setDefaultUri(SOAP_URL);
	    client.setMarshaller(marshaller);
	    client.setUnmarshaller(marshaller);

	    return client;
		
	}
	
}

/*
 * SOAP client for the A510 write-off request that looks up its target URL on every call through
 * the integration service under the key hgp/v1/ptu/PTU-A510, then sends the request and casts the
 * reply to RespostasolicitarBaixaWS. Its marshaller and unmarshaller are set by
 * InvoiceWriteOffConfig.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import com.welmeren.healthcare.rest.WelmerenService;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.RespostasolicitarBaixaWS;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.SolicitarBaixaWS;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

public class InvoiceWriteOffClient extends WebServiceGatewaySupport{

	@Autowired
	private WelmerenService welmerenService;
	
	//WS
	public RespostasolicitarBaixaWS getResponse(SolicitarBaixaWS request) throws Exception {

		String endpoint = "";
		
		//Pegar o endpoint na central de integrações
		InvoiceWriteOffParam  param = (InvoiceWriteOffParam ) welmerenService.get("hgp/v1/ptu/PTU-A510", InvoiceWriteOffParam.class);
		
		// A missing lookup result and a blank URL each fail the call before anything is sent; the
		// controller turns either message into a 400 reply.
		if (param == null) {
			throw new Exception("Erro ao chamar endpoint hgp/v1/ptu/PTU-A510");
		}
		
		endpoint = param.getEndpoint();
		
		if (endpoint == null || endpoint.isBlank()) {
			throw new Exception("URL nao parametrizada na Central de Integracoes");
		}
			
		RespostasolicitarBaixaWS response = new RespostasolicitarBaixaWS();

		// Passing the URL here overrides the default URI set on the client bean.
		response = (RespostasolicitarBaixaWS) getWebServiceTemplate()
												.marshalSendAndReceive(endpoint, request);

		return response;
	}
	
}

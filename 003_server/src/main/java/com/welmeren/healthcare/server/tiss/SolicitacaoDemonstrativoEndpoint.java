/*
 * Handles SOAP requests whose payload root is solicitacaoDemonstrativoRetornoWS in the TISS
 * namespace and answers with a demonstrativoRetornoWS element. tissUtils first reads the standard
 * version from the payload and converts the payload into a request object. The version string then
 * selects the matching processor, whose result is wrapped in a JAXBElement. An exception during
 * conversion or processing is rethrown as a SoapFaultException carrying its message, and a null
 * request object also produces a fault.
 */
package com.welmeren.healthcare.server.tiss;

import com.welmeren.healthcare.server.tiss.v40001.TissProcessorV40001;
import com.welmeren.healthcare.server.tiss.v40100.TissProcessorV40100;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;
import org.springframework.ws.soap.SoapFaultException;
import org.w3c.dom.Element;

//SOAP Endpoint
@Endpoint
public class SolicitacaoDemonstrativoEndpoint {
    private static final String NAMESPACE_URI = "http://www.ans.gov.br/padroes/tiss/schemas";
 
    @Autowired
    private TissUtils tissUtils;
    
    //getDemonstrativoRetornoWS
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "solicitacaoDemonstrativoRetornoWS")
    @ResponsePayload
    public JAXBElement getDemonstrativo(@RequestPayload Element element, MessageContext messageContext) throws SoapFaultException {
    	String padrao = tissUtils.getVersion(element);
    	Object obj = null;
    	try {
    		// The conversion needs the MessageContext as well as the payload element.
    		obj = tissUtils.getObj(element, messageContext);
		} catch (Exception e) {
			e.printStackTrace();
			throw new SoapFaultException(e.getMessage());
		}
    	
    	if(obj == null) {
    		throw new SoapFaultException("Request invalido");
    	}
    	Object result = null;
		Class clazz = null;
    	try {
    		// Only the versions "4.00.01" and "4.01.00" are handled here. Any other string matches
    		// no case, and result and clazz stay null.
    		switch(padrao) {
    	    	case "4.00.01":{
    	    		// A new processor is built for each request and shares the injected tissUtils
    	    		// instance.
    	    		TissProcessorV40001 v40001 = new TissProcessorV40001(tissUtils);
    	    		result = v40001.getDemonstrativoRetornoWS(obj);
    	    		clazz = result.getClass();
    	    			
    	    			break;
    	    		}
    	    	case "4.01.00":{
    	    		TissProcessorV40100 v40100 = new TissProcessorV40100(tissUtils);
    	    		result = v40100.getDemonstrativoRetornoWS(obj);
    	    		clazz = result.getClass();
	    			
	    			break;
    	    		}
    		}
    	}catch(Exception e){
    		e.printStackTrace();
    		throw new SoapFaultException(e.getMessage());
    	}
    	// The declared type of the response element is the runtime class of whatever the processor
    	// returned.
    	QName qName = new QName(NAMESPACE_URI, "demonstrativoRetornoWS");
		JAXBElement jaxbResponse = new JAXBElement(qName, clazz, result);
		return jaxbResponse;
    
    }
}

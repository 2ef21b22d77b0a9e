/*
 * Exposes POST /ptu/v1/a510, which turns a JSON write-off request into the A510 SOAP message,
 * sends it through InvoiceWriteOffClient and returns the A515 reply as formatted XML encoded in
 * Base64. getBaixa does the field conversion and attaches the hash last, while processWriteOff
 * handles sending and output. Each failure it catches becomes a 400 reply whose error carries a
 * short Portuguese message and, where available, the exception text. With debug set, the outgoing
 * and incoming XML are also written to the system temp directory.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import com.welmeren.healthcare.rest.util.HashUtil;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtCabecalhoTransacao;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtDadosCobranca;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtSolicitarBaixa;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.RespostasolicitarBaixaWS;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.SolicitarBaixaWS;

import java.io.File;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ptu/v1")
public class InvoiceWriteOffController {
	private static final Logger logger = LoggerFactory.getLogger(InvoiceWriteOffController.class);
    @Autowired
    private InvoiceWriteOffClient client;
    
	@PostMapping("/a510")
	public ResponseEntity<InvoiceWriteOffResponse> processWriteOff(@RequestBody InvoiceWriteOffRequest request){
									
		SolicitarBaixaWS a510 = null;
		String xmlResponseContent = "";
		InvoiceWriteOffResponse response = new InvoiceWriteOffResponse();
		
		//Resposta do WS
		RespostasolicitarBaixaWS a515 = new RespostasolicitarBaixaWS();

		// Only date parsing and XML date errors are caught here; an unchecked error from a
		// non-numeric or missing required code, such as NumberFormatException, leaves this method
		// uncaught.
		try {
			a510 = getBaixa(request);
		} catch (ParseException e1) {
			
			response.setDetailedMessage(e1.getMessage());
			response.setErrorMessage("Erro ao converter data. Formato de data esperado yyyy-MM-dd.");
			return new ResponseEntity<InvoiceWriteOffResponse>(response, HttpStatus.BAD_REQUEST);

		} catch (DatatypeConfigurationException e1) {
			response.setDetailedMessage(e1.getMessage());
			response.setErrorMessage("Erro ao definir data no XML.");
			return new ResponseEntity<InvoiceWriteOffResponse>(response, HttpStatus.BAD_REQUEST);
		}
		
		// The files have fixed names, so each debug call overwrites the previous one.
		if (request.getDebug()) {
			
			//Conteudo que vai para o WS - A510
			File a510File = new File (System.getProperty("java.io.tmpdir") + "/a510.xml");
			JAXB.marshal(a510, a510File);
			logger.info("### XML A510 ### " + a510File.getAbsolutePath());		
		}

		if (a510 != null) {

			try {
				// Lookup and SOAP failures alike become a 400 carrying only the exception message.
				a515 = client.getResponse(a510);
			} catch (Exception e) {
				response.setErrorMessage(e.getMessage());
				return new ResponseEntity<InvoiceWriteOffResponse>(response, HttpStatus.BAD_REQUEST);
			}
	
	
			// Responde como base64
			try {
				
				JAXBContext jaxbContext = JAXBContext.newInstance(RespostasolicitarBaixaWS.class);
				Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

				// Output is indented, so the Base64 text encodes the pretty-printed XML.
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

				
				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(a515, sw);
				xmlResponseContent = sw.toString();

				if (request.getDebug()) {
					File a515File = new File (System.getProperty("java.io.tmpdir") + "/a515.xml");
					logger.info("### XML A515 ### " + a515File.getAbsolutePath());
					jaxbMarshaller.marshal(a515, a515File);
				}
				
			} catch (JAXBException e) {
				
				response.setDetailedMessage(e.getMessage());
				response.setErrorMessage("Houve um erro ao converter o XML para a saída.");
				return new ResponseEntity<InvoiceWriteOffResponse>(response, HttpStatus.BAD_REQUEST);
					
			}
			
			// Bytes come from the platform default charset; for example the text <a/> encodes to
			// PGEvPg==.
			String xmlb64Response = Base64.getEncoder().encodeToString(xmlResponseContent.getBytes());
			response.setXml(xmlb64Response);
			
			return ResponseEntity.ok(response);

		}
		
		response.setErrorMessage("Houve um erro ao preparar o XML para envio.");
		return new ResponseEntity<InvoiceWriteOffResponse>(response, HttpStatus.BAD_REQUEST);
		
	}
	
    /**
     * Builds the A510 message from the string fields: header codes and billing data are converted
     * to numeric, decimal and date types, optional second-document fields are set only when
     * present, and the hash is computed last over the finished object.
     */
    private SolicitarBaixaWS getBaixa(InvoiceWriteOffRequest request) throws ParseException, javax.xml.datatype.DatatypeConfigurationException  {
    	SolicitarBaixaWS baixa = new SolicitarBaixaWS();
		HashUtil hashUtil = new HashUtil();
		// SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over into
		// the next unit instead of failing, and text after a complete date is ignored; text that
		// does not start with a date throws ParseException.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		    	
    	CtCabecalhoTransacao cabRequest = new CtCabecalhoTransacao();
		// Required: a null value here throws NullPointerException and non-digit text throws
		// NumberFormatException; the same holds for the receiving code, first document type and
		// first payment identifier below.
		cabRequest.setCodigoUnimedDestinoMensagem(new BigInteger(request.getCodigoUnimedDestinoMensagem()));
		cabRequest.setCodigoUnimedOrigemMensagem(new BigInteger(request.getCodigoUnimedOrigemMensagem()));
		cabRequest.setVersaoTransacao(new BigInteger(request.getVersaoTransacao()));
		
		baixa.setCabecalhoTransacao(cabRequest);
		
		CtSolicitarBaixa solicBaixa = new CtSolicitarBaixa();
		CtDadosCobranca	dadosCobranca = new CtDadosCobranca();
		dadosCobranca.setCodigoUnimedRecebeuCobranca(new BigInteger(request.getCodigoUnimedRecebeuCobranca()));
	
		dadosCobranca.setNumeroDocumento1(request.getNumeroDocumento1());
		if (request.getNumeroDocumento2() != null) 
			dadosCobranca.setNumeroDocumento2(request.getNumeroDocumento2());
		
		dadosCobranca.setTpDocumento1(new BigInteger(request.getTpDocumento1()));
		if (request.getTpDocumento2() != null)
			dadosCobranca.setTpDocumento2(new BigInteger(request.getTpDocumento2()));

		// BigDecimal keeps the scale written by the caller, so "150.50" is sent with two decimal
		// places.
		if (request.getValorTotalPagoDoc1() != null) 
			dadosCobranca.setValorTotalPagoDoc1(new BigDecimal(request.getValorTotalPagoDoc1()));
	
		if (request.getValorTotalPagoDoc2() != null) 
			dadosCobranca.setValorTotalPagoDoc2(new BigDecimal(request.getValorTotalPagoDoc2()));
	
		if (request.getDataPagamentoDoc1() != null) {
			Date date = format.parse(request.getDataPagamentoDoc1());
			dadosCobranca.setDataPagamentoDoc1(date);		
		}
		
		if (request.getDataPagamentoDoc2() != null) {
			Date date = format.parse(request.getDataPagamentoDoc2());		
			dadosCobranca.setDataPagamentoDoc2(date);		
		}

		dadosCobranca.setIdentificadorPagamentoDoc1(new BigInteger(request.getIdentificadorPagamentoDoc1()));
		if (request.getIdentificadorPagamentoDoc2() != null) 
			dadosCobranca.setIdentificadorPagamentoDoc2(new BigInteger(request.getIdentificadorPagamentoDoc2()));
		
		solicBaixa.setDadosCobranca(dadosCobranca);
		baixa.setSolicitarBaixa(solicBaixa);
		// Must stay the final step; a field set after this would not be reflected in the hash.
		baixa.setHash(hashUtil.calculateHash(baixa));
    	
		return baixa;
    }
}

/*
 * Stand-in for Unimed's A510 SOAP service (SOAP 1.1), where InvoiceWriteOffClient sends solicitarBaixaWS at the
 * endpoint the ERP back end gives (ErpA510). It answers the respostasolicitarBaixaWS (A515) built from the request:
 * the header with origin and destination swapped, the documents received in dadosCobrancaRetorno, a status per
 * document and the hash; a request whose hash does not match its content gets a client fault.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import com.welmeren.healthcare.rest.util.HashUtil;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtCabecalhoTransacao;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtDadosCobranca;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtDadosCobrancaRetorno;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtRespostasolicitarBaixa;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.CtStatusRetorno;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.RespostasolicitarBaixaWS;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.SolicitarBaixaWS;
import com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl.StStatusBaixa;

public class A510Service extends StandIn {

	public static final String PATH = "/a510";

	public A510Service(int port) throws IOException {
		super(port);
	}

	/** The URL the ERP back end gives the program for the A510 service. */
	public String endpoint() {
		return url() + PATH;
	}

	@Override
	protected Answer answer(Received request) throws Exception {
		if (!request.path.equals(PATH))
			return Answer.xml(404, "<erro>no such resource: " + request.path + "</erro>");
		JAXBContext jaxb = JAXBContext.newInstance(SolicitarBaixaWS.class, RespostasolicitarBaixaWS.class);
		MimeHeaders headers = new MimeHeaders();
		headers.addHeader("Content-Type", request.header("Content-Type"));
		SOAPMessage message = MessageFactory.newInstance().createMessage(headers, new ByteArrayInputStream(request.body));
		SolicitarBaixaWS a510 = (SolicitarBaixaWS) jaxb.createUnmarshaller()
				.unmarshal(message.getSOAPBody().extractContentAsDocument());

		SOAPMessage reply = MessageFactory.newInstance().createMessage();
		String hash = a510.getHash();
		a510.setHash(null);
		if (hash == null || !hash.equals(new HashUtil().calculateHash(a510)))
			reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "hash invalido");
		else
			jaxb.createMarshaller().marshal(a515(a510), reply.getSOAPBody());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		reply.writeTo(out);
		return new Answer(reply.getSOAPBody().hasFault() ? 500 : 200, "text/xml; charset=utf-8", out.toByteArray());
	}

	private static RespostasolicitarBaixaWS a515(SolicitarBaixaWS a510) {
		CtCabecalhoTransacao cabecalho = new CtCabecalhoTransacao();
		cabecalho.setCodigoUnimedOrigemMensagem(a510.getCabecalhoTransacao().getCodigoUnimedDestinoMensagem());
		cabecalho.setCodigoUnimedDestinoMensagem(a510.getCabecalhoTransacao().getCodigoUnimedOrigemMensagem());
		cabecalho.setVersaoTransacao(a510.getCabecalhoTransacao().getVersaoTransacao());

		CtDadosCobranca cobranca = a510.getSolicitarBaixa().getDadosCobranca();
		CtDadosCobrancaRetorno retorno = new CtDadosCobrancaRetorno();
		retorno.setCodigoUnimedRecebeuCobranca(cobranca.getCodigoUnimedRecebeuCobranca());
		retorno.setNumeroDocumento1(cobranca.getNumeroDocumento1());
		retorno.setNumeroDocumento2(cobranca.getNumeroDocumento2());
		CtRespostasolicitarBaixa resposta = new CtRespostasolicitarBaixa();
		resposta.setDadosCobrancaRetorno(retorno);
		for (String documento : new String[] { cobranca.getNumeroDocumento1(), cobranca.getNumeroDocumento2() })
			if (documento != null) {
				CtStatusRetorno status = new CtStatusRetorno();
				status.setStatusBaixa(StStatusBaixa.S);
				status.setCodigoMensagemRetorno(BigInteger.ZERO);
				resposta.getStatusRetorno().add(status);
			}

		RespostasolicitarBaixaWS a515 = new RespostasolicitarBaixaWS();
		a515.setCabecalhoTransacao(cabecalho);
		a515.setRespostasolicitarBaixa(resposta);
		a515.setHash(new HashUtil().calculateHash(a515));
		return a515;
	}
}

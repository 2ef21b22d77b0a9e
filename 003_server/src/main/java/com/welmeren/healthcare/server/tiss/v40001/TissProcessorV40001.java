/*
 * Handles a TISS demonstrativo retorno request: it checks the incoming message's hash and
 * transaction type, flattens the request into the row lists of SolicitacaoDemonstrativoRequest,
 * sends that to TissUtils.processGpRequest, and rebuilds the backend's
 * SolicitacaoDemonstrativoResponse rows into a DemonstrativoRetornoWS schema tree.
 * getDemonstrativoRetornoWS is the only public entry and runs prepareRequest, the backend call and
 * prepareResponse in that order. On the response side, nesting is rebuilt by matching parentId and
 * doctoId between row lists. The header transaction type is picked from the tipoDemonstrativo sent
 * in the request. The same HashUtil verifies the inbound hash with the hash field cleared and
 * computes the outbound hash before that field is set.
 */
package com.welmeren.healthcare.server.tiss.v40001;

import com.welmeren.healthcare.rest.util.HashUtil;
import com.welmeren.healthcare.server.tiss.TissUtils;
import com.welmeren.healthcare.server.tiss.v40001.model.SolicitacaoDemonstrativoRequest;
import com.welmeren.healthcare.server.tiss.v40001.model.SolicitacaoDemonstrativoResponse;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.CtDadosResumoDemonstrativo;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.CtDescontos;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.CtmDemonstrativoAnaliseConta;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.CtmDemonstrativoPagamento;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.CtoDemOdon;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.DemonstrativoRetornoWS;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.DmRegiao;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.DmSimNao;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.DmTipoTransacao;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.ObjectFactory;
import com.welmeren.healthcare.server.tiss.v40001.schema.model.SolicitacaoDemonstrativoRetornoWS;

import java.math.BigInteger;

import org.springframework.ws.soap.SoapFaultException;

/**
 * Holds one ObjectFactory and one HashUtil per instance and uses the injected TissUtils for the
 * backend call and date conversions; no method writes to these fields after construction, so
 * nothing is carried from one call to the next.
 */
public class TissProcessorV40001 {

	/**
	 * Source of every schema element that prepareResponse builds and attaches to the response
	 * tree.
	 */
	private ObjectFactory of = new ObjectFactory();
	/**
	 * Used twice per call: once to check the hash of the incoming message and once to compute the
	 * hash put on the outgoing one.
	 */
	private HashUtil hashUtil = new HashUtil();
	/**
	 * Supplied by the constructor and used for the backend round trip in
	 * getDemonstrativoRetornoWS; its static toGregDate converts the backend's date strings in
	 * prepareResponse.
	 */
	private TissUtils tissUtils;

	/**
	 * tissUtils is stored as given and first used in getDemonstrativoRetornoWS, so a null value
	 * would only surface there, after the request has already been validated and built.
	 */
	public TissProcessorV40001(TissUtils tissUtils){

		this.tissUtils = tissUtils;
	}

	/**
	 * obj must be a SolicitacaoDemonstrativoRetornoWS, otherwise prepareRequest fails with
	 * ClassCastException. A hash or transaction-type mismatch comes back as SoapFaultException,
	 * and anything thrown by the backend call propagates unchanged because nothing here catches
	 * it.
	 */
	public DemonstrativoRetornoWS getDemonstrativoRetornoWS(Object obj) throws Exception {

		DemonstrativoRetornoWS demonstrativoRetornoWS =null;
		// Validation and flattening come first, so a message with a bad hash or an unsupported
		// transaction type never reaches the backend.
		SolicitacaoDemonstrativoRequest requestGp = prepareRequest(obj);
		// The backend result is cast to SolicitacaoDemonstrativoResponse; any other returned type
		// fails here with ClassCastException.
		SolicitacaoDemonstrativoResponse responseGp = (SolicitacaoDemonstrativoResponse) tissUtils.processGpRequest(requestGp);
		// The statement type is taken from the request, not the response. With no
		// payment-statement row it is null, which prepareResponse maps to
		// DEMONSTRATIVO_ANALISE_CONTA. A tipoDemonstrativo of "1" maps to DEMONSTRATIVO_PAGAMENTO,
		// and any other value, for example "2", maps to DEMONSTRATIVO_ODONTOLOGIA.
		demonstrativoRetornoWS = prepareResponse(responseGp,requestGp.tmpDemonstPagtoSolicdemret.isEmpty() ? null : requestGp.tmpDemonstPagtoSolicdemret.get(0).tipoDemonstrativo);
		return demonstrativoRetornoWS;
	}

	/**
	 * Prepara objeto de comunicação com o backend
	 * @param obj - objeto com os dados da origem
	 */
	private  SolicitacaoDemonstrativoRequest prepareRequest(Object obj) throws Exception {

		SolicitacaoDemonstrativoRetornoWS data = null;
		// The cast is unchecked, so a caller passing any other type gets ClassCastException before
		// any validation runs.
		data = (SolicitacaoDemonstrativoRetornoWS) obj;
		String hash = data.getHash();
		// The hash is computed over the message with its own hash field cleared, so the field must
		// be null during calculateHash; otherwise the received value would become part of the
		// value it is compared against.
		data.setHash(null);
		String calculatedHash = hashUtil.calculateHash(data);
		// The comparison uses String.equals and is exact and case-sensitive. A request without a
		// hash never matches, and the fault text carries the expected value.
		if(!calculatedHash.equals(hash))
			throw new  SoapFaultException("Hash invalido. Hash esperado: "+ calculatedHash);

		// Restoring the received value matters because the epilog row at the end of the try block
		// copies data.getHash() into the backend request.
		data.setHash(hash); //força a permanência do hash que chega na requisição

		// Only SOLIC_DEMONSTRATIVO_RETORNO is accepted. This chain also requires cabecalho,
		// identificacaoTransacao and tipoTransacao to be present, since a null at any step throws
		// NullPointerException here, outside the try block below.
		if(!data.getCabecalho().getIdentificacaoTransacao().getTipoTransacao().equals(DmTipoTransacao.SOLIC_DEMONSTRATIVO_RETORNO))
			throw new  SoapFaultException("Tipo de transacao nao suportado");

		SolicitacaoDemonstrativoRequest request = new SolicitacaoDemonstrativoRequest(true);
		try {
			// Each row type is an inner class of SolicitacaoDemonstrativoRequest, so rows are
			// created with request.new and then appended to the matching list. Every row built in
			// this method gets id 1 and parentId 1, so all rows share the same id pair.
			SolicitacaoDemonstrativoRequest.tmpCabecalhoTiss tmpCabecalhoTiss1 		= request.new tmpCabecalhoTiss();
			tmpCabecalhoTiss1.versaoPadrao 							= data.getCabecalho().getPadrao();
			tmpCabecalhoTiss1.id 									= 1;
			tmpCabecalhoTiss1.parentId 								= 1;
			request.tmpCabecalhoTiss.add(tmpCabecalhoTiss1);


			SolicitacaoDemonstrativoRequest.tmpSolicDemonsRetTiss tmpSolicDemonsRetTiss1 = request.new tmpSolicDemonsRetTiss();
			tmpSolicDemonsRetTiss1.id = 1;
			tmpSolicDemonsRetTiss1.parentId = 1;
			request.tmpSolicDemonsRetTiss.add(tmpSolicDemonsRetTiss1);

			// This default row is appended before any field is set; the filled business-failure
			// row is appended later. The list therefore ends with two rows, the default one first.
			request.tmpFalhaNegocioTiss.add( request.new tmpFalhaNegocioTiss());

			// The analysis-statement block is optional. When it is present, dataSolicitacao and
			// protocolos are required, since both are dereferenced without null checks.
			if(data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise() != null){
				SolicitacaoDemonstrativoRequest.tmpDemonstAnaliSolicdemret tmpDemonstAnaliSolicdemret1 = request.new tmpDemonstAnaliSolicdemret();
				tmpDemonstAnaliSolicdemret1.id = 1;
				tmpDemonstAnaliSolicdemret1.parentId = 1;
				// A missing dadosPrestador yields empty strings for both CNPJ and CPF rather than
				// null. When dadosPrestador is present, its values are copied as they are, null
				// included.
				tmpDemonstAnaliSolicdemret1.cnpjContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador() != null ?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador().getCnpjContratado() : "";

				tmpDemonstAnaliSolicdemret1.cpfContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador() != null ?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador().getCpfContratado() : "";

				// toXMLFormat turns the request date into its XML lexical string, which is the
				// form the backend row holds.
				tmpDemonstAnaliSolicdemret1.dataSolicitacao =  data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDataSolicitacao().toXMLFormat();
				request.tmpDemonstAnaliSolicdemret.add(tmpDemonstAnaliSolicdemret1);

				// Adds one protocol row per requested protocol number, in input order. All of them
				// get id 1 and parentId 1, so the rows differ only in numeroProtocolo; an empty
				// protocol list adds no rows.
				data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getProtocolos().getNumeroProtocolo().forEach( p -> {

					SolicitacaoDemonstrativoRequest.tmpProtocoloSolicdemret tmpProtocoloSolicdemret1 = request.new tmpProtocoloSolicdemret();
					tmpProtocoloSolicdemret1.id = 1;
					tmpProtocoloSolicdemret1.parentId =1;
					tmpProtocoloSolicdemret1.numeroProtocolo = p;
					request.tmpProtocoloSolicdemret.add(tmpProtocoloSolicdemret1);
				});
			}

			// Payment-statement block. Here dadosPrestador and periodo must be present; only their
			// individual null fields get defaults, "" for the identifiers and null for the two
			// dates.
			if(data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento() != null){
				SolicitacaoDemonstrativoRequest.tmpDemonstPagtoSolicdemret tmpDemonstPagtoSolicdemret1 = request.new tmpDemonstPagtoSolicdemret();
				tmpDemonstPagtoSolicdemret1.id 									= 1;
				tmpDemonstPagtoSolicdemret1.parentId 							= 1;
				tmpDemonstPagtoSolicdemret1.cnpjContratado 						= data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCnpjContratado() != null ?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCnpjContratado() : "";

				tmpDemonstPagtoSolicdemret1.cpfContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCpfContratado() != null ?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCpfContratado() : "";

				tmpDemonstPagtoSolicdemret1.codigoPrestadorNaOperadora 			= data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCodigoPrestadorNaOperadora() != null ?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCodigoPrestadorNaOperadora() : "";
				// competencia is copied as it is, with no default for null, unlike the
				// neighbouring fields.
				tmpDemonstPagtoSolicdemret1.competencia 						= data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getPeriodo().getCompetencia();
				tmpDemonstPagtoSolicdemret1.dataPagamento 						= data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getPeriodo().getDataPagamento() != null ?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getPeriodo().getDataPagamento().toXMLFormat() : null;
				tmpDemonstPagtoSolicdemret1.dataSolicitacao						= data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDataSolicitacao() != null?
						data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDataSolicitacao().toXMLFormat() : null;
				// getDemonstrativoRetornoWS later reads this tipoDemonstrativo from the first row
				// of this list to choose the response transaction type.
				tmpDemonstPagtoSolicdemret1.tipoDemonstrativo 					= data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getTipoDemonstrativo();
				request.tmpDemonstPagtoSolicdemret.add(tmpDemonstPagtoSolicdemret1);
			}

			// Login credentials are optional. Without them no row is added, and prepareResponse
			// checks the list size before reading credentials back.
			if(data.getCabecalho().getLoginSenhaPrestador() != null){
				SolicitacaoDemonstrativoRequest.tmpLoginPrestdorTiss tmpLoginPrestdorTiss1 = request.new tmpLoginPrestdorTiss();
				tmpLoginPrestdorTiss1.id = 1;
				tmpLoginPrestdorTiss1.parentId = 1;
				tmpLoginPrestdorTiss1.loginPrestador = data.getCabecalho().getLoginSenhaPrestador().getLoginPrestador();
				tmpLoginPrestdorTiss1.senhaPrestador = data.getCabecalho().getLoginSenhaPrestador().getSenhaPrestador();
				request.tmpLoginPrestdorTiss.add(tmpLoginPrestdorTiss1);
			}

			SolicitacaoDemonstrativoRequest.tmpIdentificaTransTiss tmpIdentificaTransTiss1 = request.new tmpIdentificaTransTiss();
			tmpIdentificaTransTiss1.id = 1;
			tmpIdentificaTransTiss1.parentId = 1;
			// The backend row takes the enum's value() string. prepareResponse does not read this
			// back; it derives the response type from tipoDemonstrativo instead.
			tmpIdentificaTransTiss1.tipoTransacao = data.getCabecalho().getIdentificacaoTransacao().getTipoTransacao().value();
			tmpIdentificaTransTiss1.sequencialTransacao = data.getCabecalho().getIdentificacaoTransacao().getSequencialTransacao();
			// Date and time are sent through toString(); prepareResponse turns the strings the
			// backend returns into calendar values with TissUtils.toGregDate.
			tmpIdentificaTransTiss1.dataRegistroTransacao = data.getCabecalho().getIdentificacaoTransacao().getDataRegistroTransacao().toString();
			tmpIdentificaTransTiss1.horaRegistroTransacao = data.getCabecalho().getIdentificacaoTransacao().getHoraRegistroTransacao().toString();
			request.tmpIdentificaTransTiss.add(tmpIdentificaTransTiss1);

			SolicitacaoDemonstrativoRequest.tmpIdentifPrestOrigTiss tmpIdentifPrestOrigTiss1 = request.new tmpIdentifPrestOrigTiss();
			tmpIdentifPrestOrigTiss1.id = 1;
			tmpIdentifPrestOrigTiss1.parentId = 1;
			// The origin's identificacaoPrestador is optional. When it is absent, the three
			// identifier fields keep whatever defaults the row class gives them, while registroANS
			// is still copied.
			if(data.getCabecalho().getOrigem().getIdentificacaoPrestador() != null){
				tmpIdentifPrestOrigTiss1.codigoPrestadorNaOperadora = data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora()!=null ?
						data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora() : "";
				tmpIdentifPrestOrigTiss1.cpfContratado = data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCPF()!=null ?
						data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCPF() : "";
				tmpIdentifPrestOrigTiss1.cnpjContratado = data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCNPJ()!=null ?
						data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCNPJ() : "";	
			}
			// origem itself is required, because getOrigem() is dereferenced on both branches.
			tmpIdentifPrestOrigTiss1.registroANS = data.getCabecalho().getOrigem().getRegistroANS();
					request.tmpIdentifPrestOrigTiss.add(tmpIdentifPrestOrigTiss1);

					SolicitacaoDemonstrativoRequest.tmpIdentifPrestDestTiss tmpIdentifPrestDestTiss1 = request.new tmpIdentifPrestDestTiss();
					tmpIdentifPrestDestTiss1.id = 1;
					tmpIdentifPrestDestTiss1.parentId = 1;
					// For the destination, each identifier becomes "" only when
					// identificacaoPrestador is absent. When it is present, each getter result is
					// copied directly, null included.
					tmpIdentifPrestDestTiss1.codigoPrestadorNaOperadora = data.getCabecalho().getDestino().getIdentificacaoPrestador() != null?
							data.getCabecalho().getDestino().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora() : "";

							tmpIdentifPrestDestTiss1.cpfContratado = data.getCabecalho().getDestino().getIdentificacaoPrestador() != null?
									data.getCabecalho().getDestino().getIdentificacaoPrestador().getCPF() : "";

									tmpIdentifPrestDestTiss1.cnpjContratado = data.getCabecalho().getDestino().getIdentificacaoPrestador() != null ?
											data.getCabecalho().getDestino().getIdentificacaoPrestador().getCNPJ() : "";

											// registroANS of the destination is copied even when
											// no prestador identification exists, and destino
											// itself must be present.
											tmpIdentifPrestDestTiss1.registroANS = data.getCabecalho().getDestino().getRegistroANS();
											request.tmpIdentifPrestDestTiss.add(tmpIdentifPrestDestTiss1);

											SolicitacaoDemonstrativoRequest.tmpFalhaNegocioTiss tmpFalhaNegocioTiss1 = request.new tmpFalhaNegocioTiss();
											tmpFalhaNegocioTiss1.id = 1;
											tmpFalhaNegocioTiss1.parentId = 1;
											// This filled row comes after the default one added at
											// the start of the try block, so it is the second
											// entry in the list.
											tmpFalhaNegocioTiss1.falhaNegocio = data.getCabecalho().getFalhaNegocio();
											request.tmpFalhaNegocioTiss.add(tmpFalhaNegocioTiss1);

											SolicitacaoDemonstrativoRequest.tmpEpilogTiss tmpEpilogTiss1 = request.new tmpEpilogTiss();
											tmpEpilogTiss1.id = 1;
											tmpEpilogTiss1.parentId = 1;
											// The epilog carries the hash restored after
											// validation, so the client's value is passed on to
											// the backend.
											tmpEpilogTiss1.hash = data.getHash();
											request.tmpEpilogTiss.add(tmpEpilogTiss1);

		} catch (NullPointerException nex) {
			// Both handlers print the stack trace and rethrow the same exception object, so
			// callers see the original type. A NullPointerException here comes from one of the
			// unguarded getter chains above meeting an absent element.
			nex.printStackTrace();
			throw nex;
		} catch (Exception e) {
			// Other exceptions are logged and rethrown the same way; the request is never returned
			// partly built.
			e.printStackTrace();
			throw e;
		}

		return request;
	}


	/**
	 * Prepara objeto de resposta em xsd
	 * @param data - dados retornados pelo backend
	 */
	private  DemonstrativoRetornoWS prepareResponse(SolicitacaoDemonstrativoResponse data, String tipoDemonstrativo) {

		// Builds the response top-down: the header from the first row of each header list, then
		// the error message, then each statement section that has rows, and finally the hash over
		// the finished tree.
		DemonstrativoRetornoWS response = of.createDemonstrativoRetornoWS();

		// The header object is always created, even when the backend returned no header rows, so
		// the setters below can reach it without further checks.
		response.setCabecalho(of.createCabecalhoTransacao());

		// Only the first identification row is used; any further rows are ignored.
		if (data.tmpIdentificaTransTiss.size() > 0 ){
			response.getCabecalho().setIdentificacaoTransacao(of.createCabecalhoTransacaoIdentificacaoTransacao());
			// null gives DEMONSTRATIVO_ANALISE_CONTA, "1" gives DEMONSTRATIVO_PAGAMENTO, and
			// anything else, such as "2" or "", gives DEMONSTRATIVO_ODONTOLOGIA. The tipoTransacao
			// the backend echoes is not used.
			response.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(tipoDemonstrativo == null ? DmTipoTransacao.DEMONSTRATIVO_ANALISE_CONTA : tipoDemonstrativo.equalsIgnoreCase("1") ? DmTipoTransacao.DEMONSTRATIVO_PAGAMENTO : DmTipoTransacao.DEMONSTRATIVO_ODONTOLOGIA);
			response.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(data.tmpIdentificaTransTiss.get(0).sequencialTransacao);
			response.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissUtils.toGregDate(data.tmpIdentificaTransTiss.get(0).dataRegistroTransacao));
			response.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissUtils.toGregDate(data.tmpIdentificaTransTiss.get(0).horaRegistroTransacao));
		}

		// Only the first business-failure row returned by the backend is read.
		if (data.tmpFalhaNegocioTiss.size() > 0) {
			response.getCabecalho().setFalhaNegocio(data.tmpFalhaNegocioTiss.get(0).falhaNegocio);
		}

		if(data.tmpIdentifPrestOrigTiss.size() > 0 ) {
			response.getCabecalho().setOrigem(of.createCabecalhoTransacaoOrigem());

			// The origin identification element is created only when at least one of CPF, CNPJ or
			// operator code is non-empty, and each part is set only when non-empty. For example,
			// CPF "" with CNPJ filled yields an element holding only the CNPJ. These fields must
			// be non-null, since isEmpty is called on them directly.
			if (!data.tmpIdentifPrestOrigTiss.get(0).cpfContratado.isEmpty() || !data.tmpIdentifPrestOrigTiss.get(0).cnpjContratado.isEmpty()
					|| !data.tmpIdentifPrestOrigTiss.get(0).codigoPrestadorNaOperadora.isEmpty()) {
				response.getCabecalho().getOrigem().setIdentificacaoPrestador(of.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
				if (!data.tmpIdentifPrestOrigTiss.get(0).cpfContratado.isEmpty()) {
					response.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF(data.tmpIdentifPrestOrigTiss.get(0).cpfContratado);
				}

				if (!data.tmpIdentifPrestOrigTiss.get(0).cnpjContratado.isEmpty()) {
					response.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ(data.tmpIdentifPrestOrigTiss.get(0).cnpjContratado);
				}

				if (!data.tmpIdentifPrestOrigTiss.get(0).codigoPrestadorNaOperadora.isEmpty()) {
					response.getCabecalho().getOrigem().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(data.tmpIdentifPrestOrigTiss.get(0).codigoPrestadorNaOperadora);
				}
			}
			// registroANS is set whether or not an identification element was created.
			response.getCabecalho().getOrigem().setRegistroANS(data.tmpIdentifPrestOrigTiss.get(0).registroANS);

		}

		if(data.tmpIdentifPrestDestTiss.size() > 0 ) {
			response.getCabecalho().setDestino(of.createCabecalhoTransacaoDestino());
			// Unlike the origin, the destination always gets an identification element, which
			// stays empty when all three identifiers are empty strings.
			response.getCabecalho().getDestino().setIdentificacaoPrestador(of.createCtPrestadorIdentificacao());
			if (!data.tmpIdentifPrestDestTiss.get(0).cpfContratado.isEmpty()) {
				response.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF(data.tmpIdentifPrestDestTiss.get(0).cpfContratado);
			}

			if (!data.tmpIdentifPrestDestTiss.get(0).cnpjContratado.isEmpty()) {
				response.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ(data.tmpIdentifPrestDestTiss.get(0).cnpjContratado);
			}

			if (!data.tmpIdentifPrestDestTiss.get(0).codigoPrestadorNaOperadora.isEmpty()) {
				response.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(data.tmpIdentifPrestDestTiss.get(0).codigoPrestadorNaOperadora);
			}
			response.getCabecalho().getDestino().setRegistroANS(data.tmpIdentifPrestDestTiss.get(0).registroANS);
		}

		// tmpCabecalhoTiss is read without a size check, so the backend must return at least one
		// header row; an empty list throws IndexOutOfBoundsException.
		response.getCabecalho().setPadrao(data.tmpCabecalhoTiss.get(0).versaoPadrao);

		// Credentials are echoed from the backend's first login row when one exists.
		if(data.tmpLoginPrestdorTiss.size() > 0 ) {
			response.getCabecalho().setLoginSenhaPrestador(of.createCtLoginSenha());
			response.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(data.tmpLoginPrestdorTiss.get(0).loginPrestador);
			response.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(data.tmpLoginPrestdorTiss.get(0).senhaPrestador);
		}

		// demonstrativoRetorno is always created, so the response carries it even when every list
		// below is empty.
		response.setDemonstrativoRetorno(of.createCtDemonstrativoRetorno());

		// Any row-level error from the backend sets a fixed glosa code and description, and the
		// per-row error list is then not consulted for mensagemErro.
		if(data.rowErrors.size() > 0) {
			response.getDemonstrativoRetorno().setMensagemErro(of.createCtMotivoGlosa());
			response.getDemonstrativoRetorno().getMensagemErro().setCodigoGlosa("3040");
			response.getDemonstrativoRetorno().getMensagemErro().setDescricaoGlosa("GLOSA TÉCNICA (Erro durante a execução da BO: botissdemonstretorno)");
		}else {

			// Without row errors, every level-1 error whose parentId equals the id of the first
			// tmpDemonstRetornoTiss row sets mensagemErro. Each match overwrites the previous one,
			// so with two matches the second one's code and description remain. The first
			// tmpDemonstRetornoTiss row is read only when a level-1 error exists, because &&
			// short-circuits.
			data.tmpErroNegativaRespdemonst.forEach( item -> {

				if(item.nivelErro.intValue() == 1 && item.parentId == data.tmpDemonstRetornoTiss.get(0).id ){
					response.getDemonstrativoRetorno().setMensagemErro(of.createCtMotivoGlosa());
					response.getDemonstrativoRetorno().getMensagemErro().setCodigoGlosa(item.codigoGlosa);
					response.getDemonstrativoRetorno().getMensagemErro().setDescricaoGlosa(item.descricaoGlosa);
				}
			});
		}

		// Adds one analysis-of-account entry per backend row, in backend order, each with its own
		// header, provider data, protocol entries and totals.
		data.tmpAnaliseContaRespdemonst.forEach( item -> {

			CtmDemonstrativoAnaliseConta obj = of.createCtmDemonstrativoAnaliseConta();
			obj.setCabecalhoDemonstrativo(of.createCtDemonstrativoCabecalho());
			obj.getCabecalhoDemonstrativo().setDataEmissao(TissUtils.toGregDate(item.dataEmissao));
			obj.getCabecalhoDemonstrativo().setNomeOperadora(item.nomeOperadora);
			obj.getCabecalhoDemonstrativo().setNumeroCNPJ(item.numeroCNPJ);
			obj.getCabecalhoDemonstrativo().setNumeroDemonstrativo(item.numeroDemonstrativo);
			obj.getCabecalhoDemonstrativo().setRegistroANS(item.registroANS);

			obj.setDadosPrestador(of.createCtmDemonstrativoAnaliseContaDadosPrestador());
			// CNES and the three contractor identifiers are copied as they are; unlike the payment
			// section, empty strings are not turned into null here.
			obj.getDadosPrestador().setCNES(item.CNES);
			obj.getDadosPrestador().setDadosContratado(of.createCtContratadoDados());
			obj.getDadosPrestador().getDadosContratado().setCnpjContratado(item.cnpjContratado);
			obj.getDadosPrestador().getDadosContratado().setCodigoPrestadorNaOperadora(item.codigoPrestadorNaOperadora);
			obj.getDadosPrestador().getDadosContratado().setCpfContratado(item.cpfContratado);

			obj.setDadosConta(of.createCtmDemonstrativoAnaliseContaDadosConta());
			// Protocol entries are built from errors rather than from protocol rows. Every error
			// whose parentId equals this row's id adds one DadosProtocolo, whatever its nivelErro.
			// Errors for other rows are skipped by the early return.
			data.tmpErroNegativaRespdemonst.forEach(erro -> {
				if(!erro.parentId.equals(item.id)) {
					return;
				}
				CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo protocol = of.createCtmDemonstrativoAnaliseContaDadosContaDadosProtocolo();
				// The date always comes from the first tmpRelacProtocRespdemonst row; with no such
				// rows, dataProtocolo stays unset.
				if(data.tmpRelacProtocRespdemonst.size() > 0) {
					protocol.setDataProtocolo(TissUtils.toGregDate(data.tmpRelacProtocRespdemonst.get(0).dataProtocolo));
				}
				protocol.setGlosaProtocolo(of.createCtMotivoGlosa());
				protocol.getGlosaProtocolo().setCodigoGlosa(erro.codigoGlosa);
				protocol.getGlosaProtocolo().setDescricaoGlosa(erro.descricaoGlosa);
				obj.getDadosConta().getDadosProtocolo().add(protocol);
			});

			// The four totals are copied directly from the backend row; nothing here recomputes
			// them from the protocol entries.
			obj.setValorInformadoGeral(item.valorInformadoGeral);
			obj.setValorGlosaGeral( item.valorGlosaGeral );
			obj.setValorLiberadoGeral( item.valorLiberadoGeral );
			obj.setValorProcessadoGeral( item.valorProcessadoGeral );
			response.getDemonstrativoRetorno().getDemonstrativoAnaliseConta().add(obj);

		});

		/* ------------------------------------------
		 * 		DADOS DO DEMONSTRATIVO PAGAMENTO
		 *  ------------------------------------------*/
		if(data.tmpDemonstPagtoRespdemonst.size() > 0) {
			// The payment statement is built only when the backend returned a payment row, and
			// only the first row's header, contractor data and totals are used.
			response.getDemonstrativoRetorno().setDemonstrativoPagamento(of.createCtmDemonstrativoPagamento());
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().setCabecalhoDemonstrativo(of.createCtDemonstrativoCabecalho());
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setDataEmissao(TissUtils.toGregDate(data.tmpDemonstPagtoRespdemonst.get(0).dataEmissao));
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setNomeOperadora(data.tmpDemonstPagtoRespdemonst.get(0).nomeOperadora);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setNumeroCNPJ(data.tmpDemonstPagtoRespdemonst.get(0).numeroCNPJ);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setNumeroDemonstrativo(data.tmpDemonstPagtoRespdemonst.get(0).numeroDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setRegistroANS(data.tmpDemonstPagtoRespdemonst.get(0).registroANS);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().setDadosContratado(of.createCtmDemonstrativoPagamentoDadosContratado());
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().setCNES(data.tmpDemonstPagtoRespdemonst.get(0).CNES);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().setDadosPrestador(of.createCtContratadoDados());
			// Empty identifier strings become null so the element is left out rather than sent
			// empty; these strings must be non-null for isEmpty.
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().getDadosPrestador().setCnpjContratado(data.tmpDemonstPagtoRespdemonst.get(0).cnpjContratado.isEmpty() ? null : data.tmpDemonstPagtoRespdemonst.get(0).cnpjContratado);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().getDadosPrestador().setCpfContratado(data.tmpDemonstPagtoRespdemonst.get(0).cpfContratado.isEmpty() ? null : data.tmpDemonstPagtoRespdemonst.get(0).cpfContratado);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().getDadosPrestador().setCodigoPrestadorNaOperadora(data.tmpDemonstPagtoRespdemonst.get(0).codigoPrestadorNaOperadora.isEmpty() ? null : data.tmpDemonstPagtoRespdemonst.get(0).codigoPrestadorNaOperadora);

			response.getDemonstrativoRetorno().getDemonstrativoPagamento().setPagamentos(of.createCtmDemonstrativoPagamentoPagamentos());

			// Each payment-date row becomes one PagamentosPorData. Its children are found by
			// scanning the other lists for rows that point to this row's id, so each date costs
			// one full pass over each child list.
			data.tmpPagtoDataRespdemonst.forEach( item -> {

				CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData pagData = of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorData();
				pagData.setDadosPagamento(of.createCtPagamentoDados());
				pagData.getDadosPagamento().setAgencia(item.agencia);
				pagData.getDadosPagamento().setBanco(item.banco);
				pagData.getDadosPagamento().setDataPagamento(TissUtils.toGregDate(item.dataPagamento));
				pagData.getDadosPagamento().setFormaPagamento(item.formaPagamento);
				pagData.getDadosPagamento().setNrContaCheque(item.nrContaCheque);
				pagData.setDadosResumo(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataDadosResumo());

				data.tmpRelacProtocRespdemonst.forEach( itemRes -> {
					// A protocol summary belongs to this date when its parentId matches the date
					// row's id.
					if(itemRes.parentId == item.id) {

						CtDadosResumoDemonstrativo resumo = of.createCtDadosResumoDemonstrativo();
						resumo.setDataProtocolo( TissUtils.toGregDate(itemRes.dataProtocolo) );
						resumo.setNumeroProtocolo( itemRes.numeroProtocolo );
						resumo.setNumeroLote( itemRes.numeroLote );
						resumo.setValorInformado(itemRes.valorInformado);
						resumo.setValorProcessado(itemRes.valorProcessado);
						resumo.setValorLiberado(itemRes.valorLiberado);

						// valorGlosa is set only when its intValue() is nonzero, so a zero glosa
						// is left out of the summary while the other values are always set.
						if(itemRes.valorGlosa.intValue() != 0) {
							resumo.setValorGlosa(itemRes.valorGlosa);
						}

						data.tmpRelacGuiasRespDemonst.forEach( itemGuia -> {

							// A guia is attached only when both links match: parentId to the
							// protocol row and doctoId to the payment-date row. A guia whose
							// parentId matches a protocol id under another date is therefore not
							// picked up here.
							if(itemGuia.parentId == itemRes.id && itemGuia.doctoId ==item.id) {
								CtDadosResumoDemonstrativo.GuiasDoLote guia = of.createCtDadosResumoDemonstrativoGuiasDoLote();
								guia.setNumeroGuiaPrestador(itemGuia.numeroGuiaPrestador);
								// numeroGuiaOperadora and senha are set only when non-empty; both
								// must be non-null strings.
								if(!itemGuia.numeroGuiaOperadora.isEmpty()) {
									guia.setNumeroGuiaOperadora(itemGuia.numeroGuiaOperadora);
								}
								guia.setTipoPagamento(itemGuia.tipoPagamento);
								guia.setValorProcessadoGuia(itemGuia.valorProcessadoGuia);
								guia.setValorLiberadoGuia(itemGuia.valorLiberadoGuia);
								guia.setValorGlosaGuia(itemGuia.valorGlosaGuia);
								if(!itemGuia.senha.isEmpty()) {
									guia.setSenha(itemGuia.senha);
								}
								resumo.getGuiasDoLote().add(guia);
							}
						});
						pagData.getDadosResumo().getRelacaoProtocolos().add(resumo);
					}
				});

				// The gross totals per date are copied as they are from the date row.
				pagData.setTotaisBrutosPorData(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataTotaisBrutosPorData());
				pagData.getTotaisBrutosPorData().setTotalGlosaPorData(item.totalGlosaPorData);
				pagData.getTotaisBrutosPorData().setTotaLiberadoPorData(item.totalLiberadoPorData);
				pagData.getTotaisBrutosPorData().setTotalInformadoPorData(item.totalInformadoPorData);
				pagData.getTotaisBrutosPorData().setTotalProcessadoPorData(item.totalProcessadoPorData);

				// Debit/credit rows are split by tipoRegistro: 3 marks per-date entries matched by
				// parentId, 1 marks payment-statement-level entries, and 2 marks
				// dental-statement-level ones. The per-date container is created on the first
				// match, so a date without such rows has no debitosCreditosPorData element.
				data.tmpDescCredRespdemonst.forEach( desc -> {
					if(desc.tipoRegistro.intValue() == 3 && desc.parentId ==item.id) {

						if(pagData.getDebitosCreditosPorData() == null) {
							pagData.setDebitosCreditosPorData(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataDebitosCreditosPorData());
						}

						CtDescontos debCredData = of.createCtDescontos();
						debCredData.setDescricaoDbCr(desc.descricaoDbCr);
						debCredData.setIndicador(desc.indicador);
						debCredData.setTipoDebitoCredito(desc.tipoDebitoCredito);
						debCredData.setValorDbCr(desc.valorDbCr);
						pagData.getDebitosCreditosPorData().getDebitosCreditos().add(debCredData);
					}
				});

				// The net totals per date also come straight from the row; the debit and credit
				// entries above are not summed here.
				pagData.setTotaisLiquidosPorData(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataTotaisLiquidosPorData());
				pagData.getTotaisLiquidosPorData().setTotalDebitosPorData(item.totalDebitoPorData);
				pagData.getTotaisLiquidosPorData().setTotalCreditosPorData(item.totalCreditoPorData);
				pagData.getTotaisLiquidosPorData().setLiquidoPorData(item.liquidoPorData);
				// The date entry is appended only after its summaries, totals and debit/credit
				// entries are set, in the order of the backend's date list.
				response.getDemonstrativoRetorno().getDemonstrativoPagamento().getPagamentos().getPagamentosPorData().add(pagData);
			});

			// The statement totals come from the first payment row: the gross totals are set
			// first, then the tipoRegistro 1 entries, then the net totals.
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().setTotaisDemonstrativo(of.createCtmDemonstrativoPagamentoTotaisDemonstrativo());
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().setTotaisBrutosDemonstrativo(of.createCtmDemonstrativoPagamentoTotaisDemonstrativoTotaisBrutosDemonstrativo());
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorGlosaBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorGlosaBruto);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorInformadoBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorInformadoBruto);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorLiberadoBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorLiberadoBruto);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorProcessadoBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorProcessadoBruto);

			// tipoRegistro 1 entries are attached to the statement totals without any parent
			// check, so every such row in the response lands here.
			data.tmpDescCredRespdemonst.forEach( itemDeb -> {
				if(itemDeb.tipoRegistro.intValue() == 1) {
					CtDescontos debCredDem = of.createCtDescontos();
					debCredDem.setDescricaoDbCr(itemDeb.descricaoDbCr);
					debCredDem.setIndicador(itemDeb.indicador);
					debCredDem.setTipoDebitoCredito(itemDeb.tipoDebitoCredito);
					debCredDem.setValorDbCr(itemDeb.valorDbCr);
					response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getDebitosCreditosDemonstrativo().add(debCredDem);
				}
			});

			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().setTotaisLiquidosDemonstrativo(of.createCtmDemonstrativoPagamentoTotaisDemonstrativoTotaisLiquidosDemonstrativo());
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisLiquidosDemonstrativo().setTotalCreditosdemonstrativo(data.tmpDemonstPagtoRespdemonst.get(0).totalCreditosDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisLiquidosDemonstrativo().setTotalDebitosDemonstrativo(data.tmpDemonstPagtoRespdemonst.get(0).totalDebitosDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisLiquidosDemonstrativo().setValorLiberadoDemonstrativo(data.tmpDemonstPagtoRespdemonst.get(0).valorLiberadoDemonstrativo);
		}


		/* ------------------------------------------
		 * 		DEMONSTRATIVO ODONTOLOGIA
		 *  ------------------------------------------*/

		if(data.tmpDemonstOdontoRespdemonst.size() > 0) {
			// The dental statement is built only when the backend returned a dental row; its
			// header, provider data and totals use the first row only.
			response.getDemonstrativoRetorno().setDemonstrativoPagamentoOdonto(of.createCtoDemonstrativoOdontologia());
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setCabecalhoDemonstrativoOdonto(of.createCtoDemonstrativoOdontologiaCabecalhoDemonstrativoOdonto());
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setRegistroANS(data.tmpDemonstOdontoRespdemonst.get(0).registroANS);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setNumeroDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).numeroDemonstrativo);

			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setPeriodoProc(of.createCtoDemonstrativoOdontologiaCabecalhoDemonstrativoOdontoPeriodoProc());
			// dataInicio and dataFim of the processing period go through toGregDate like every
			// other backend date string.
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().getPeriodoProc().setDatainicio(TissUtils.toGregDate(data.tmpDemonstOdontoRespdemonst.get(0).dataInicio));
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().getPeriodoProc().setDatafim(TissUtils.toGregDate(data.tmpDemonstOdontoRespdemonst.get(0).dataFim));

			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setCnpjOper(data.tmpDemonstOdontoRespdemonst.get(0).cnpjOper);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setNomeOperadora(data.tmpDemonstOdontoRespdemonst.get(0).nomeOperadora);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setDadosPrestador(of.createCtoDemonstrativoOdontologiaDadosPrestador());
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().setCodigoPrestador(data.tmpDemonstOdontoRespdemonst.get(0).codigoPrestador);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().setCpfCNPJContratado(of.createCtoDemonstrativoOdontologiaDadosPrestadorCpfCNPJContratado());
			// CNPJ and CPF are each set only when not the empty string, so a row with both empty
			// leaves cpfCNPJContratado present but empty. Comparing with equalsIgnoreCase("") here
			// works like isEmpty.
			if(!data.tmpDemonstOdontoRespdemonst.get(0).cnpjPrestador.equalsIgnoreCase(""))
				response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().getCpfCNPJContratado().setCnpjPrestador(data.tmpDemonstOdontoRespdemonst.get(0).cnpjPrestador);
			if(!data.tmpDemonstOdontoRespdemonst.get(0).cpfContratado.equalsIgnoreCase(""))
				response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().getCpfCNPJContratado().setCpfContratado(data.tmpDemonstOdontoRespdemonst.get(0).cpfContratado);
			// The statement-level debit/credit container is always created, and the loop below
			// fills it with tipoRegistro 2 rows only.
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setDebCredDemonstrativo(of.createCtoDemonstrativoOdontologiaDebCredDemonstrativo());


			data.tmpDescCredRespdemonst.forEach( item -> {
				if(item.tipoRegistro.intValue() == 2) {

					CtDescontos desc = of.createCtDescontos();
					desc.setDescricaoDbCr(item.descricaoDbCr);
					desc.setIndicador(item.indicador);
					desc.setTipoDebitoCredito(item.tipoDebitoCredito);
					desc.setValorDbCr(item.valorDbCr);
					response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDebCredDemonstrativo().getDescontos().add(desc);

				}
			});

			// Each dental payment-date row builds a four-level tree: protocols whose parentId is
			// the date id, guides linked to both protocol and date, items linked to both guide and
			// protocol, and glosa codes per item.
			data.tmpPagDatRespdemonst.forEach( item -> {

				CtoDemOdon.DadosPagamentoPorData dadosPagData = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorData();
				dadosPagData.setDadosPagamento(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataDadosPagamento());
				dadosPagData.getDadosPagamento().setAgencia(item.agencia);
				dadosPagData.getDadosPagamento().setBanco(item.banco);
				dadosPagData.getDadosPagamento().setConta(item.conta);
				dadosPagData.getDadosPagamento().setDataPagamento(TissUtils.toGregDate(item.dataPagamento));

				data.tmpProtocRespdemonst.forEach( proto -> {

					if(proto.parentId == item.id) {

						CtoDemOdon.DadosPagamentoPorData.Protocolos p = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolos();
						p.getDadosPagamentoGuia();
						p.setNumeroLote(proto.getNumeroLote());
						p.setNumeroProtocolo(proto.getNumeroProtocolo());

						// The protocol totals are copied from the protocol row and not derived
						// from its guides.
						p.setTotaisPorProtocolo(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosTotaisPorProtocolo());
						p.getTotaisPorProtocolo().setValorTotalFranquiaPorProtocolo(proto.valorTotalFranquiaPorProtocolo);
						p.getTotaisPorProtocolo().setValorTotalGlosaPorProtocolo(proto.valorTotalGlosaPorProtocolo);
						p.getTotaisPorProtocolo().setValorTotalInformadoPorProtocolo(proto.valorTotalInformadoPorProtocolo);
						p.getTotaisPorProtocolo().setValorTotalLiberadoPorProtocolo(proto.valorTotalLiberadoPorProtocolo);
						p.getTotaisPorProtocolo().setValorTotalProcessadoPorProtocolo(proto.valorTotalProcessadoPorProtocolo);

						// A guide is included only when its parentId matches the protocol row and
						// its doctoId matches the date row.
						data.tmpDadosPagGuiaRespdemonst.forEach( dadosPagGuia -> {

							if(dadosPagGuia.parentId == proto.id && dadosPagGuia.doctoId == item.id) {

								CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia pagGuia = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuia();
								pagGuia.setCarteiraBeneficiario(dadosPagGuia.carteiraBeneficiario);
								pagGuia.setNomeExecutante(dadosPagGuia.nomeExecutante);
								pagGuia.setNumeroGuiaOperadora(dadosPagGuia.numeroGuiaOperadora);
								pagGuia.setNumeroGuiaPrestador(dadosPagGuia.numeroGuiaPrestador);
								// observacaoGuia is set only when it has non-whitespace content.
								if (!dadosPagGuia.observacaoGuia.isBlank())
									pagGuia.setObservacaoGuia(dadosPagGuia.observacaoGuia);
								// recurso is converted through DmSimNao.fromValue rather than
								// copied as a string.
								pagGuia.setRecurso(DmSimNao.fromValue(dadosPagGuia.recurso));
								pagGuia.setValorTotalFranquiaGuia(dadosPagGuia.valorTotalFranquiaGuia);
								pagGuia.setValorTotalGlosaGuia(dadosPagGuia.valorTotalGlosaGuia);
								pagGuia.setValorTotalInformadoGuia(dadosPagGuia.valorTotalInformadoGuia);
								pagGuia.setValorTotalLiberadoGuia(dadosPagGuia.valorTotalLiberadoGuia);
								pagGuia.setValorTotalProcessadoGuia(dadosPagGuia.valorTotalProcessadoGuia);

								data.tmpDadosPagtoRespdemonst.forEach( itemPag ->  {

									// Items belong to this guide when parentId equals the guide id
									// and doctoId equals the guide's parentId, which is the
									// protocol id checked above. For example, guide id 7 under
									// protocol 3 takes items with parentId 7 and doctoId 3.
									if (itemPag.parentId == dadosPagGuia.id && itemPag.doctoId == dadosPagGuia.parentId) {

										CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia.DadosPagamento dadosPag = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuiaDadosPagamento();
										dadosPag.setDataRealizacao(TissUtils.toGregDate(itemPag.dataRealizacao));

										// denteFace is optional and is set only when not blank.
										if (!itemPag.denteFace.isBlank())
											dadosPag.setDenteFace(itemPag.denteFace);

										// Tooth and region are exclusive. A non-blank codDente
										// wins and codRegiao is then ignored; only a blank
										// codDente lets codRegiao be converted with
										// DmRegiao.fromValue. With both blank, no denteRegiao
										// element is created.
										if (!itemPag.codDente.isBlank()) {
											dadosPag.setDenteRegiao(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuiaDadosPagamentoDenteRegiao());
											dadosPag.getDenteRegiao().setCodDente(itemPag.codDente);

										} else if (!itemPag.codRegiao.isBlank()) {
											dadosPag.setDenteRegiao(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuiaDadosPagamentoDenteRegiao());
											dadosPag.getDenteRegiao().setCodRegiao(DmRegiao.fromValue(itemPag.codRegiao));
										}

										dadosPag.setProcedimento(of.createCtProcedimentoDados());
										dadosPag.getProcedimento().setCodigoProcedimento(itemPag.codigoProcedimento);
										dadosPag.getProcedimento().setCodigoTabela(itemPag.codigoTabela);
										dadosPag.getProcedimento().setDescricaoProcedimento(itemPag.descricaoProcedimento);
										// Quantity and sequence number are wrapped as BigInteger
										// for the schema; sequencialItem goes through
										// Integer.valueOf first.
										dadosPag.setQtdProc(BigInteger.valueOf(itemPag.qtdProc));
										dadosPag.setSequencialItem(BigInteger.valueOf(Integer.valueOf(itemPag.sequencialItem)));
										dadosPag.setValorFranquia(itemPag.valorFranquia);
										dadosPag.setValorGlosaEstorno(itemPag.valorGlosaEstorno);
										dadosPag.setValorInformado(itemPag.valorInformado);
										dadosPag.setValorLiberado(itemPag.valorLiberado);
										dadosPag.setValorProcessado(itemPag.valorProcessado);

										// Glosa codes for an item come from level-2 errors whose
										// parentId equals the item id, and each match appends one
										// code in backend order.
										data.tmpErroNegativaRespdemonst.forEach( erro -> {

											if( erro.nivelErro.equals(2) && erro.parentId.equals(itemPag.id) ) {
												dadosPag.getCodigosGlosa().add(erro.codigoGlosa);
											}
										});

										dadosPag.setProcedimento(of.createCtProcedimentoDados());
										dadosPag.getProcedimento().setCodigoProcedimento(itemPag.codigoProcedimento);
										dadosPag.getProcedimento().setCodigoTabela(itemPag.codigoTabela);
										dadosPag.getProcedimento().setDescricaoProcedimento(itemPag.descricaoProcedimento);

										// The item is added to its guide only after its glosa
										// codes are gathered, and the guide is added to its
										// protocol only after all its items.
										pagGuia.getDadosPagamento().add(dadosPag);
									}
								});
								p.getDadosPagamentoGuia().add(pagGuia);
							}
						});
						dadosPagData.getProtocolos().add(p);
					}
				});

				// Per-date debit/credit entries use tipoRegistro 3 with parentId equal to the date
				// id, as in the payment statement, and this container is likewise created only on
				// the first match.
				data.tmpDescCredRespdemonst.forEach( itemDesc -> {
					if(itemDesc.tipoRegistro.intValue() == 3 && itemDesc.parentId == item.id) {

						if (dadosPagData.getDebCredPorDataPagamento()==null) {
							dadosPagData.setDebCredPorDataPagamento(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataDebCredPorDataPagamento());
						}
						CtDescontos desc = of.createCtDescontos();
						desc.setDescricaoDbCr(itemDesc.descricaoDbCr);
						desc.setIndicador(itemDesc.indicador);
						desc.setTipoDebitoCredito(itemDesc.tipoDebitoCredito);
						desc.setValorDbCr(itemDesc.valorDbCr);
						dadosPagData.getDebCredPorDataPagamento().getDescontos().add(desc);
					}
				});

				// The per-date gross and net totals are copied from the date row; nothing is
				// recomputed from the protocols or debit/credit entries.
				dadosPagData.setTotaisPorData(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataTotaisPorData());
				dadosPagData.getTotaisPorData().setValorBrutoGlosaPorData(item.valorBrutoGlosaPorData);
				dadosPagData.getTotaisPorData().setValorBrutoProcessadoPorData(item.valorBrutoProcessadoPorData);
				dadosPagData.getTotaisPorData().setValorBrutonformadoPorData(item.valorBrutoInformadoPorData);
				dadosPagData.getTotaisPorData().setValorBrutoLiberadoPorData(item.valorBrutoLiberadoPorData);
				dadosPagData.getTotaisPorData().setValorBrutoFranquiaPorData(item.valorBrutoFranquiaPorData);
				dadosPagData.setTotalLiquidoPorData(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataTotalLiquidoPorData());
				dadosPagData.getTotalLiquidoPorData().setValorFinalAReceberPorData(item.valorFinalAReceberPorData);
				dadosPagData.getTotalLiquidoPorData().setValorTotalDebitosPorData(item.valorTotalDebitosPorData);
				dadosPagData.getTotalLiquidoPorData().setValorTotalCreditosPorData(item.valorTotalCreditosPorData);
				// The date entry is appended after all its protocols, debit/credit entries and
				// totals are set, keeping the order of the backend's date list.
				response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPagamentoPorData().add(dadosPagData);


			});

			// The statement-wide gross totals and the credit, debit and received amounts all come
			// from the first dental row.
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setTotaisBrutoDemonstrativo(of.createCtoDemonstrativoOdontologiaTotaisBrutoDemonstrativo());
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValoFranquiaPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorFranquiaPorDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorInformadoPorDemonstrativoData(data.tmpDemonstOdontoRespdemonst.get(0).valorInformadoPorDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorlGlosaPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorGlosaPorDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorLiberadoPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorLiberadoPorDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorlProcessadoPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorProcessadoPorDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setTotalCreditosDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).totalCreditosDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setTotalDebitosDemonstativo(data.tmpDemonstOdontoRespdemonst.get(0).totalDebitosDemonstrativo);
			response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setValorRecebidoDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorRecebidoDemonstrativo);
		}


		/* ------------------------------------------
		 * 		SITUACAO DEMONSTRATIVO RETORNO
		 *  ------------------------------------------*/
		if(data.tmpSituaDemonstrRespdemonst.size() > 0) {
			// The status section is filled from the first status row, if any, and is independent
			// of which statement type was chosen in the header.
			response.getDemonstrativoRetorno().setSituacaoDemonstrativoRetorno(of.createCtDemonstrativoRetornoSituacaoDemonstrativoRetorno());
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setDadosPrestador(of.createCtContratadoDados());
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().getDadosPrestador().setCnpjContratado(data.tmpSituaDemonstrRespdemonst.get(0).cnpjContratado);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().getDadosPrestador().setCodigoPrestadorNaOperadora(data.tmpSituaDemonstrRespdemonst.get(0).codigoPrestadorNaOperadora);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().getDadosPrestador().setCpfContratado(data.tmpSituaDemonstrRespdemonst.get(0).cpfContratado);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setDataSituacaoDemonstrativo(TissUtils.toGregDate(data.tmpSituaDemonstrRespdemonst.get(0).dataSituacaoDemonstrativo));
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setIdentificacaoOperadora(data.tmpSituaDemonstrRespdemonst.get(0).identificacaoOperadora);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setNumeroProtocolo(data.tmpSituaDemonstrRespdemonst.get(0).numeroProtocolo);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setProtocoloSolicitacaoDemonstrativo(data.tmpSituaDemonstrRespdemonst.get(0).protocSolicDemonstrativo);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setSituacaoDemonstrativo(data.tmpSituaDemonstrRespdemonst.get(0).situacaoDemonstrativo);
			response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setTipoDemonstrativo(data.tmpSituaDemonstrRespdemonst.get(0).tipoDemonstrativo);
		}

		// The response hash is computed while the hash field is still unset, mirroring the inbound
		// check, which clears the field before calculateHash; the hash is set only afterwards.
		String hash = hashUtil.calculateHash(response);
		response.setHash(hash);

		return response;
	}


}

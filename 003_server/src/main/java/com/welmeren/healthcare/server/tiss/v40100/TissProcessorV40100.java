/*
 * Converts an incoming demonstrativo-retorno SOAP request into a flat, record-based request for a
 * backend call, then rebuilds the backend's flat record lists into the nested
 * DemonstrativoRetornoWS reply. getDemonstrativoRetornoWS drives the flow. prepareRequest checks
 * the message hash and transaction type and copies header and solicitation data into tmp* records.
 * tissUtils.processGpRequest runs the call, and prepareResponse rebuilds the reply, handing
 * account-analysis statements to montaRespostaAnaliseConta. Flat response rows are re-nested by
 * matching each child's parentId, and often its doctoId, to ids of its ancestors. HashUtil
 * verifies the request and signs the reply the same way: over the object with its hash field
 * unset.
 */
package com.welmeren.healthcare.server.tiss.v40100;

import com.welmeren.healthcare.rest.util.HashUtil;
import com.welmeren.healthcare.server.tiss.TissUtils;
import com.welmeren.healthcare.server.tiss.v40100.model.SolicitacaoDemonstrativoRequest;
import com.welmeren.healthcare.server.tiss.v40100.model.SolicitacaoDemonstrativoResponse;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.CtmDemonstrativoAnaliseConta;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.DemonstrativoRetornoWS;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.DmRegiao;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.DmSimNao;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.DmTipoTransacao;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.ObjectFactory;
import com.welmeren.healthcare.server.tiss.v40100.schema.model.SolicitacaoDemonstrativoRetornoWS;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.springframework.ws.soap.SoapFaultException;

/**
 * Keeps only the three collaborators below as fields. Every request and reply object is created
 * inside each call and returned, and nothing else is stored between calls.
 */
public class TissProcessorV40100 {
    /**
     * Creates every reply element. Each nested child is created with a factory call and set on its
     * parent before any getter on that child is used, so later lines can chain getters safely.
     */
    private ObjectFactory of = new ObjectFactory();
    /**
     * Used twice per call with the same convention. prepareRequest uses it to verify the incoming
     * hash, and the end of prepareResponse uses it to compute the outgoing one. Both times the
     * hash is computed over an object whose hash field is null.
     */
    private HashUtil hashUtil = new HashUtil();
    /**
     * Provides the backend call (processGpRequest) and the string-to-calendar conversion
     * (toGregDate) used for every date and time placed in the reply.
     */
    private TissUtils tissUtils;

    /**
     * The given tissUtils must be non-null before getDemonstrativoRetornoWS runs, since the
     * backend call and every date conversion in the reply are made through it.
     */
    public TissProcessorV40100(TissUtils tissUtils) {
        this.tissUtils = tissUtils;
    }

    //Método Principal que processa a chamada para o GP e monta a resposta de acordo com o demonstrativo solicitado
    public DemonstrativoRetornoWS getDemonstrativoRetornoWS(Object obj) throws Exception {
        DemonstrativoRetornoWS demonstrativoRetornoWS = null;

        // Validation and mapping happen first. A hash mismatch or an unsupported transaction type
        // throws SoapFaultException here, before any backend call is made.
        SolicitacaoDemonstrativoRequest requestGp = prepareRequest(obj);
        // The cast requires the backend to answer with a SolicitacaoDemonstrativoResponse; any
        // other type fails with ClassCastException.
        var responseGp = (SolicitacaoDemonstrativoResponse) tissUtils.processGpRequest(requestGp);

        // The reply's transaction type is chosen from the request that was sent, not from the
        // backend answer. A payment solicitation whose tipoDemonstrativo is "1" yields
        // DEMONSTRATIVO_PAGAMENTO, and any other value, such as "2", yields
        // DEMONSTRATIVO_ODONTOLOGIA. A request with no payment record yields
        // DEMONSTRATIVO_ANALISE_CONTA.
        DmTipoTransacao tipoDemonstrativo = null;
        if (requestGp.tmpDemonstPagtoSolicdemret != null && !requestGp.tmpDemonstPagtoSolicdemret.isEmpty()) {
            // Only the first payment record is consulted, and prepareRequest adds at most one. A
            // null tipoDemonstrativo throws NullPointerException here, because equalsIgnoreCase is
            // called on it.
            tipoDemonstrativo = requestGp.tmpDemonstPagtoSolicdemret.get(0).tipoDemonstrativo.equalsIgnoreCase("1")
                    ? DmTipoTransacao.DEMONSTRATIVO_PAGAMENTO
                    : DmTipoTransacao.DEMONSTRATIVO_ODONTOLOGIA;
        } else {
            tipoDemonstrativo = DmTipoTransacao.DEMONSTRATIVO_ANALISE_CONTA;
        }
        // The chosen type only fills the header's tipoTransacao. Which statement sections appear
        // in the reply depends on which backend lists are non-empty.
        demonstrativoRetornoWS = prepareResponse(responseGp, tipoDemonstrativo);

        return demonstrativoRetornoWS;
    }

    //Monta o SOAP request para o GP com base no XML recebido na chamada SOAP WS
    private SolicitacaoDemonstrativoRequest prepareRequest(Object obj) throws Exception {
        SolicitacaoDemonstrativoRetornoWS data = null;

        // obj must be a SolicitacaoDemonstrativoRetornoWS; any other type throws
        // ClassCastException before any validation.
        data = (SolicitacaoDemonstrativoRetornoWS) obj;

        // The hash covers the message without its own value. The received hash is read, the field
        // is cleared, the hash is recomputed over the rest, and the two are compared. Clearing
        // first matters because leaving the received value in place would change the input to
        // calculateHash.
        String hash = data.getHash();
        data.setHash(null);
        String calculatedHash = hashUtil.calculateHash(data);
        if (!calculatedHash.equals(hash)) {
            // The comparison is an exact, case-sensitive String.equals, so a hash that differs
            // only in letter case is rejected.
            throw new SoapFaultException("Hash invalido");
        }
        // The restored value is later copied into the tmpEpilogTiss record, so this must run
        // before the mapping below.
        data.setHash(hash); //restore original hash

        // Only SOLIC_DEMONSTRATIVO_RETORNO is accepted. Both checks run outside the try block, so
        // their SoapFaultException is not printed by the handlers below. A missing cabecalho or
        // identificacaoTransacao throws NullPointerException here instead.
        if (!data.getCabecalho().getIdentificacaoTransacao().getTipoTransacao().equals(DmTipoTransacao.SOLIC_DEMONSTRATIVO_RETORNO)) {
            throw new SoapFaultException("Tipo de transacao nao suportado");
        }

        var request = new SolicitacaoDemonstrativoRequest(true);
        try {

            // Each record is created with request.new, so it is an inner-class instance bound to
            // this request object. Every record, including each protocol-number record, gets id 1
            // and parentId 1, so nothing in the request is linked by distinct ids.
            var tmpCabecalhoTiss = request.new tmpCabecalhoTiss();
            tmpCabecalhoTiss.versaoPadrao = data.getCabecalho().getPadrao();
            tmpCabecalhoTiss.id = 1;
            tmpCabecalhoTiss.parentId = 1;
            request.tmpCabecalhoTiss.add(tmpCabecalhoTiss);

            var tmpSolicDemonsRetTiss = request.new tmpSolicDemonsRetTiss();
            tmpSolicDemonsRetTiss.id = 1;
            tmpSolicDemonsRetTiss.parentId = 1;
            request.tmpSolicDemonsRetTiss.add(tmpSolicDemonsRetTiss);

            var tmpFalhaNegocioTiss = request.new tmpFalhaNegocioTiss();
            request.tmpFalhaNegocioTiss.add(tmpFalhaNegocioTiss);

            // The analysis and payment blocks are independent, so a solicitation may fill either,
            // both or neither. getDemonstrativoRetornoWS only reads whether the payment block
            // produced a record.
            if (data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise() != null) {
                var tmpDemonstAnaliSolicdemret = request.new tmpDemonstAnaliSolicdemret();
                tmpDemonstAnaliSolicdemret.id = 1;
                tmpDemonstAnaliSolicdemret.parentId = 1;
                // When dadosPrestador is absent, both cnpj and cpf become empty strings. When it
                // is present they are copied as they are, so a null cnpj or cpf stays null.
                tmpDemonstAnaliSolicdemret.cnpjContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador()!=null?data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador().getCnpjContratado():"";
                tmpDemonstAnaliSolicdemret.cpfContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador()!=null?data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDadosPrestador().getCpfContratado():"";
                // dataSolicitacao is required here: a null value throws NullPointerException,
                // which the handler below prints and rethrows.
                tmpDemonstAnaliSolicdemret.dataSolicitacao = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getDataSolicitacao().toXMLFormat();
                request.tmpDemonstAnaliSolicdemret.add(tmpDemonstAnaliSolicdemret);

                // Adds one protocol record per requested protocol number, in request order.
                // protocolos must be present or NullPointerException is thrown; an empty number
                // list adds no protocol records.
                data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoAnalise().getProtocolos().getNumeroProtocolo().forEach(p -> {
                    var tmpProtocoloSolicdemret = request.new tmpProtocoloSolicdemret();
                    tmpProtocoloSolicdemret.id = 1;
                    tmpProtocoloSolicdemret.parentId = 1;
                    tmpProtocoloSolicdemret.numeroProtocolo = p;
                    request.tmpProtocoloSolicdemret.add(tmpProtocoloSolicdemret);
                });
            }

            if (data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento() != null) {
                var tmpDemonstPagtoSolicdemret = request.new tmpDemonstPagtoSolicdemret();
                tmpDemonstPagtoSolicdemret.id = 1;
                tmpDemonstPagtoSolicdemret.parentId = 1;
                // Unlike the analysis block, dadosPrestador is dereferenced without a check, so a
                // payment solicitation without it throws NullPointerException. A null cnpj, cpf or
                // codigoPrestadorNaOperadora is each replaced with an empty string.
                tmpDemonstPagtoSolicdemret.cnpjContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCnpjContratado() != null ? data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCnpjContratado() : "";
                tmpDemonstPagtoSolicdemret.cpfContratado = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCpfContratado() != null ? data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCpfContratado() : "";
                tmpDemonstPagtoSolicdemret.codigoPrestadorNaOperadora = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCodigoPrestadorNaOperadora() != null ? data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDadosPrestador().getCodigoPrestadorNaOperadora() : "";
                // periodo must be present. competencia is copied unchanged and may be null.
                // dataPagamento and dataSolicitacao are optional: each becomes null when absent
                // and its XML lexical form otherwise.
                tmpDemonstPagtoSolicdemret.competencia = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getPeriodo().getCompetencia();
                tmpDemonstPagtoSolicdemret.dataPagamento = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getPeriodo().getDataPagamento() != null ? data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getPeriodo().getDataPagamento().toXMLFormat() : null;
                tmpDemonstPagtoSolicdemret.dataSolicitacao = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDataSolicitacao() != null ? data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getDataSolicitacao().toXMLFormat() : null;
                // This is the value getDemonstrativoRetornoWS later compares with "1" to pick the
                // reply's transaction type.
                tmpDemonstPagtoSolicdemret.tipoDemonstrativo = data.getSolicitacaoDemonstrativoRetorno().getDemonstrativoPagamento().getTipoDemonstrativo();
                request.tmpDemonstPagtoSolicdemret.add(tmpDemonstPagtoSolicdemret);
            }

            // The login record is added only when the header carries login data; login and senha
            // are then copied unchanged.
            if (data.getCabecalho().getLoginSenhaPrestador() != null) {
                var tmpLoginPrestdorTiss = request.new tmpLoginPrestdorTiss();
                tmpLoginPrestdorTiss.id = 1;
                tmpLoginPrestdorTiss.parentId = 1;
                tmpLoginPrestdorTiss.loginPrestador = data.getCabecalho().getLoginSenhaPrestador().getLoginPrestador();
                tmpLoginPrestdorTiss.senhaPrestador = data.getCabecalho().getLoginSenhaPrestador().getSenhaPrestador();
                request.tmpLoginPrestdorTiss.add(tmpLoginPrestdorTiss);
            }

            var tmpIdentificaTransTiss = request.new tmpIdentificaTransTiss();
            tmpIdentificaTransTiss.id = 1;
            tmpIdentificaTransTiss.parentId = 1;
            // tipoTransacao is stored as the enum's value() string and sequencialTransacao is
            // copied as it is. The registration date and time use toString, not the toXMLFormat
            // used for solicitation dates above, and both must be non-null.
            tmpIdentificaTransTiss.tipoTransacao = data.getCabecalho().getIdentificacaoTransacao().getTipoTransacao().value();
            tmpIdentificaTransTiss.sequencialTransacao = data.getCabecalho().getIdentificacaoTransacao().getSequencialTransacao();
            tmpIdentificaTransTiss.dataRegistroTransacao = data.getCabecalho().getIdentificacaoTransacao().getDataRegistroTransacao().toString();
            tmpIdentificaTransTiss.horaRegistroTransacao = data.getCabecalho().getIdentificacaoTransacao().getHoraRegistroTransacao().toString();
            request.tmpIdentificaTransTiss.add(tmpIdentificaTransTiss);

            var tmpIdentifPrestOrigTiss = request.new tmpIdentifPrestOrigTiss();
            tmpIdentifPrestOrigTiss.id = 1;
            tmpIdentifPrestOrigTiss.parentId = 1;
            // Origin identification is optional. When it is absent, the record's code, CPF and
            // CNPJ keep whatever defaults the record class gives them, while registroANS is copied
            // either way.
            if (data.getCabecalho().getOrigem().getIdentificacaoPrestador() != null) {
                tmpIdentifPrestOrigTiss.codigoPrestadorNaOperadora = data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora() != null ? data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora() : "";
                tmpIdentifPrestOrigTiss.cpfContratado = data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCPF() != null ? data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCPF() : "";
                tmpIdentifPrestOrigTiss.cnpjContratado = data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCNPJ() != null ? data.getCabecalho().getOrigem().getIdentificacaoPrestador().getCNPJ() : "";
            }
            tmpIdentifPrestOrigTiss.registroANS = data.getCabecalho().getOrigem().getRegistroANS();
            request.tmpIdentifPrestOrigTiss.add(tmpIdentifPrestOrigTiss);

            var tmpIdentifPrestDestTiss = request.new tmpIdentifPrestDestTiss();
            tmpIdentifPrestDestTiss.id = 1;
            tmpIdentifPrestDestTiss.parentId = 1;
            // For the destination, each field falls back to an empty string only when the whole
            // identificacaoPrestador is missing. A present identification with a null CPF, CNPJ or
            // code passes that null through, unlike the origin mapping above.
            tmpIdentifPrestDestTiss.codigoPrestadorNaOperadora = data.getCabecalho().getDestino().getIdentificacaoPrestador() != null ? data.getCabecalho().getDestino().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora() : "";
            tmpIdentifPrestDestTiss.cpfContratado = data.getCabecalho().getDestino().getIdentificacaoPrestador() != null ? data.getCabecalho().getDestino().getIdentificacaoPrestador().getCPF() : "";
            tmpIdentifPrestDestTiss.cnpjContratado = data.getCabecalho().getDestino().getIdentificacaoPrestador() != null ? data.getCabecalho().getDestino().getIdentificacaoPrestador().getCNPJ() : "";
            tmpIdentifPrestDestTiss.registroANS = data.getCabecalho().getDestino().getRegistroANS();
            request.tmpIdentifPrestDestTiss.add(tmpIdentifPrestDestTiss);

            var tmpFalhaNegocioTiss2 = request.new tmpFalhaNegocioTiss();
            tmpFalhaNegocioTiss2.id = 1;
            tmpFalhaNegocioTiss2.parentId = 1;
            // falhaNegocio from the header is copied unchanged and may be null.
            tmpFalhaNegocioTiss2.falhaNegocio = data.getCabecalho().getFalhaNegocio();
            request.tmpFalhaNegocioTiss.add(tmpFalhaNegocioTiss2);

            var tmpEpilogTiss = request.new tmpEpilogTiss();
            tmpEpilogTiss.id = 1;
            tmpEpilogTiss.parentId = 1;
            // The epilog carries the received hash restored earlier, not a recomputed one.
            tmpEpilogTiss.hash = data.getHash();
            request.tmpEpilogTiss.add(tmpEpilogTiss);

        }
        catch (NullPointerException nex) {
            // Both handlers print the stack trace and rethrow the same exception unchanged, so the
            // caller sees the original exception type. The NullPointerException branch behaves the
            // same as the general one.
            nex.printStackTrace();
            throw nex;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return request;
    }

    //monta a resposta para o SOAP WS de acordo com o SOAP response de retorno do GP
    private DemonstrativoRetornoWS prepareResponse(SolicitacaoDemonstrativoResponse data, DmTipoTransacao tipoDemonstrativo) {

        // Almost every reply section is guarded by a size check on its backend list, so a list the
        // backend leaves empty simply omits that section. tmpCabecalhoTiss below is the exception
        // and is read unguarded.
        DemonstrativoRetornoWS response = of.createDemonstrativoRetornoWS();

        response.setCabecalho(of.createCabecalhoTransacao());
        // Only the first record of each header list is used and extra records are ignored. For
        // example, one identification record with sequencialTransacao 42 gives the reply header 42
        // and its two date/time strings converted by toGregDate, while tipoTransacao comes from
        // the caller.
        if (data.tmpIdentificaTransTiss.size() > 0) {
            response.getCabecalho().setIdentificacaoTransacao(of.createCabecalhoTransacaoIdentificacaoTransacao());
            //dados não retornados
            response.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(tipoDemonstrativo);
            response.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(data.tmpIdentificaTransTiss.get(0).sequencialTransacao);
            response.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(tissUtils.toGregDate(data.tmpIdentificaTransTiss.get(0).dataRegistroTransacao));
            response.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(tissUtils.toGregDate(data.tmpIdentificaTransTiss.get(0).horaRegistroTransacao));
        }

        // falhaNegocio is copied from the first record whenever one exists, even if its value is
        // null.
        if (data.tmpFalhaNegocioTiss.size() > 0)
            response.getCabecalho().setFalhaNegocio(data.tmpFalhaNegocioTiss.get(0).falhaNegocio);

        if (data.tmpIdentifPrestOrigTiss.size() > 0) {
            response.getCabecalho().setOrigem(of.createCabecalhoTransacaoOrigem());
            // identificacaoPrestador is created only if at least one of CPF, CNPJ or code is
            // non-empty, and each is then set only when non-empty. For example, CPF "" with a CNPJ
            // gives an element holding just the CNPJ. All three strings must be non-null, or
            // isEmpty throws NullPointerException.
            if (
                    !data.tmpIdentifPrestOrigTiss.get(0).cpfContratado.isEmpty() ||
                            !data.tmpIdentifPrestOrigTiss.get(0).cnpjContratado.isEmpty() ||
                            !data.tmpIdentifPrestOrigTiss.get(0).codigoPrestadorNaOperadora.isEmpty()
            ) {
                response.getCabecalho().getOrigem().setIdentificacaoPrestador(of.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
                if (!data.tmpIdentifPrestOrigTiss.get(0).cpfContratado.isEmpty())
                    response.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF(data.tmpIdentifPrestOrigTiss.get(0).cpfContratado);
                if (!data.tmpIdentifPrestOrigTiss.get(0).cnpjContratado.isEmpty())
                    response.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ(data.tmpIdentifPrestOrigTiss.get(0).cnpjContratado);
                if (!data.tmpIdentifPrestOrigTiss.get(0).codigoPrestadorNaOperadora.isEmpty())
                    response.getCabecalho().getOrigem().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(data.tmpIdentifPrestOrigTiss.get(0).codigoPrestadorNaOperadora);
            }

            // registroANS is set whether or not an identification element was built.
            response.getCabecalho().getOrigem().setRegistroANS(data.tmpIdentifPrestOrigTiss.get(0).registroANS);
        }

        if (data.tmpIdentifPrestDestTiss.size() > 0) {
            // Unlike the origin, the destination always gets an identificacaoPrestador element,
            // with all three values unset when every string is empty. The strings must be non-null
            // for isEmpty.
            response.getCabecalho().setDestino(of.createCabecalhoTransacaoDestino());
            response.getCabecalho().getDestino().setIdentificacaoPrestador(of.createCtPrestadorIdentificacao());
            if (!data.tmpIdentifPrestDestTiss.get(0).cpfContratado.isEmpty())
                response.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF(data.tmpIdentifPrestDestTiss.get(0).cpfContratado);
            if (!data.tmpIdentifPrestDestTiss.get(0).cnpjContratado.isEmpty())
                response.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ(data.tmpIdentifPrestDestTiss.get(0).cnpjContratado);
            if (!data.tmpIdentifPrestDestTiss.get(0).codigoPrestadorNaOperadora.isEmpty())
                response.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(data.tmpIdentifPrestDestTiss.get(0).codigoPrestadorNaOperadora);
            response.getCabecalho().getDestino().setRegistroANS(data.tmpIdentifPrestDestTiss.get(0).registroANS);
        }

        // tmpCabecalhoTiss is read without a size check, so the backend must return at least one
        // header record or get(0) throws IndexOutOfBoundsException.
        response.getCabecalho().setPadrao(data.tmpCabecalhoTiss.get(0).versaoPadrao);
        // The login pair is copied from the first login record unchanged, with no empty-string
        // handling.
        if (data.tmpLoginPrestdorTiss.size() > 0) {
            response.getCabecalho().setLoginSenhaPrestador(of.createCtLoginSenha());
            response.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(data.tmpLoginPrestdorTiss.get(0).loginPrestador);
            response.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(data.tmpLoginPrestdorTiss.get(0).senhaPrestador);
        }

        // demonstrativoRetorno is always created, even when no statement section follows, so every
        // section below can add to it directly.
        response.setDemonstrativoRetorno(of.createCtDemonstrativoRetorno());
        // Any rowErrors entry replaces the backend's business errors with one fixed glosa.
        // tmpErroNegativaRespdemonst is then not consulted for this message.
        if (data.rowErrors.size() > 0) {
            response.getDemonstrativoRetorno().setMensagemErro(of.createCtMotivoGlosa());
            response.getDemonstrativoRetorno().getMensagemErro().setCodigoGlosa("3040");  //GLOSA TÉCNICA
            response.getDemonstrativoRetorno().getMensagemErro().setDescricaoGlosa("GLOSA TÉCNICA (Erro durante a execução da BO: botissdemonstretorno)");
        } else //erros do próprio GP
        {
            // Only level-1 errors whose parentId equals the id of the first tmpDemonstRetornoTiss
            // record become the message. Each match overwrites the previous one, so with several
            // matches the last in list order wins. Reading that id requires tmpDemonstRetornoTiss
            // to be non-empty whenever a level-1 error exists.
            data.tmpErroNegativaRespdemonst.forEach(item -> {
                if (item.nivelErro == 1)
                    if (item.parentId == data.tmpDemonstRetornoTiss.get(0).id) {
                        response.getDemonstrativoRetorno().setMensagemErro(of.createCtMotivoGlosa());
                        response.getDemonstrativoRetorno().getMensagemErro().setCodigoGlosa(item.codigoGlosa);
                        response.getDemonstrativoRetorno().getMensagemErro().setDescricaoGlosa(item.descricaoGlosa);
                    }
            });
        }

        // Account analysis statements are built separately, one per tmpAnaliseContaRespdemonst
        // record, and appended as a list.
        if (data.tmpAnaliseContaRespdemonst.size() > 0)
            response.getDemonstrativoRetorno().getDemonstrativoAnaliseConta().addAll(montaRespostaAnaliseConta(data));


        // The payment statement's header, contractor data and totals all come from the first
        // tmpDemonstPagtoRespdemonst record. Its per-date payments come from
        // tmpPagtoDataRespdemonst.
        if (data.tmpDemonstPagtoRespdemonst.size() > 0) {
            response.getDemonstrativoRetorno().setDemonstrativoPagamento(of.createCtmDemonstrativoPagamento());
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().setCabecalhoDemonstrativo(of.createCtDemonstrativoCabecalho());
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setDataEmissao(tissUtils.toGregDate(data.tmpDemonstPagtoRespdemonst.get(0).dataEmissao));
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setNomeOperadora(data.tmpDemonstPagtoRespdemonst.get(0).nomeOperadora);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setNumeroCNPJ(data.tmpDemonstPagtoRespdemonst.get(0).numeroCNPJ);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setNumeroDemonstrativo(data.tmpDemonstPagtoRespdemonst.get(0).numeroDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getCabecalhoDemonstrativo().setRegistroANS(data.tmpDemonstPagtoRespdemonst.get(0).registroANS);

            response.getDemonstrativoRetorno().getDemonstrativoPagamento().setDadosContratado(of.createCtmDemonstrativoPagamentoDadosContratado());
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().setCNES(data.tmpDemonstPagtoRespdemonst.get(0).CNES);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().setDadosPrestador(of.createCtContratadoDados());
            // Empty strings become null so those elements are left out of the reply. The three
            // strings must themselves be non-null.
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().getDadosPrestador().setCnpjContratado(data.tmpDemonstPagtoRespdemonst.get(0).cnpjContratado.isEmpty() ? null : data.tmpDemonstPagtoRespdemonst.get(0).cnpjContratado);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().getDadosPrestador().setCpfContratado(data.tmpDemonstPagtoRespdemonst.get(0).cpfContratado.isEmpty() ? null : data.tmpDemonstPagtoRespdemonst.get(0).cpfContratado);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getDadosContratado().getDadosPrestador().setCodigoPrestadorNaOperadora(data.tmpDemonstPagtoRespdemonst.get(0).codigoPrestadorNaOperadora.isEmpty() ? null : data.tmpDemonstPagtoRespdemonst.get(0).codigoPrestadorNaOperadora);

            response.getDemonstrativoRetorno().getDemonstrativoPagamento().setPagamentos(of.createCtmDemonstrativoPagamentoPagamentos());
            // Each payment-date record becomes one pagamentosPorData entry, and children attach by
            // id. A protocol row belongs to a date when its parentId equals the date's id. A guide
            // row belongs to that protocol when its parentId equals the protocol's id and its
            // doctoId equals the date's id. For example, date 7, protocol 12 with parentId 7, and
            // a guide with parentId 12 and doctoId 7 nest as date, protocol, guide.
            data.tmpPagtoDataRespdemonst.forEach(item -> {
                var pagData = of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorData();

                pagData.setDadosPagamento(of.createCtPagamentoDados());
                pagData.getDadosPagamento().setAgencia(item.agencia);
                pagData.getDadosPagamento().setBanco(item.banco);
                pagData.getDadosPagamento().setDataPagamento(tissUtils.toGregDate(item.dataPagamento));
                pagData.getDadosPagamento().setFormaPagamento(item.formaPagamento);
                pagData.getDadosPagamento().setNrContaCheque(item.nrContaCheque);
                pagData.setDadosResumo(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataDadosResumo());
                // Each nested level rescans its whole child list for every parent, so the work
                // grows with the product of the list sizes. Rows whose ids match no parent are
                // silently left out.
                data.tmpRelacProtocRespdemonst.forEach(itemRes -> {
                    if (itemRes.parentId == item.id) {
                        var resumo = of.createCtDadosResumoDemonstrativo();
                        resumo.setDataProtocolo(tissUtils.toGregDate(itemRes.dataProtocolo));
                        resumo.setNumeroProtocolo(itemRes.numeroProtocolo);
                        resumo.setNumeroLote(itemRes.numeroLote);
                        resumo.setValorInformado(itemRes.valorInformado);
                        resumo.setValorProcessado(itemRes.valorProcessado);
                        resumo.setValorLiberado(itemRes.valorLiberado);
                        // valorGlosa is compared through intValue, so only its integer part
                        // decides: a glosa whose integer part is zero is left unset.
                        if (itemRes.valorGlosa.intValue() != 0)
                            resumo.setValorGlosa(itemRes.valorGlosa);
                        // tmpRelacGuiasRespDemonst is also read by montaRespostaAnaliseConta,
                        // where doctoId is matched to the analysis record's id instead of a
                        // payment-date id.
                        data.tmpRelacGuiasRespDemonst.forEach(itemGuia -> {
                            if ((itemGuia.parentId == itemRes.id) && (itemGuia.doctoId == item.id)) {
                                var guia = of.createCtDadosResumoDemonstrativoGuiasDoLote();
                                guia.setNumeroGuiaPrestador(itemGuia.numeroGuiaPrestador);
                                // numeroGuiaOperadora and senha are set only when non-empty; both
                                // must be non-null for isEmpty.
                                if (!itemGuia.numeroGuiaOperadora.isEmpty())
                                    guia.setNumeroGuiaOperadora(itemGuia.numeroGuiaOperadora);
                                guia.setTipoPagamento(itemGuia.tipoPagamento);
                                guia.setValorProcessadoGuia(itemGuia.valorProcessadoGuia);
                                guia.setValorLiberadoGuia(itemGuia.valorLiberadoGuia);
                                guia.setValorGlosaGuia(itemGuia.valorGlosaGuia);
                                if (!itemGuia.senha.isEmpty())
                                    guia.setSenha(itemGuia.senha);
                                resumo.getGuiasDoLote().add(guia);
                            }
                        });
                        pagData.getDadosResumo().getRelacaoProtocolos().add(resumo);
                    }

                });
                pagData.setTotaisBrutosPorData(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataTotaisBrutosPorData());
                pagData.getTotaisBrutosPorData().setTotalGlosaPorData(item.totalGlosaPorData);
                pagData.getTotaisBrutosPorData().setTotaLiberadoPorData(item.totalLiberadoPorData);
                pagData.getTotaisBrutosPorData().setTotalInformadoPorData(item.totalInformadoPorData);
                pagData.getTotaisBrutosPorData().setTotalProcessadoPorData(item.totalProcessadoPorData);
                // Debit/credit rows are told apart by tipoRegistro. Here, value 3 rows whose
                // parentId equals this date's id are per-date entries; value 1 rows feed the
                // payment statement totals below, and value 2 rows feed the dental statement. The
                // per-date container is created on the first match only, so a date without such
                // rows has no debitosCreditosPorData element.
                data.tmpDescCredRespdemonst.forEach(desc -> {
                    if (desc.tipoRegistro == 3) {
                        if (desc.parentId == item.id) {
                            if (pagData.getDebitosCreditosPorData() == null) {
                                pagData.setDebitosCreditosPorData(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataDebitosCreditosPorData());
                            }
                            var debCredData = of.createCtDescontos();
                            debCredData.setDescricaoDbCr(desc.descricaoDbCr);
                            debCredData.setIndicador(desc.indicador);
                            debCredData.setTipoDebitoCredito(desc.tipoDebitoCredito);
                            debCredData.setValorDbCr(desc.valorDbCr);
                            pagData.getDebitosCreditosPorData().getDebitosCreditos().add(debCredData);
                        }
                    }
                });
                // Net per-date totals are copied from the date record, not computed from the
                // debit/credit rows just added.
                pagData.setTotaisLiquidosPorData(of.createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataTotaisLiquidosPorData());
                pagData.getTotaisLiquidosPorData().setTotalDebitosPorData(item.totalDebitoPorData);
                pagData.getTotaisLiquidosPorData().setTotalCreditosPorData(item.totalCreditoPorData);
                pagData.getTotaisLiquidosPorData().setLiquidoPorData(item.liquidoPorData);

                response.getDemonstrativoRetorno().getDemonstrativoPagamento().getPagamentos().getPagamentosPorData().add(pagData);
            });

            // Statement totals come from the first payment record, as the header did.
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().setTotaisDemonstrativo(of.createCtmDemonstrativoPagamentoTotaisDemonstrativo());
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().setTotaisBrutosDemonstrativo(of.createCtmDemonstrativoPagamentoTotaisDemonstrativoTotaisBrutosDemonstrativo());
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorGlosaBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorGlosaBruto);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorInformadoBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorInformadoBruto);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorLiberadoBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorLiberadoBruto);
            response.getDemonstrativoRetorno().getDemonstrativoPagamento().getTotaisDemonstrativo().getTotaisBrutosDemonstrativo().setValorProcessadoBruto(data.tmpDemonstPagtoRespdemonst.get(0).valorProcessadoBruto);
            // The statement-level debit/credit list takes every tipoRegistro 1 row, whatever its
            // parentId, in list order.
            data.tmpDescCredRespdemonst.forEach(itemDeb -> {
                if (itemDeb.tipoRegistro == 1) {
                    var debCredDem = of.createCtDescontos();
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

        // The dental statement follows the same pattern with different lists. Header and totals
        // come from the first tmpDemonstOdontoRespdemonst record, dates from tmpPagDatRespdemonst,
        // protocols from tmpProtocRespdemonst, guides from tmpDadosPagGuiaRespdemonst and items
        // from tmpDadosPagtoRespdemonst.
        if (data.tmpDemonstOdontoRespdemonst.size() > 0) {
            response.getDemonstrativoRetorno().setDemonstrativoPagamentoOdonto(of.createCtoDemonstrativoOdontologia());
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setCabecalhoDemonstrativoOdonto(of.createCtoDemonstrativoOdontologiaCabecalhoDemonstrativoOdonto());
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setRegistroANS(data.tmpDemonstOdontoRespdemonst.get(0).registroANS);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setNumeroDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).numeroDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setPeriodoProc(of.createCtoDemonstrativoOdontologiaCabecalhoDemonstrativoOdontoPeriodoProc());
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().getPeriodoProc().setDatainicio(tissUtils.toGregDate(data.tmpDemonstOdontoRespdemonst.get(0).dataInicio));
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().getPeriodoProc().setDatafim(tissUtils.toGregDate(data.tmpDemonstOdontoRespdemonst.get(0).dataFim));
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setCnpjOper(data.tmpDemonstOdontoRespdemonst.get(0).cnpjOper);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getCabecalhoDemonstrativoOdonto().setNomeOperadora(data.tmpDemonstOdontoRespdemonst.get(0).nomeOperadora);

            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setDadosPrestador(of.createCtoDemonstrativoOdontologiaDadosPrestador());
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().setCodigoPrestador(data.tmpDemonstOdontoRespdemonst.get(0).codigoPrestador);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().setCpfCNPJContratado(of.createCtoDemonstrativoOdontologiaDadosPrestadorCpfCNPJContratado());
            // An empty CNPJ or CPF leaves that field unset inside cpfCNPJContratado, which is
            // itself always created.
            if (!data.tmpDemonstOdontoRespdemonst.get(0).cnpjPrestador.equalsIgnoreCase(""))
                response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().getCpfCNPJContratado().setCnpjPrestador(data.tmpDemonstOdontoRespdemonst.get(0).cnpjPrestador);
            if (!data.tmpDemonstOdontoRespdemonst.get(0).cpfContratado.equalsIgnoreCase(""))
                response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPrestador().getCpfCNPJContratado().setCpfContratado(data.tmpDemonstOdontoRespdemonst.get(0).cpfContratado);

            // debCredDemonstrativo is always created and receives every tipoRegistro 2 row, with
            // no parent filter.
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setDebCredDemonstrativo(of.createCtoDemonstrativoOdontologiaDebCredDemonstrativo());
            data.tmpDescCredRespdemonst.forEach(item -> {
                if (item.tipoRegistro == 2) {
                    var desc = of.createCtDescontos();
                    desc.setDescricaoDbCr(item.descricaoDbCr);
                    desc.setIndicador(item.indicador);
                    desc.setTipoDebitoCredito(item.tipoDebitoCredito);
                    desc.setValorDbCr(item.valorDbCr);
                    response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDebCredDemonstrativo().getDescontos().add(desc);
                }
            });
            // Each date record yields one dadosPagamentoPorData. Protocols attach when their
            // parentId equals the date id, and guides attach when their parentId equals the
            // protocol id and their doctoId equals the date id.
            data.tmpPagDatRespdemonst.forEach(item -> {
                var dadosPagData = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorData();
                dadosPagData.setDadosPagamento(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataDadosPagamento());
                dadosPagData.getDadosPagamento().setAgencia(item.agencia);
                dadosPagData.getDadosPagamento().setBanco(item.banco);
                dadosPagData.getDadosPagamento().setConta(item.conta);
                dadosPagData.getDadosPagamento().setDataPagamento(tissUtils.toGregDate(item.dataPagamento));
                data.tmpProtocRespdemonst.forEach(proto -> {
                    if (proto.parentId == item.id) {
                        var p = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolos();
                        p.getDadosPagamentoGuia();
                        p.setNumeroLote(proto.getNumeroLote());
                        p.setNumeroProtocolo(proto.getNumeroProtocolo());

                        p.setTotaisPorProtocolo(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosTotaisPorProtocolo());
                        p.getTotaisPorProtocolo().setValorTotalFranquiaPorProtocolo(proto.valorTotalFranquiaPorProtocolo);
                        p.getTotaisPorProtocolo().setValorTotalGlosaPorProtocolo(proto.valorTotalGlosaPorProtocolo);
                        p.getTotaisPorProtocolo().setValorTotalInformadoPorProtocolo(proto.valorTotalInformadoPorProtocolo);
                        p.getTotaisPorProtocolo().setValorTotalLiberadoPorProtocolo(proto.valorTotalLiberadoPorProtocolo);
                        p.getTotaisPorProtocolo().setValorTotalProcessadoPorProtocolo(proto.valorTotalProcessadoPorProtocolo);
                        data.tmpDadosPagGuiaRespdemonst.forEach(dadosPagGuia -> {
                            if ((dadosPagGuia.parentId == proto.id) && (dadosPagGuia.doctoId == item.id)) {

                                var pagGuia = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuia();
                                pagGuia.setCarteiraBeneficiario(dadosPagGuia.carteiraBeneficiario);
                                pagGuia.setNomeExecutante(dadosPagGuia.nomeExecutante);
                                pagGuia.setNumeroGuiaOperadora(dadosPagGuia.numeroGuiaOperadora);
                                pagGuia.setNumeroGuiaPrestador(dadosPagGuia.numeroGuiaPrestador);
                                // observacaoGuia is set only when it has non-whitespace content.
                                // recurso is mapped to DmSimNao through fromValue.
                                if (!dadosPagGuia.observacaoGuia.isBlank())
                                    pagGuia.setObservacaoGuia(dadosPagGuia.observacaoGuia);
                                pagGuia.setRecurso(DmSimNao.fromValue(dadosPagGuia.recurso));
                                pagGuia.setValorTotalFranquiaGuia(dadosPagGuia.valorTotalFranquiaGuia);
                                pagGuia.setValorTotalGlosaGuia(dadosPagGuia.valorTotalGlosaGuia);
                                pagGuia.setValorTotalInformadoGuia(dadosPagGuia.valorTotalInformadoGuia);
                                pagGuia.setValorTotalLiberadoGuia(dadosPagGuia.valorTotalLiberadoGuia);
                                pagGuia.setValorTotalProcessadoGuia(dadosPagGuia.valorTotalProcessadoGuia);
                                // Items attach to a guide when their parentId equals the guide's
                                // id and their doctoId equals the guide's parentId, which is the
                                // protocol id, not the date id used one level up. For example, for
                                // protocol 12 and guide 30 with parentId 12, an item needs
                                // parentId 30 and doctoId 12.
                                data.tmpDadosPagtoRespdemonst.forEach(itemPag -> {
                                    if ((itemPag.parentId == dadosPagGuia.id) && (itemPag.doctoId == dadosPagGuia.parentId)) {
                                        var dadosPag = of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuiaDadosPagamento();
                                        dadosPag.setDataRealizacao(tissUtils.toGregDate(itemPag.dataRealizacao));
                                        // denteFace is set only when it has non-whitespace
                                        // content.
                                        if (!itemPag.denteFace.isBlank()) {
                                            dadosPag.setDenteFace(itemPag.denteFace);
                                        }


                                        // The tooth code takes precedence: denteRegiao holds
                                        // codDente when that is non-blank, otherwise codRegiao
                                        // mapped through DmRegiao.fromValue. When both are blank
                                        // there is no denteRegiao at all.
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
                                        // qtdProc is narrowed with intValue, which keeps only its
                                        // integer part. sequencialItem is parsed with
                                        // Integer.valueOf, which throws NumberFormatException for
                                        // a blank or non-numeric string.
                                        dadosPag.setQtdProc(BigInteger.valueOf(itemPag.qtdProc.intValue()));
                                        dadosPag.setSequencialItem(BigInteger.valueOf(Integer.valueOf(itemPag.sequencialItem)));
                                        dadosPag.setValorFranquia(itemPag.valorFranquia);
                                        dadosPag.setValorGlosaEstorno(itemPag.valorGlosaEstorno);
                                        dadosPag.setValorInformado(itemPag.valorInformado);
                                        dadosPag.setValorLiberado(itemPag.valorLiberado);
                                        dadosPag.setValorProcessado(itemPag.valorProcessado);
                                        // Item glosa codes come from the same error list as the
                                        // reply message, but only from level-2 entries whose
                                        // parentId equals this item's id, appended in list order.
                                        data.tmpErroNegativaRespdemonst.forEach(erro -> {
                                            if (((erro.nivelErro).equals(2)) && ((erro.parentId).equals(itemPag.id))) {
                                                dadosPag.getCodigosGlosa().add(erro.codigoGlosa);
                                            }
                                        });

                                        dadosPag.setProcedimento(of.createCtProcedimentoDados());
                                        dadosPag.getProcedimento().setCodigoProcedimento(itemPag.codigoProcedimento);
                                        dadosPag.getProcedimento().setCodigoTabela(itemPag.codigoTabela);
                                        dadosPag.getProcedimento().setDescricaoProcedimento(itemPag.descricaoProcedimento);

                                        pagGuia.getDadosPagamento().add(dadosPag);
                                    }
                                });
                                p.getDadosPagamentoGuia().add(pagGuia);
                            }
                        });
                        dadosPagData.getProtocolos().add(p);
                    }
                });
                //Débitos/Creditos
                data.tmpDescCredRespdemonst.forEach(itemDesc -> {
                    // tipoRegistro 3 rows whose parentId equals this date's id go into
                    // debCredPorDataPagamento, created on the first match, as in the payment
                    // branch. Both branches read the same tmpDescCredRespdemonst list.
                    if (itemDesc.tipoRegistro.intValue() == 3) {
                        if (itemDesc.parentId == item.id) {
                            if (dadosPagData.getDebCredPorDataPagamento() == null) {
                                dadosPagData.setDebCredPorDataPagamento(of.createCtoDemonstrativoOdontologiaDadosPagamentoPorDataDebCredPorDataPagamento());
                            }
                            var desc = of.createCtDescontos();
                            desc.setDescricaoDbCr(itemDesc.descricaoDbCr);
                            desc.setIndicador(itemDesc.indicador);
                            desc.setTipoDebitoCredito(itemDesc.tipoDebitoCredito);
                            desc.setValorDbCr(itemDesc.valorDbCr);
                            dadosPagData.getDebCredPorDataPagamento().getDescontos().add(desc);
                        }
                    }
                });
                // Gross and net per-date totals are copied from the date record as they are.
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
                response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getDadosPagamentoPorData().add(dadosPagData);
            });

            //Tag total brutos demonstrativo
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setTotaisBrutoDemonstrativo(of.createCtoDemonstrativoOdontologiaTotaisBrutoDemonstrativo());
            // The statement-level gross totals and the three closing values all come from the
            // first dental record.
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValoFranquiaPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorFranquiaPorDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorInformadoPorDemonstrativoData(data.tmpDemonstOdontoRespdemonst.get(0).valorInformadoPorDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorlGlosaPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorGlosaPorDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorLiberadoPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorLiberadoPorDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().getTotaisBrutoDemonstrativo().setValorlProcessadoPorDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorProcessadoPorDemonstrativo);
            //fim do total brutos demonstrativo

            //Tags simples no final do arquivo XML
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setTotalCreditosDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).totalCreditosDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setTotalDebitosDemonstativo(data.tmpDemonstOdontoRespdemonst.get(0).totalDebitosDemonstrativo);
            response.getDemonstrativoRetorno().getDemonstrativoPagamentoOdonto().setValorRecebidoDemonstrativo(data.tmpDemonstOdontoRespdemonst.get(0).valorRecebidoDemonstrativo);
        }

        // situacaoDemonstrativoRetorno is built from the first status record. Its contractor
        // fields are copied unchanged, without the empty-to-null handling used elsewhere.
        if (data.tmpSituaDemonstrRespdemonst.size() > 0) {
            response.getDemonstrativoRetorno().setSituacaoDemonstrativoRetorno(of.createCtDemonstrativoRetornoSituacaoDemonstrativoRetorno());
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setDadosPrestador(of.createCtContratadoDados());
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().getDadosPrestador().setCnpjContratado(data.tmpSituaDemonstrRespdemonst.get(0).cnpjContratado);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().getDadosPrestador().setCodigoPrestadorNaOperadora(data.tmpSituaDemonstrRespdemonst.get(0).codigoPrestadorNaOperadora);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().getDadosPrestador().setCpfContratado(data.tmpSituaDemonstrRespdemonst.get(0).cpfContratado);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setDataSituacaoDemonstrativo(tissUtils.toGregDate(data.tmpSituaDemonstrRespdemonst.get(0).dataSituacaoDemonstrativo));
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setIdentificacaoOperadora(data.tmpSituaDemonstrRespdemonst.get(0).identificacaoOperadora);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setNumeroProtocolo(data.tmpSituaDemonstrRespdemonst.get(0).numeroProtocolo);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setProtocoloSolicitacaoDemonstrativo(data.tmpSituaDemonstrRespdemonst.get(0).protocSolicDemonstrativo);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setSituacaoDemonstrativo(data.tmpSituaDemonstrRespdemonst.get(0).situacaoDemonstrativo);
            response.getDemonstrativoRetorno().getSituacaoDemonstrativoRetorno().setTipoDemonstrativo(data.tmpSituaDemonstrRespdemonst.get(0).tipoDemonstrativo);
        }

        // The hash is computed while the reply's hash field is still unset and only then stored,
        // matching the request check in prepareRequest. Setting it first would change the hash
        // input.
        String hash = hashUtil.calculateHash(response);

        response.setHash(hash);
        return response;
    }

    /**
     * Builds one CtmDemonstrativoAnaliseConta per tmpAnaliseContaRespdemonst record, in list
     * order, and nests rows under it by id. Protocols need parentId equal to the record id. Guides
     * need parentId equal to the protocol id and doctoId equal to the record id. Details need
     * parentId equal to the guide id and doctoId equal to the guide's doctoId. Glosas need
     * parentId equal to the detail id and doctoId equal to the detail's parentId.
     */
    private List<CtmDemonstrativoAnaliseConta> montaRespostaAnaliseConta(SolicitacaoDemonstrativoResponse dadosDemonstrativo) {
        var listaContas = new ArrayList<CtmDemonstrativoAnaliseConta>();

        dadosDemonstrativo.tmpAnaliseContaRespdemonst.forEach(item -> {
            var analiseConta = of.createCtmDemonstrativoAnaliseConta();

            analiseConta.setCabecalhoDemonstrativo(of.createCtDemonstrativoCabecalho());
            analiseConta.getCabecalhoDemonstrativo().setDataEmissao(tissUtils.toGregDate(item.getDataEmissao()));
            analiseConta.getCabecalhoDemonstrativo().setNomeOperadora(item.getNomeOperadora());
            analiseConta.getCabecalhoDemonstrativo().setNumeroCNPJ(item.getNumeroCNPJ());
            analiseConta.getCabecalhoDemonstrativo().setNumeroDemonstrativo(item.getNumeroDemonstrativo());
            analiseConta.getCabecalhoDemonstrativo().setRegistroANS(item.getRegistroANS());

            analiseConta.setDadosPrestador(of.createCtmDemonstrativoAnaliseContaDadosPrestador());
            analiseConta.getDadosPrestador().setCNES(item.getCNES());

            analiseConta.getDadosPrestador().setDadosContratado(of.createCtContratadoDados());

            // A blank CNPJ, code or CPF is left unset. The getters must return non-null strings,
            // or isBlank throws NullPointerException.
            if (!item.getCnpjContratado().isBlank())
                analiseConta.getDadosPrestador().getDadosContratado().setCnpjContratado(item.getCnpjContratado());
            if (!item.getCodigoPrestadorNaOperadora().isBlank())
                analiseConta.getDadosPrestador().getDadosContratado().setCodigoPrestadorNaOperadora(item.getCodigoPrestadorNaOperadora());
            if (!item.getCpfContratado().isBlank())
                analiseConta.getDadosPrestador().getDadosContratado().setCpfContratado(item.getCpfContratado());

            analiseConta.setDadosConta(of.createCtmDemonstrativoAnaliseContaDadosConta());
            dadosDemonstrativo.tmpDadosProtoRespdemonst.forEach(itemProtocolo -> {
                // A protocol row appears under every analysis record whose id equals its parentId,
                // so duplicate record ids would repeat it under each one.
                if (itemProtocolo.getParentId() == item.getId()) {
                    var protocolo = of.createCtmDemonstrativoAnaliseContaDadosContaDadosProtocolo();

                    protocolo.setNumeroLotePrestador(itemProtocolo.getNumeroLotePrestador());
                    protocolo.setNumeroProtocolo(itemProtocolo.getNumeroProtocolo());
                    protocolo.setDataProtocolo(tissUtils.toGregDate(itemProtocolo.getDataProtocolo()));
                    protocolo.setSituacaoProtocolo(itemProtocolo.getSituacaoProtocolo());
                    protocolo.setValorInformadoProtocolo(itemProtocolo.getValorInformadoProtocolo());
                    protocolo.setValorProcessadoProtocolo(itemProtocolo.getValorProcessadoProtocolo());
                    protocolo.setValorLiberadoProtocolo(itemProtocolo.getValorLiberadoProtocolo());
                    protocolo.setValorGlosaProtocolo(itemProtocolo.getValorGlosaProtocolo());

                    dadosDemonstrativo.tmpRelacGuiasRespDemonst.forEach(itemGuia -> {
                        if (itemGuia.getParentId() == itemProtocolo.getId() && itemGuia.getDoctoId() == item.getId()) {
                            var guia = of.createCtContaMedicaResumoRelacaoGuias();
                            guia.setNumeroGuiaPrestador(itemGuia.getNumeroGuiaPrestador());
                            guia.setNumeroGuiaOperadora(itemGuia.getNumeroGuiaOperadora());
                            if (!itemGuia.getSenha().isBlank())
                                guia.setSenha(itemGuia.getSenha());
                            guia.setNumeroCarteira(itemGuia.getNumeroCarteira());
                            // Billing start and end dates are set only when non-null, while their
                            // times are set only when non-blank, so the time strings must be
                            // non-null.
                            if (itemGuia.getDataInicioFat() != null)
                                guia.setDataInicioFat(tissUtils.toGregDate(itemGuia.getDataInicioFat()));
                            if (!itemGuia.getHoraInicioFat().isBlank())
                                guia.setHoraInicioFat(tissUtils.toGregDate(itemGuia.getHoraInicioFat()));
                            if (itemGuia.getDataFimFat() != null)
                                guia.setDataFimFat(tissUtils.toGregDate(itemGuia.getDataFimFat()));
                            if (!itemGuia.getHoraFimFat().isBlank())
                                guia.setHoraFimFat(tissUtils.toGregDate(itemGuia.getHoraFimFat()));
                            guia.setSituacaoGuia(itemGuia.getSituacaoGuia());
                            guia.setValorInformadoGuia(itemGuia.getValorInformadoGuia());
                            guia.setValorProcessadoGuia(itemGuia.getValorProcessadoGuia());
                            guia.setValorLiberadoGuia(itemGuia.getValorLiberadoGuia());
                            guia.setValorGlosaGuia(itemGuia.getValorGlosaGuia());

                            dadosDemonstrativo.tmpDetalGuiaRespdemonst.forEach(itemDetalheGuia -> {
                                // A detail's doctoId is matched to the guide's doctoId, so with
                                // the guide rule above it must equal the analysis record id.
                                if (itemDetalheGuia.getParentId() == itemGuia.getId() && itemDetalheGuia.getDoctoId() == itemGuia.getDoctoId()) {
                                    var detalheGuia = of.createCtContaMedicaResumoRelacaoGuiasDetalhesGuia();
                                    if (itemDetalheGuia.getDataRealizacao() != null)
                                        detalheGuia.setDataRealizacao(tissUtils.toGregDate(itemDetalheGuia.getDataRealizacao()));
                                    if (!itemDetalheGuia.getGrauParticipacao().isBlank())
                                        detalheGuia.setGrauParticipacao(itemDetalheGuia.getGrauParticipacao());
                                    detalheGuia.setValorInformado(itemDetalheGuia.getValorInformado());
                                    detalheGuia.setQtdExecutada(itemDetalheGuia.getQtdExecutada());
                                    detalheGuia.setValorProcessado(itemDetalheGuia.getValorProcessado());
                                    detalheGuia.setValorLiberado(itemDetalheGuia.getValorLiberado());
                                    // sequencialItem is parsed with new BigInteger only when
                                    // non-blank; a non-numeric value still throws
                                    // NumberFormatException.
                                    if (!itemDetalheGuia.getSequencialItem().isBlank())
                                        detalheGuia.setSequencialItem(new BigInteger(itemDetalheGuia.getSequencialItem()));
                                    var procedimento = of.createCtProcedimentoDados();
                                    procedimento.setCodigoTabela(itemDetalheGuia.getCodigoTabela());
                                    procedimento.setCodigoProcedimento(itemDetalheGuia.getCodigoProcedimento());
                                    procedimento.setDescricaoProcedimento(itemDetalheGuia.getDescricaoProcedimento());

                                    dadosDemonstrativo.tmpRelacGloRespdemonst.forEach(itemGlosa -> {
                                        // A glosa's doctoId is matched to the detail's parentId,
                                        // which is the guide id. For example, a detail 50 under
                                        // guide 30 takes glosas with parentId 50 and doctoId 30.
                                        if (itemGlosa.getParentId() == itemDetalheGuia.getId() && itemGlosa.getDoctoId() == itemDetalheGuia.getParentId()) {
                                            var glosa = of.createCtContaMedicaResumoRelacaoGuiasDetalhesGuiaRelacaoGlosa();
                                            glosa.setTipoGlosa(itemGlosa.getTipoGlosa());
                                            glosa.setValorGlosa(itemGlosa.getValorGlosa());
                                            detalheGuia.getRelacaoGlosa().add(glosa);
                                        }
                                    });

                                    // The procedure is attached after the glosa loop; the glosas
                                    // only fill relacaoGlosa and do not affect the procedure.
                                    detalheGuia.setProcedimento(procedimento);
                                    guia.getDetalhesGuia().add(detalheGuia);
                                }
                            });

                            protocolo.getRelacaoGuias().add(guia);
                        }
                    });
                    analiseConta.getDadosConta().getDadosProtocolo().add(protocolo);
                }
            });
            // Overall totals are copied from the analysis record itself, not summed from its
            // protocols.
            analiseConta.setValorInformadoGeral(item.getValorInformadoGeral());
            analiseConta.setValorGlosaGeral(item.getValorGlosaGeral());
            analiseConta.setValorLiberadoGeral(item.getValorLiberadoGeral());
            analiseConta.setValorProcessadoGeral(item.getValorProcessadoGeral());

            listaContas.add(analiseConta);
        });
        return listaContas;
    }

}

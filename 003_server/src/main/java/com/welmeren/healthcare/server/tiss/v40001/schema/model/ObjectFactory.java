/*
 * Hands out new, empty instances of the schema types listed here, one no-argument method per
 * class, for top-level types and their static nested types alike. Each method only calls the
 * public no-argument constructor and returns the result, so fields hold their defaults and nothing
 * is linked to a parent. The caller builds the object tree by setting each child on its parent.
 * The factory keeps no state, so calls may come in any order and any number of times, and each
 * call returns a distinct object.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the TISS schema classes of this package; also what the package's JAXB context is built from.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * First of five methods for the transaction header. The four that follow build its Destino,
     * IdentificacaoTransacao and Origem parts and Origem's IdentificacaoPrestador, each as a
     * separate object that the caller must attach to its parent.
     */
    public CabecalhoTransacao createCabecalhoTransacao() {
        return new CabecalhoTransacao();
    }

    public CabecalhoTransacao.Destino createCabecalhoTransacaoDestino() {
        return new CabecalhoTransacao.Destino();
    }

    public CabecalhoTransacao.IdentificacaoTransacao createCabecalhoTransacaoIdentificacaoTransacao() {
        return new CabecalhoTransacao.IdentificacaoTransacao();
    }

    public CabecalhoTransacao.Origem createCabecalhoTransacaoOrigem() {
        return new CabecalhoTransacao.Origem();
    }

    /**
     * Two nesting levels deep, so the method name chains both enclosing classes. The nested
     * classes are static, which is why no enclosing instance is needed to construct it.
     */
    public CabecalhoTransacao.Origem.IdentificacaoPrestador createCabecalhoTransacaoOrigemIdentificacaoPrestador() {
        return new CabecalhoTransacao.Origem.IdentificacaoPrestador();
    }

    /**
     * From here to the end, a class with no nested types listed has one method. A class with
     * nested types is followed by one method per nested type, named by its full nesting path.
     */
    public CtContratadoDados createCtContratadoDados() {
        return new CtContratadoDados();
    }

    /**
     * The next method builds GuiasDoLote separately; creating the summary neither creates nor
     * attaches it.
     */
    public CtDadosResumoDemonstrativo createCtDadosResumoDemonstrativo() {
        return new CtDadosResumoDemonstrativo();
    }

    public CtDadosResumoDemonstrativo.GuiasDoLote createCtDadosResumoDemonstrativoGuiasDoLote() {
        return new CtDadosResumoDemonstrativo.GuiasDoLote();
    }

    public CtDemonstrativoCabecalho createCtDemonstrativoCabecalho() {
        return new CtDemonstrativoCabecalho();
    }

    public CtDemonstrativoRetorno createCtDemonstrativoRetorno() {
        return new CtDemonstrativoRetorno();
    }

    /**
     * Returns a fresh SituacaoDemonstrativoRetorno, independent of any CtDemonstrativoRetorno made
     * by the method above.
     */
    public CtDemonstrativoRetorno.SituacaoDemonstrativoRetorno createCtDemonstrativoRetornoSituacaoDemonstrativoRetorno() {
        return new CtDemonstrativoRetorno.SituacaoDemonstrativoRetorno();
    }

    /**
     * CtDescontos through CtProcedimentoDados have no nested types listed, so each appears once.
     */
    public CtDescontos createCtDescontos() {
        return new CtDescontos();
    }

    public CtLoginSenha createCtLoginSenha() {
        return new CtLoginSenha();
    }

    public CtMotivoGlosa createCtMotivoGlosa() {
        return new CtMotivoGlosa();
    }

    public CtPagamentoDados createCtPagamentoDados() {
        return new CtPagamentoDados();
    }

    public CtPrestadorIdentificacao createCtPrestadorIdentificacao() {
        return new CtPrestadorIdentificacao();
    }

    public CtProcedimentoDados createCtProcedimentoDados() {
        return new CtProcedimentoDados();
    }

    /**
     * Start of the CtmDemonstrativoAnaliseConta group. DadosConta, its DadosProtocolo and
     * DadosPrestador follow, each returned unattached, so the caller assembles the tree by setting
     * each part on its parent.
     */
    public CtmDemonstrativoAnaliseConta createCtmDemonstrativoAnaliseConta() {
        return new CtmDemonstrativoAnaliseConta();
    }

    public CtmDemonstrativoAnaliseConta.DadosConta createCtmDemonstrativoAnaliseContaDadosConta() {
        return new CtmDemonstrativoAnaliseConta.DadosConta();
    }

    /**
     * DadosProtocolo sits two levels down, under DadosConta, and the method name strings both
     * levels together.
     */
    public CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo createCtmDemonstrativoAnaliseContaDadosContaDadosProtocolo() {
        return new CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo();
    }

    public CtmDemonstrativoAnaliseConta.DadosPrestador createCtmDemonstrativoAnaliseContaDadosPrestador() {
        return new CtmDemonstrativoAnaliseConta.DadosPrestador();
    }

    /**
     * Payment group. DadosContratado, Pagamentos and TotaisDemonstrativo each get a method, as do
     * PagamentosPorData under Pagamentos, its four nested types, and the two nested types of
     * TotaisDemonstrativo.
     */
    public CtmDemonstrativoPagamento createCtmDemonstrativoPagamento() {
        return new CtmDemonstrativoPagamento();
    }

    public CtmDemonstrativoPagamento.DadosContratado createCtmDemonstrativoPagamentoDadosContratado() {
        return new CtmDemonstrativoPagamento.DadosContratado();
    }

    public CtmDemonstrativoPagamento.Pagamentos createCtmDemonstrativoPagamentoPagamentos() {
        return new CtmDemonstrativoPagamento.Pagamentos();
    }

    public CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData createCtmDemonstrativoPagamentoPagamentosPagamentosPorData() {
        return new CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData();
    }

    /**
     * The word Pagamentos appears twice because the name joins the outer class name to the path
     * Pagamentos.PagamentosPorData.DadosResumo.
     */
    public CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.DadosResumo createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataDadosResumo() {
        return new CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.DadosResumo();
    }

    public CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.DebitosCreditosPorData createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataDebitosCreditosPorData() {
        return new CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.DebitosCreditosPorData();
    }

    public CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.TotaisBrutosPorData createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataTotaisBrutosPorData() {
        return new CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.TotaisBrutosPorData();
    }

    public CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.TotaisLiquidosPorData createCtmDemonstrativoPagamentoPagamentosPagamentosPorDataTotaisLiquidosPorData() {
        return new CtmDemonstrativoPagamento.Pagamentos.PagamentosPorData.TotaisLiquidosPorData();
    }

    /**
     * The totals objects built here start empty; no method in this factory computes or copies any
     * amount into them.
     */
    public CtmDemonstrativoPagamento.TotaisDemonstrativo createCtmDemonstrativoPagamentoTotaisDemonstrativo() {
        return new CtmDemonstrativoPagamento.TotaisDemonstrativo();
    }

    public CtmDemonstrativoPagamento.TotaisDemonstrativo.TotaisBrutosDemonstrativo createCtmDemonstrativoPagamentoTotaisDemonstrativoTotaisBrutosDemonstrativo() {
        return new CtmDemonstrativoPagamento.TotaisDemonstrativo.TotaisBrutosDemonstrativo();
    }

    public CtmDemonstrativoPagamento.TotaisDemonstrativo.TotaisLiquidosDemonstrativo createCtmDemonstrativoPagamentoTotaisDemonstrativoTotaisLiquidosDemonstrativo() {
        return new CtmDemonstrativoPagamento.TotaisDemonstrativo.TotaisLiquidosDemonstrativo();
    }

    /**
     * The method stem CtoDemonstrativoOdontologia differs from the returned class name CtoDemOdon,
     * and every method for its nested types keeps the longer stem, so a search by class name will
     * not find them.
     */
    public CtoDemOdon createCtoDemonstrativoOdontologia() {
        return new CtoDemOdon();
    }

    public CtoDemOdon.CabecalhoDemonstrativoOdonto createCtoDemonstrativoOdontologiaCabecalhoDemonstrativoOdonto() {
        return new CtoDemOdon.CabecalhoDemonstrativoOdonto();
    }

    public CtoDemOdon.CabecalhoDemonstrativoOdonto.PeriodoProc createCtoDemonstrativoOdontologiaCabecalhoDemonstrativoOdontoPeriodoProc() {
        return new CtoDemOdon.CabecalhoDemonstrativoOdonto.PeriodoProc();
    }

    /**
     * DadosPagamentoPorData has five nested types built by the methods below, and its Protocolos
     * type nests deeper still.
     */
    public CtoDemOdon.DadosPagamentoPorData createCtoDemonstrativoOdontologiaDadosPagamentoPorData() {
        return new CtoDemOdon.DadosPagamentoPorData();
    }

    public CtoDemOdon.DadosPagamentoPorData.DadosPagamento createCtoDemonstrativoOdontologiaDadosPagamentoPorDataDadosPagamento() {
        return new CtoDemOdon.DadosPagamentoPorData.DadosPagamento();
    }

    public CtoDemOdon.DadosPagamentoPorData.DebCredPorDataPagamento createCtoDemonstrativoOdontologiaDadosPagamentoPorDataDebCredPorDataPagamento() {
        return new CtoDemOdon.DadosPagamentoPorData.DebCredPorDataPagamento();
    }

    public CtoDemOdon.DadosPagamentoPorData.Protocolos createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolos() {
        return new CtoDemOdon.DadosPagamentoPorData.Protocolos();
    }

    public CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuia() {
        return new CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia();
    }

    /**
     * Not the DadosPagamento built earlier directly under DadosPagamentoPorData. This one sits
     * under Protocolos.DadosPagamentoGuia, and the two classes share only their simple name, so
     * references must be qualified to tell them apart.
     */
    public CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia.DadosPagamento createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuiaDadosPagamento() {
        return new CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia.DadosPagamento();
    }

    /**
     * Deepest class in this factory, five levels below CtoDemOdon.
     */
    public CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia.DadosPagamento.DenteRegiao createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosDadosPagamentoGuiaDadosPagamentoDenteRegiao() {
        return new CtoDemOdon.DadosPagamentoPorData.Protocolos.DadosPagamentoGuia.DadosPagamento.DenteRegiao();
    }

    public CtoDemOdon.DadosPagamentoPorData.Protocolos.TotaisPorProtocolo createCtoDemonstrativoOdontologiaDadosPagamentoPorDataProtocolosTotaisPorProtocolo() {
        return new CtoDemOdon.DadosPagamentoPorData.Protocolos.TotaisPorProtocolo();
    }

    public CtoDemOdon.DadosPagamentoPorData.TotaisPorData createCtoDemonstrativoOdontologiaDadosPagamentoPorDataTotaisPorData() {
        return new CtoDemOdon.DadosPagamentoPorData.TotaisPorData();
    }

    public CtoDemOdon.DadosPagamentoPorData.TotalLiquidoPorData createCtoDemonstrativoOdontologiaDadosPagamentoPorDataTotalLiquidoPorData() {
        return new CtoDemOdon.DadosPagamentoPorData.TotalLiquidoPorData();
    }

    public CtoDemOdon.DadosPrestador createCtoDemonstrativoOdontologiaDadosPrestador() {
        return new CtoDemOdon.DadosPrestador();
    }

    public CtoDemOdon.DadosPrestador.CpfCNPJContratado createCtoDemonstrativoOdontologiaDadosPrestadorCpfCNPJContratado() {
        return new CtoDemOdon.DadosPrestador.CpfCNPJContratado();
    }

    public CtoDemOdon.DebCredDemonstrativo createCtoDemonstrativoOdontologiaDebCredDemonstrativo() {
        return new CtoDemOdon.DebCredDemonstrativo();
    }

    public CtoDemOdon.TotaisBrutoDemonstrativo createCtoDemonstrativoOdontologiaTotaisBrutoDemonstrativo() {
        return new CtoDemOdon.TotaisBrutoDemonstrativo();
    }

    /**
     * The two WS types close the factory; neither has nested types listed here.
     */
    public DemonstrativoRetornoWS createDemonstrativoRetornoWS() {
        return new DemonstrativoRetornoWS();
    }

    public SolicitacaoDemonstrativoRetornoWS createSolicitacaoDemonstrativoRetornoWS() {
        return new SolicitacaoDemonstrativoRetornoWS();
    }

}

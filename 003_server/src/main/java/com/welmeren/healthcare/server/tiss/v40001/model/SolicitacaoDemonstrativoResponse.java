package com.welmeren.healthcare.server.tiss.v40001.model;

import java.util.ArrayList;

public class SolicitacaoDemonstrativoResponse {
	
	public ArrayList<tmpCabecalhoTiss> tmpCabecalhoTiss = new ArrayList<tmpCabecalhoTiss>();
	public ArrayList<tmpLoginPrestdorTiss> tmpLoginPrestdorTiss = new ArrayList<>();
	public ArrayList<tmpIdentificaTransTiss> tmpIdentificaTransTiss = new ArrayList<>();
	public ArrayList<tmpIdentifPrestOrigTiss> tmpIdentifPrestOrigTiss = new ArrayList<>();
	public ArrayList<tmpIdentifPrestDestTiss> tmpIdentifPrestDestTiss = new ArrayList<>();
	public ArrayList<tmpFalhaNegocioTiss> tmpFalhaNegocioTiss = new ArrayList<>();
	public ArrayList<tmpEpilogTiss> tmpEpilogTiss = new ArrayList<>();
	public ArrayList<tmpSolicDemonsRetTiss> tmpSolicDemonsRetTiss = new ArrayList<>();
	public ArrayList<tmpDemonstPagtoSolicdemret> tmpDemonstPagtoSolicdemret = new ArrayList<>();
	public ArrayList<tmpDemonstAnaliSolicdemret> tmpDemonstAnaliSolicdemret = new ArrayList<>();
	public ArrayList<tmpProtocoloSolicdemret> tmpProtocoloSolicdemret = new ArrayList<>();
	public ArrayList<tmpDemonstRetornoTiss> tmpDemonstRetornoTiss = new ArrayList<>();
	public ArrayList<tmpErroNegativaRespdemonst> tmpErroNegativaRespdemonst = new ArrayList<>();
	public ArrayList<tmpSituaDemonstrRespdemonst> tmpSituaDemonstrRespdemonst = new ArrayList<>();
	public ArrayList<tmpAnaliseContaRespdemonst> tmpAnaliseContaRespdemonst = new ArrayList<>();
	public ArrayList<tmpDadosProtoRespdemonst> tmpDadosProtoRespdemonst = new ArrayList<>();
	public ArrayList<tmpRelacGuiasRespDemonst> tmpRelacGuiasRespDemonst = new ArrayList<>();
	public ArrayList<tmpDetalGuiaRespdemonst> tmpDetalGuiaRespdemonst = new ArrayList<>();
	public ArrayList<tmpRelacGloRespdemonst> tmpRelacGloRespdemonst = new ArrayList<>();
	public ArrayList<tmpDemonstPagtoRespdemonst> tmpDemonstPagtoRespdemonst = new ArrayList<>();
	public ArrayList<tmpPagtoDataRespdemonst> tmpPagtoDataRespdemonst = new ArrayList<>();
	public ArrayList<tmpRelacProtocRespdemonst> tmpRelacProtocRespdemonst = new ArrayList<>();
	public ArrayList<tmpDescCredRespdemonst> tmpDescCredRespdemonst = new ArrayList<>();
	public ArrayList<tmpDemonstOdontoRespdemonst> tmpDemonstOdontoRespdemonst = new ArrayList<>();
	public ArrayList<tmpPagDatRespdemonst> tmpPagDatRespdemonst = new ArrayList<>();
	public ArrayList<tmpProtocRespdemonst> tmpProtocRespdemonst = new ArrayList<>();
	public ArrayList<tmpDadosPagGuiaRespdemonst> tmpDadosPagGuiaRespdemonst = new ArrayList<>();
	public ArrayList<tmpDadosPagtoRespdemonst> tmpDadosPagtoRespdemonst = new ArrayList<>();

	//Objeto de Retorno de linhas com erros
	public ArrayList<rowErrors> rowErrors = new ArrayList<rowErrors>();
	
	public ArrayList<rowErrors> getRowErrors(){
		return this.rowErrors;
	}
	public void setRowErrors(ArrayList<rowErrors> rowErrors){
		this.rowErrors = rowErrors;
	}

	/**
	 * @return the tmpCabecalhoTiss
	 */
	public ArrayList<tmpCabecalhoTiss> getTmpCabecalhoTiss() {
		return tmpCabecalhoTiss;
	}

	/**
	 * @param tmpCabecalhoTiss the tmpCabecalhoTiss to set
	 */
	public void setTmpCabecalhoTiss(ArrayList<tmpCabecalhoTiss> tmpCabecalhoTiss) {
		this.tmpCabecalhoTiss = tmpCabecalhoTiss;
	}

	/**
	 * @return the tmpLoginPrestdorTiss
	 */
	public ArrayList<tmpLoginPrestdorTiss> getTmpLoginPrestdorTiss() {
		return tmpLoginPrestdorTiss;
	}

	/**
	 * @param tmpLoginPrestdorTiss the tmpLoginPrestdorTiss to set
	 */
	public void setTmpLoginPrestdorTiss(ArrayList<tmpLoginPrestdorTiss> tmpLoginPrestdorTiss) {
		this.tmpLoginPrestdorTiss = tmpLoginPrestdorTiss;
	}

	/**
	 * @return the tmpIdentificaTransTiss
	 */
	public ArrayList<tmpIdentificaTransTiss> getTmpIdentificaTransTiss() {
		return tmpIdentificaTransTiss;
	}

	/**
	 * @param tmpIdentificaTransTiss the tmpIdentificaTransTiss to set
	 */
	public void setTmpIdentificaTransTiss(ArrayList<tmpIdentificaTransTiss> tmpIdentificaTransTiss) {
		this.tmpIdentificaTransTiss = tmpIdentificaTransTiss;
	}

	/**
	 * @return the tmpIdentifPrestOrigTiss
	 */
	public ArrayList<tmpIdentifPrestOrigTiss> getTmpIdentifPrestOrigTiss() {
		return tmpIdentifPrestOrigTiss;
	}

	/**
	 * @param tmpIdentifPrestOrigTiss the tmpIdentifPrestOrigTiss to set
	 */
	public void setTmpIdentifPrestOrigTiss(ArrayList<tmpIdentifPrestOrigTiss> tmpIdentifPrestOrigTiss) {
		this.tmpIdentifPrestOrigTiss = tmpIdentifPrestOrigTiss;
	}

	/**
	 * @return the tmpIdentifPrestDestTiss
	 */
	public ArrayList<tmpIdentifPrestDestTiss> getTmpIdentifPrestDestTiss() {
		return tmpIdentifPrestDestTiss;
	}

	/**
	 * @param tmpIdentifPrestDestTiss the tmpIdentifPrestDestTiss to set
	 */
	public void setTmpIdentifPrestDestTiss(ArrayList<tmpIdentifPrestDestTiss> tmpIdentifPrestDestTiss) {
		this.tmpIdentifPrestDestTiss = tmpIdentifPrestDestTiss;
	}

	/**
	 * @return the tmpFalhaNegocioTiss
	 */
	public ArrayList<tmpFalhaNegocioTiss> getTmpFalhaNegocioTiss() {
		return tmpFalhaNegocioTiss;
	}

	/**
	 * @param tmpFalhaNegocioTiss the tmpFalhaNegocioTiss to set
	 */
	public void setTmpFalhaNegocioTiss(ArrayList<tmpFalhaNegocioTiss> tmpFalhaNegocioTiss) {
		this.tmpFalhaNegocioTiss = tmpFalhaNegocioTiss;
	}

	/**
	 * @return the tmpEpilogTiss
	 */
	public ArrayList<tmpEpilogTiss> getTmpEpilogTiss() {
		return tmpEpilogTiss;
	}

	/**
	 * @param tmpEpilogTiss the tmpEpilogTiss to set
	 */
	public void setTmpEpilogTiss(ArrayList<tmpEpilogTiss> tmpEpilogTiss) {
		this.tmpEpilogTiss = tmpEpilogTiss;
	}

	/**
	 * @return the tmpSolicDemonsRetTiss
	 */
	public ArrayList<tmpSolicDemonsRetTiss> getTmpSolicDemonsRetTiss() {
		return tmpSolicDemonsRetTiss;
	}

	/**
	 * @param tmpSolicDemonsRetTiss the tmpSolicDemonsRetTiss to set
	 */
	public void setTmpSolicDemonsRetTiss(ArrayList<tmpSolicDemonsRetTiss> tmpSolicDemonsRetTiss) {
		this.tmpSolicDemonsRetTiss = tmpSolicDemonsRetTiss;
	}

	/**
	 * @return the tmpDemonstPagtoSolicdemret
	 */
	public ArrayList<tmpDemonstPagtoSolicdemret> getTmpDemonstPagtoSolicdemret() {
		return tmpDemonstPagtoSolicdemret;
	}

	/**
	 * @param tmpDemonstPagtoSolicdemret the tmpDemonstPagtoSolicdemret to set
	 */
	public void setTmpDemonstPagtoSolicdemret(ArrayList<tmpDemonstPagtoSolicdemret> tmpDemonstPagtoSolicdemret) {
		this.tmpDemonstPagtoSolicdemret = tmpDemonstPagtoSolicdemret;
	}

	/**
	 * @return the tmpDemonstAnaliSolicdemret
	 */
	public ArrayList<tmpDemonstAnaliSolicdemret> getTmpDemonstAnaliSolicdemret() {
		return tmpDemonstAnaliSolicdemret;
	}

	/**
	 * @param tmpDemonstAnaliSolicdemret the tmpDemonstAnaliSolicdemret to set
	 */
	public void setTmpDemonstAnaliSolicdemret(
			ArrayList<tmpDemonstAnaliSolicdemret> tmpDemonstAnaliSolicdemret) {
		this.tmpDemonstAnaliSolicdemret = tmpDemonstAnaliSolicdemret;
	}

	/**
	 * @return the tmpProtocoloSolicdemret
	 */
	public ArrayList<tmpProtocoloSolicdemret> getTmpProtocoloSolicdemret() {
		return tmpProtocoloSolicdemret;
	}

	/**
	 * @param tmpProtocoloSolicdemret the tmpProtocoloSolicdemret to set
	 */
	public void setTmpProtocoloSolicdemret(ArrayList<tmpProtocoloSolicdemret> tmpProtocoloSolicdemret) {
		this.tmpProtocoloSolicdemret = tmpProtocoloSolicdemret;
	}

	/**
	 * @return the tmpDemonstRetornoTiss
	 */
	public ArrayList<tmpDemonstRetornoTiss> getTmpDemonstRetornoTiss() {
		return tmpDemonstRetornoTiss;
	}

	/**
	 * @param tmpDemonstRetornoTiss the tmpDemonstRetornoTiss to set
	 */
	public void setTmpDemonstRetornoTiss(ArrayList<tmpDemonstRetornoTiss> tmpDemonstRetornoTiss) {
		this.tmpDemonstRetornoTiss = tmpDemonstRetornoTiss;
	}

	/**
	 * @return the tmpErroNegativaRespdemonst
	 */
	public ArrayList<tmpErroNegativaRespdemonst> getTmpErroNegativaRespdemonst() {
		return tmpErroNegativaRespdemonst;
	}

	/**
	 * @param tmpErroNegativaRespdemonst the tmpErroNegativaRespdemonst to set
	 */
	public void setTmpErroNegativaRespdemonst(
			ArrayList<tmpErroNegativaRespdemonst> tmpErroNegativaRespdemonst) {
		this.tmpErroNegativaRespdemonst = tmpErroNegativaRespdemonst;
	}

	/**
	 * @return the tmpSituaDemonstrRespdemonst
	 */
	public ArrayList<tmpSituaDemonstrRespdemonst> getTmpSituaDemonstrRespdemonst() {
		return tmpSituaDemonstrRespdemonst;
	}

	/**
	 * @param tmpSituaDemonstrRespdemonst the tmpSituaDemonstrRespdemonst to set
	 */
	public void setTmpSituaDemonstrRespdemonst(
			ArrayList<tmpSituaDemonstrRespdemonst> tmpSituaDemonstrRespdemonst) {
		this.tmpSituaDemonstrRespdemonst = tmpSituaDemonstrRespdemonst;
	}

	/**
	 * @return the tmpAnaliseContaRespdemonst
	 */
	public ArrayList<tmpAnaliseContaRespdemonst> getTmpAnaliseContaRespdemonst() {
		return tmpAnaliseContaRespdemonst;
	}

	/**
	 * @param tmpAnaliseContaRespdemonst the tmpAnaliseContaRespdemonst to set
	 */
	public void setTmpAnaliseContaRespdemonst(
			ArrayList<tmpAnaliseContaRespdemonst> tmpAnaliseContaRespdemonst) {
		this.tmpAnaliseContaRespdemonst = tmpAnaliseContaRespdemonst;
	}

	/**
	 * @return the tmpDadosProtoRespdemonst
	 */
	public ArrayList<tmpDadosProtoRespdemonst> getTmpDadosProtoRespdemonst() {
		return tmpDadosProtoRespdemonst;
	}

	/**
	 * @param tmpDadosProtoRespdemonst the tmpDadosProtoRespdemonst to set
	 */
	public void setTmpDadosProtoRespdemonst(
			ArrayList<tmpDadosProtoRespdemonst> tmpDadosProtoRespdemonst) {
		this.tmpDadosProtoRespdemonst = tmpDadosProtoRespdemonst;
	}

	/**
	 * @return the tmpRelacGuiasRespDemonst
	 */
	public ArrayList<tmpRelacGuiasRespDemonst> getTmpRelacGuiasRespDemonst() {
		return tmpRelacGuiasRespDemonst;
	}

	/**
	 * @param tmpRelacGuiasRespDemonst the tmpRelacGuiasRespDemonst to set
	 */
	public void setTmpRelacGuiasRespDemonst(
			ArrayList<tmpRelacGuiasRespDemonst> tmpRelacGuiasRespDemonst) {
		this.tmpRelacGuiasRespDemonst = tmpRelacGuiasRespDemonst;
	}

	/**
	 * @return the tmpDetalGuiaRespdemonst
	 */
	public ArrayList<tmpDetalGuiaRespdemonst> getTmpDetalGuiaRespdemonst() {
		return tmpDetalGuiaRespdemonst;
	}

	/**
	 * @param tmpDetalGuiaRespdemonst the tmpDetalGuiaRespdemonst to set
	 */
	public void setTmpDetalGuiaRespdemonst(
			ArrayList<tmpDetalGuiaRespdemonst> tmpDetalGuiaRespdemonst) {
		this.tmpDetalGuiaRespdemonst = tmpDetalGuiaRespdemonst;
	}


	/**
	 * @return the tmpRelacGloRespdemonst
	 */
	public ArrayList<tmpRelacGloRespdemonst> getTmpRelacGloRespdemonst() {
		return tmpRelacGloRespdemonst;
	}

	/**
	 * @param tmpRelacGloRespdemonst the tmpRelacGloRespdemonst to set
	 */
	public void setTmpRelacGloRespdemonst(
			ArrayList<tmpRelacGloRespdemonst> tmpRelacGloRespdemonst) {
		this.tmpRelacGloRespdemonst = tmpRelacGloRespdemonst;
	}

	/**
	 * @return the tmpDemonstPagtoRespdemonst
	 */
	public ArrayList<tmpDemonstPagtoRespdemonst> getTmpDemonstPagtoRespdemonst() {
		return tmpDemonstPagtoRespdemonst;
	}

	/**
	 * @param tmpDemonstPagtoRespdemonst the tmpDemonstPagtoRespdemonst to set
	 */
	public void setTmpDemonstPagtoRespdemonst(
			ArrayList<tmpDemonstPagtoRespdemonst> tmpDemonstPagtoRespdemonst) {
		this.tmpDemonstPagtoRespdemonst = tmpDemonstPagtoRespdemonst;
	}

	/**
	 * @return the tmpPagtoDataRespdemonst
	 */
	public ArrayList<tmpPagtoDataRespdemonst> getTmpPagtoDataRespdemonst() {
		return tmpPagtoDataRespdemonst;
	}

	/**
	 * @param tmpPagtoDataRespdemonst the tmpPagtoDataRespdemonst to set
	 */
	public void setTmpPagtoDataRespdemonst(
			ArrayList<tmpPagtoDataRespdemonst> tmpPagtoDataRespdemonst) {
		this.tmpPagtoDataRespdemonst = tmpPagtoDataRespdemonst;
	}

	/**
	 * @return the tmpRelacProtocRespdemonst
	 */
	public ArrayList<tmpRelacProtocRespdemonst> getTmpRelacProtocRespdemonst() {
		return tmpRelacProtocRespdemonst;
	}

	/**
	 * @param tmpRelacProtocRespdemonst the tmpRelacProtocRespdemonst to set
	 */
	public void setTmpRelacProtocRespdemonst(
			ArrayList<tmpRelacProtocRespdemonst> tmpRelacProtocRespdemonst) {
		this.tmpRelacProtocRespdemonst = tmpRelacProtocRespdemonst;
	}

	/**
	 * @return the tmpDescCredRespdemonst
	 */
	public ArrayList<tmpDescCredRespdemonst> getTmpDescCredRespdemonst() {
		return tmpDescCredRespdemonst;
	}

	/**
	 * @param tmpDescCredRespdemonst the tmpDescCredRespdemonst to set
	 */
	public void setTmpDescCredRespdemonst(
			ArrayList<tmpDescCredRespdemonst> tmpDescCredRespdemonst) {
		this.tmpDescCredRespdemonst = tmpDescCredRespdemonst;
	}

	/**
	 * @return the tmpDemonstOdontoRespdemonst
	 */
	public ArrayList<tmpDemonstOdontoRespdemonst> getTmpDemonstOdontoRespdemonst() {
		return tmpDemonstOdontoRespdemonst;
	}

	/**
	 * @param tmpDemonstOdontoRespdemonst the tmpDemonstOdontoRespdemonst to set
	 */
	public void setTmpDemonstOdontoRespdemonst(
			ArrayList<tmpDemonstOdontoRespdemonst> tmpDemonstOdontoRespdemonst) {
		this.tmpDemonstOdontoRespdemonst = tmpDemonstOdontoRespdemonst;
	}

	/**
	 * @return the tmpPagDatRespdemonst
	 */
	public ArrayList<tmpPagDatRespdemonst> getTmpPagDatRespdemonst() {
		return tmpPagDatRespdemonst;
	}

	/**
	 * @param tmpPagDatRespdemonst the tmpPagDatRespdemonst to set
	 */
	public void setTmpPagDatRespdemonst(
			ArrayList<tmpPagDatRespdemonst> tmpPagDatRespdemonst) {
		this.tmpPagDatRespdemonst = tmpPagDatRespdemonst;
	}

	/**
	 * @return the tmpProtocRespdemonst
	 */
	public ArrayList<tmpProtocRespdemonst> getTmpProtocRespdemonst() {
		return tmpProtocRespdemonst;
	}

	/**
	 * @param tmpProtocRespdemonst the tmpProtocRespdemonst to set
	 */
	public void setTmpProtocRespdemonst(
			ArrayList<tmpProtocRespdemonst> tmpProtocRespdemonst) {
		this.tmpProtocRespdemonst = tmpProtocRespdemonst;
	}

	/**
	 * @return the tmpDadosPagGuiaRespdemonst
	 */
	public ArrayList<tmpDadosPagGuiaRespdemonst> getTmpDadosPagGuiaRespdemonst() {
		return tmpDadosPagGuiaRespdemonst;
	}

	/**
	 * @param tmpDadosPagGuiaRespdemonst the tmpDadosPagGuiaRespdemonst to set
	 */
	public void setTmpDadosPagGuiaRespdemonst(
			ArrayList<tmpDadosPagGuiaRespdemonst> tmpDadosPagGuiaRespdemonst) {
		this.tmpDadosPagGuiaRespdemonst = tmpDadosPagGuiaRespdemonst;
	}

	/**
	 * @return the tmpDadosPagtoRespdemonst
	 */
	public ArrayList<tmpDadosPagtoRespdemonst> getTmpDadosPagtoRespdemonst() {
		return tmpDadosPagtoRespdemonst;
	}
	
	/**
	 * @param tmpDadosPagtoRespdemonst the tmpDadosPagtoRespdemonst to set
	 */
	public void setTmpDadosPagtoRespdemonst(
			ArrayList<tmpDadosPagtoRespdemonst> tmpDadosPagtoRespdemonst) {
		this.tmpDadosPagtoRespdemonst = tmpDadosPagtoRespdemonst;
	}
	
	
}

/*
 * Collects a response as flat lists of rows, one ArrayList per record kind. It holds the same
 * eleven row kinds as the request model, seventeen more kinds and a rowErrors list. The
 * constructor creates every list empty, so unlike the request model no list starts null and
 * callers can add rows at once. Each list can be reached as a public field and also through a
 * getter and setter pair, and both give the same stored reference without copying. Once a setter
 * has run, later adds through the field or the getter go to whatever list was set last, even if it
 * is null or shared with other code.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.util.ArrayList;

/**
 * The class declares no nested classes. Its element types are named without an import, so they
 * resolve to classes in this package and not to the request model's inner classes that have the
 * same names.
 */
public class SolicitacaoDemonstrativoResponse {
	
	/**
	 * These fields are typed ArrayList, while the request model uses List. Any value assigned here
	 * or passed to a setter must therefore be an ArrayList.
	 */
	public ArrayList<tmpCabecalhoTiss> tmpCabecalhoTiss;
	public ArrayList<tmpLoginPrestdorTiss> tmpLoginPrestdorTiss;
	public ArrayList<tmpIdentificaTransTiss> tmpIdentificaTransTiss;
	public ArrayList<tmpIdentifPrestOrigTiss> tmpIdentifPrestOrigTiss;
	public ArrayList<tmpIdentifPrestDestTiss> tmpIdentifPrestDestTiss;
	public ArrayList<tmpFalhaNegocioTiss> tmpFalhaNegocioTiss;
	public ArrayList<tmpEpilogTiss> tmpEpilogTiss;
	
	/**
	 * These field names match the request model's lists, but the element types differ. A request
	 * list cannot be handed to these setters without converting its rows.
	 */
	public ArrayList<tmpSolicDemonsRetTiss> tmpSolicDemonsRetTiss;
	public ArrayList<tmpDemonstPagtoSolicdemret> tmpDemonstPagtoSolicdemret;
	public ArrayList<tmpDemonstAnaliSolicdemret> tmpDemonstAnaliSolicdemret;
	public ArrayList<tmpProtocoloSolicdemret> tmpProtocoloSolicdemret;

	/**
	 * The lists from here to the end of the row lists have no field of the same name in the
	 * request model.
	 */
	public ArrayList<tmpDemonstRetornoTiss> tmpDemonstRetornoTiss;
	public ArrayList<tmpErroNegativaRespdemonst> tmpErroNegativaRespdemonst;

	public ArrayList<tmpSituaDemonstrRespdemonst> tmpSituaDemonstrRespdemonst;
	public ArrayList<tmpAnaliseContaRespdemonst> tmpAnaliseContaRespdemonst;
	public ArrayList<tmpDadosProtoRespdemonst> tmpDadosProtoRespdemonst;
	public ArrayList<tmpRelacGuiasRespDemonst> tmpRelacGuiasRespDemonst;
	public ArrayList<tmpDetalGuiaRespdemonst> tmpDetalGuiaRespdemonst;
	public ArrayList<tmpRelacGloRespdemonst> tmpRelacGloRespdemonst;

	public ArrayList<tmpDemonstPagtoRespdemonst> tmpDemonstPagtoRespdemonst;
	public ArrayList<tmpPagtoDataRespdemonst> tmpPagtoDataRespdemonst;
    public ArrayList<tmpRelacProtocRespdemonst> tmpRelacProtocRespdemonst;
    public ArrayList<tmpDescCredRespdemonst> tmpDescCredRespdemonst;
    public ArrayList<tmpDemonstOdontoRespdemonst> tmpDemonstOdontoRespdemonst;
    public ArrayList<tmpPagDatRespdemonst> tmpPagDatRespdemonst;
    public ArrayList<tmpProtocRespdemonst> tmpProtocRespdemonst;
    public ArrayList<tmpDadosPagGuiaRespdemonst> tmpDadosPagGuiaRespdemonst;
    public ArrayList<tmpDadosPagtoRespdemonst> tmpDadosPagtoRespdemonst;
    
    /**
     * This list starts empty like the row lists, so errors can be added at once. After
     * setRowErrors(null), adding to it fails.
     */
    public ArrayList<rowErrors> rowErrors;
	
    /**
     * Builds all 29 lists empty, one line per field. A field added later without a matching line
     * here would stay null, and callers that add to it without checking would fail.
     */
    public SolicitacaoDemonstrativoResponse() {
    	this.tmpCabecalhoTiss = new ArrayList<>();
		this.tmpLoginPrestdorTiss = new ArrayList<>();
		this.tmpIdentificaTransTiss = new ArrayList<>();
		this.tmpIdentifPrestOrigTiss = new ArrayList<>();
		this.tmpIdentifPrestDestTiss = new ArrayList<>();
		this.tmpFalhaNegocioTiss = new ArrayList<>();
		this.tmpEpilogTiss = new ArrayList<>();
		this.tmpSolicDemonsRetTiss = new ArrayList<>();
		this.tmpDemonstPagtoSolicdemret = new ArrayList<>();
		this.tmpDemonstAnaliSolicdemret = new ArrayList<>();
		this.tmpProtocoloSolicdemret = new ArrayList<>();
		this.tmpDemonstRetornoTiss = new ArrayList<>();
		this.tmpErroNegativaRespdemonst = new ArrayList<>();
		this.tmpSituaDemonstrRespdemonst = new ArrayList<>();
		this.tmpAnaliseContaRespdemonst = new ArrayList<>();
		this.tmpDadosProtoRespdemonst = new ArrayList<>();
		this.tmpRelacGuiasRespDemonst = new ArrayList<>();
		this.tmpDetalGuiaRespdemonst = new ArrayList<>();
		this.tmpRelacGloRespdemonst = new ArrayList<>();
		this.tmpDemonstPagtoRespdemonst = new ArrayList<>();
		this.tmpPagtoDataRespdemonst = new ArrayList<>();
	    this.tmpRelacProtocRespdemonst = new ArrayList<>();
	    this.tmpDescCredRespdemonst = new ArrayList<>();
	    this.tmpDemonstOdontoRespdemonst = new ArrayList<>();
	    this.tmpPagDatRespdemonst = new ArrayList<>();
	    this.tmpProtocRespdemonst = new ArrayList<>();
	    this.tmpDadosPagGuiaRespdemonst = new ArrayList<>();
	    this.tmpDadosPagtoRespdemonst = new ArrayList<>();
	    this.rowErrors = new ArrayList<>();
	}
    
    /**
     * Returns the live list, so adding to the returned list changes this response.
     */
    public ArrayList<rowErrors> getRowErrors() {
		return rowErrors;
	}

	/**
	 * Stores the caller's reference as it is. Passing null makes later getRowErrors calls return
	 * null, and later changes the caller makes to its list show up here.
	 */
	public void setRowErrors(ArrayList<rowErrors> rowErrors) {
		this.rowErrors = rowErrors;
	}
    
    /**
     * Each accessor pair from here on works the same way. The getter hands out the stored list
     * itself, and the setter replaces it with the caller's reference without copying it or
     * checking for null.
     */
    public ArrayList<tmpCabecalhoTiss> getTmpCabecalhoTiss() {
		return tmpCabecalhoTiss;
	}

	public void setTmpCabecalhoTiss(ArrayList<tmpCabecalhoTiss> tmpCabecalhoTiss) {
		this.tmpCabecalhoTiss = tmpCabecalhoTiss;
	}

	public ArrayList<tmpLoginPrestdorTiss> getTmpLoginPrestdorTiss() {
		return tmpLoginPrestdorTiss;
	}

	public void setTmpLoginPrestdorTiss(ArrayList<tmpLoginPrestdorTiss> tmpLoginPrestdorTiss) {
		this.tmpLoginPrestdorTiss = tmpLoginPrestdorTiss;
	}

	public ArrayList<tmpIdentificaTransTiss> getTmpIdentificaTransTiss() {
		return tmpIdentificaTransTiss;
	}

	public void setTmpIdentificaTransTiss(ArrayList<tmpIdentificaTransTiss> tmpIdentificaTransTiss) {
		this.tmpIdentificaTransTiss = tmpIdentificaTransTiss;
	}

	public ArrayList<tmpIdentifPrestOrigTiss> getTmpIdentifPrestOrigTiss() {
		return tmpIdentifPrestOrigTiss;
	}

	public void setTmpIdentifPrestOrigTiss(ArrayList<tmpIdentifPrestOrigTiss> tmpIdentifPrestOrigTiss) {
		this.tmpIdentifPrestOrigTiss = tmpIdentifPrestOrigTiss;
	}

	public ArrayList<tmpIdentifPrestDestTiss> getTmpIdentifPrestDestTiss() {
		return tmpIdentifPrestDestTiss;
	}

	public void setTmpIdentifPrestDestTiss(ArrayList<tmpIdentifPrestDestTiss> tmpIdentifPrestDestTiss) {
		this.tmpIdentifPrestDestTiss = tmpIdentifPrestDestTiss;
	}

	public ArrayList<tmpFalhaNegocioTiss> getTmpFalhaNegocioTiss() {
		return tmpFalhaNegocioTiss;
	}

	public void setTmpFalhaNegocioTiss(ArrayList<tmpFalhaNegocioTiss> tmpFalhaNegocioTiss) {
		this.tmpFalhaNegocioTiss = tmpFalhaNegocioTiss;
	}

	public ArrayList<tmpEpilogTiss> getTmpEpilogTiss() {
		return tmpEpilogTiss;
	}

	public void setTmpEpilogTiss(ArrayList<tmpEpilogTiss> tmpEpilogTiss) {
		this.tmpEpilogTiss = tmpEpilogTiss;
	}

	public ArrayList<tmpSolicDemonsRetTiss> getTmpSolicDemonsRetTiss() {
		return tmpSolicDemonsRetTiss;
	}

	public void setTmpSolicDemonsRetTiss(ArrayList<tmpSolicDemonsRetTiss> tmpSolicDemonsRetTiss) {
		this.tmpSolicDemonsRetTiss = tmpSolicDemonsRetTiss;
	}

	public ArrayList<tmpDemonstPagtoSolicdemret> getTmpDemonstPagtoSolicdemret() {
		return tmpDemonstPagtoSolicdemret;
	}

	public void setTmpDemonstPagtoSolicdemret(ArrayList<tmpDemonstPagtoSolicdemret> tmpDemonstPagtoSolicdemret) {
		this.tmpDemonstPagtoSolicdemret = tmpDemonstPagtoSolicdemret;
	}

	public ArrayList<tmpDemonstAnaliSolicdemret> getTmpDemonstAnaliSolicdemret() {
		return tmpDemonstAnaliSolicdemret;
	}

	public void setTmpDemonstAnaliSolicdemret(ArrayList<tmpDemonstAnaliSolicdemret> tmpDemonstAnaliSolicdemret) {
		this.tmpDemonstAnaliSolicdemret = tmpDemonstAnaliSolicdemret;
	}

	public ArrayList<tmpProtocoloSolicdemret> getTmpProtocoloSolicdemret() {
		return tmpProtocoloSolicdemret;
	}

	public void setTmpProtocoloSolicdemret(ArrayList<tmpProtocoloSolicdemret> tmpProtocoloSolicdemret) {
		this.tmpProtocoloSolicdemret = tmpProtocoloSolicdemret;
	}

	/**
	 * From here on, the accessors cover the lists that have no counterpart in the request model.
	 * They share the list in the same way as the accessors above.
	 */
	public ArrayList<tmpDemonstRetornoTiss> getTmpDemonstRetornoTiss() {
		return tmpDemonstRetornoTiss;
	}

	public void setTmpDemonstRetornoTiss(ArrayList<tmpDemonstRetornoTiss> tmpDemonstRetornoTiss) {
		this.tmpDemonstRetornoTiss = tmpDemonstRetornoTiss;
	}

	public ArrayList<tmpErroNegativaRespdemonst> getTmpErroNegativaRespdemonst() {
		return tmpErroNegativaRespdemonst;
	}

	public void setTmpErroNegativaRespdemonst(ArrayList<tmpErroNegativaRespdemonst> tmpErroNegativaRespdemonst) {
		this.tmpErroNegativaRespdemonst = tmpErroNegativaRespdemonst;
	}

	public ArrayList<tmpSituaDemonstrRespdemonst> getTmpSituaDemonstrRespdemonst() {
		return tmpSituaDemonstrRespdemonst;
	}

	public void setTmpSituaDemonstrRespdemonst(ArrayList<tmpSituaDemonstrRespdemonst> tmpSituaDemonstrRespdemonst) {
		this.tmpSituaDemonstrRespdemonst = tmpSituaDemonstrRespdemonst;
	}

	public ArrayList<tmpAnaliseContaRespdemonst> getTmpAnaliseContaRespdemonst() {
		return tmpAnaliseContaRespdemonst;
	}

	public void setTmpAnaliseContaRespdemonst(ArrayList<tmpAnaliseContaRespdemonst> tmpAnaliseContaRespdemonst) {
		this.tmpAnaliseContaRespdemonst = tmpAnaliseContaRespdemonst;
	}

	public ArrayList<tmpDadosProtoRespdemonst> getTmpDadosProtoRespdemonst() {
		return tmpDadosProtoRespdemonst;
	}

	public void setTmpDadosProtoRespdemonst(ArrayList<tmpDadosProtoRespdemonst> tmpDadosProtoRespdemonst) {
		this.tmpDadosProtoRespdemonst = tmpDadosProtoRespdemonst;
	}

	public ArrayList<tmpRelacGuiasRespDemonst> getTmpRelacGuiasRespDemonst() {
		return tmpRelacGuiasRespDemonst;
	}

	public void setTmpRelacGuiasRespDemonst(ArrayList<tmpRelacGuiasRespDemonst> tmpRelacGuiasRespDemonst) {
		this.tmpRelacGuiasRespDemonst = tmpRelacGuiasRespDemonst;
	}

	public ArrayList<tmpDetalGuiaRespdemonst> getTmpDetalGuiaRespdemonst() {
		return tmpDetalGuiaRespdemonst;
	}

	public void setTmpDetalGuiaRespdemonst(ArrayList<tmpDetalGuiaRespdemonst> tmpDetalGuiaRespdemonst) {
		this.tmpDetalGuiaRespdemonst = tmpDetalGuiaRespdemonst;
	}

	public ArrayList<tmpRelacGloRespdemonst> getTmpRelacGloRespdemonst() {
		return tmpRelacGloRespdemonst;
	}

	public void setTmpRelacGloRespdemonst(ArrayList<tmpRelacGloRespdemonst> tmpRelacGloRespdemonst) {
		this.tmpRelacGloRespdemonst = tmpRelacGloRespdemonst;
	}

	public ArrayList<tmpDemonstPagtoRespdemonst> getTmpDemonstPagtoRespdemonst() {
		return tmpDemonstPagtoRespdemonst;
	}

	public void setTmpDemonstPagtoRespdemonst(ArrayList<tmpDemonstPagtoRespdemonst> tmpDemonstPagtoRespdemonst) {
		this.tmpDemonstPagtoRespdemonst = tmpDemonstPagtoRespdemonst;
	}

	public ArrayList<tmpPagtoDataRespdemonst> getTmpPagtoDataRespdemonst() {
		return tmpPagtoDataRespdemonst;
	}

	public void setTmpPagtoDataRespdemonst(ArrayList<tmpPagtoDataRespdemonst> tmpPagtoDataRespdemonst) {
		this.tmpPagtoDataRespdemonst = tmpPagtoDataRespdemonst;
	}

	public ArrayList<tmpRelacProtocRespdemonst> getTmpRelacProtocRespdemonst() {
		return tmpRelacProtocRespdemonst;
	}

	public void setTmpRelacProtocRespdemonst(ArrayList<tmpRelacProtocRespdemonst> tmpRelacProtocRespdemonst) {
		this.tmpRelacProtocRespdemonst = tmpRelacProtocRespdemonst;
	}

	public ArrayList<tmpDescCredRespdemonst> getTmpDescCredRespdemonst() {
		return tmpDescCredRespdemonst;
	}

	public void setTmpDescCredRespdemonst(ArrayList<tmpDescCredRespdemonst> tmpDescCredRespdemonst) {
		this.tmpDescCredRespdemonst = tmpDescCredRespdemonst;
	}

	public ArrayList<tmpDemonstOdontoRespdemonst> getTmpDemonstOdontoRespdemonst() {
		return tmpDemonstOdontoRespdemonst;
	}

	public void setTmpDemonstOdontoRespdemonst(ArrayList<tmpDemonstOdontoRespdemonst> tmpDemonstOdontoRespdemonst) {
		this.tmpDemonstOdontoRespdemonst = tmpDemonstOdontoRespdemonst;
	}

	public ArrayList<tmpPagDatRespdemonst> getTmpPagDatRespdemonst() {
		return tmpPagDatRespdemonst;
	}

	public void setTmpPagDatRespdemonst(ArrayList<tmpPagDatRespdemonst> tmpPagDatRespdemonst) {
		this.tmpPagDatRespdemonst = tmpPagDatRespdemonst;
	}

	public ArrayList<tmpProtocRespdemonst> getTmpProtocRespdemonst() {
		return tmpProtocRespdemonst;
	}

	public void setTmpProtocRespdemonst(ArrayList<tmpProtocRespdemonst> tmpProtocRespdemonst) {
		this.tmpProtocRespdemonst = tmpProtocRespdemonst;
	}

	public ArrayList<tmpDadosPagGuiaRespdemonst> getTmpDadosPagGuiaRespdemonst() {
		return tmpDadosPagGuiaRespdemonst;
	}

	public void setTmpDadosPagGuiaRespdemonst(ArrayList<tmpDadosPagGuiaRespdemonst> tmpDadosPagGuiaRespdemonst) {
		this.tmpDadosPagGuiaRespdemonst = tmpDadosPagGuiaRespdemonst;
	}

	/**
	 * The last accessor pair works like the others: the caller and this response then share one
	 * list.
	 */
	public ArrayList<tmpDadosPagtoRespdemonst> getTmpDadosPagtoRespdemonst() {
		return tmpDadosPagtoRespdemonst;
	}

	public void setTmpDadosPagtoRespdemonst(ArrayList<tmpDadosPagtoRespdemonst> tmpDadosPagtoRespdemonst) {
		this.tmpDadosPagtoRespdemonst = tmpDadosPagtoRespdemonst;
	}

		
}

/*
 * Holds one protocol's data as public fields: lote and protocol numbers, date and situation as
 * strings, and four protocol totals as BigDecimal, alongside the tmpBase ids. The getters return
 * the fields unchanged.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDadosProtoRespdemonst extends tmpBase {

	public String numeroLotePrestador;
	public String numeroProtocolo;
	/**
	 * Kept as a String, so the date's format is whatever was stored; nothing here parses or checks
	 * it.
	 */
	public String dataProtocolo;
	public String situacaoProtocolo;
	public BigDecimal valorInformadoProtocolo;
	public BigDecimal valorProcessadoProtocolo;
	public BigDecimal valorLiberadoProtocolo;
	public BigDecimal valorGlosaProtocolo;
	
	/**
	 * @return the numeroLotePrestador
	 */
	public String getNumeroLotePrestador() {
		return numeroLotePrestador;
	}
	
	/**
	 * @return the numeroProtocolo
	 */
	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}
	
	/**
	 * @return the dataProtocolo
	 */
	public String getDataProtocolo() {
		return dataProtocolo;
	}
	
	/**
	 * @return the situacaoProtocolo
	 */
	public String getSituacaoProtocolo() {
		return situacaoProtocolo;
	}
	
	/**
	 * @return the valorInformadoProtocolo
	 */
	public BigDecimal getValorInformadoProtocolo() {
		// Returns the stored value as is, null included. No zero default is substituted, so
		// callers summing totals must handle null.
		return valorInformadoProtocolo;
	}
	
	/**
	 * @return the valorProcessadoProtocolo
	 */
	public BigDecimal getValorProcessadoProtocolo() {
		return valorProcessadoProtocolo;
	}
	
	/**
	 * @return the valorLiberadoProtocolo
	 */
	public BigDecimal getValorLiberadoProtocolo() {
		return valorLiberadoProtocolo;
	}
	
	/**
	 * @return the valorGlosaProtocolo
	 */
	public BigDecimal getValorGlosaProtocolo() {
		return valorGlosaProtocolo;
	}
}

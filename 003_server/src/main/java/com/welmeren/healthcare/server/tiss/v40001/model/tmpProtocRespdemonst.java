/*
 * Holds the totals of one protocol in a demonstrative response: the protocol and batch numbers as
 * text and five money values as BigDecimal, beyond whatever tmpBase provides. The fields are
 * public and are mirrored by getters and setters that only read or assign them. No validation is
 * done and no value is derived from another.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpProtocRespdemonst extends tmpBase{

	/**
	 * Protocol and batch numbers are Strings, so leading zeros survive and no numeric range is
	 * enforced.
	 */
	public String numeroProtocolo;
	public String numeroLote;
	/**
	 * The five totals are independent of each other. Nothing here ties the released value to the
	 * informed amount minus gloss or franchise, and each total is null until it is set.
	 */
	public BigDecimal valorTotalInformadoPorProtocolo;
	public BigDecimal valorTotalProcessadoPorProtocolo;
	public BigDecimal valorTotalGlosaPorProtocolo;
	public BigDecimal valorTotalFranquiaPorProtocolo;
	public BigDecimal valorTotalLiberadoPorProtocolo;

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}
	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}
	public String getNumeroLote() {
		return numeroLote;
	}
	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}
	public BigDecimal getValorTotalInformadoPorProtocolo() {
		return valorTotalInformadoPorProtocolo;
	}
	public void setValorTotalInformadoPorProtocolo(BigDecimal valorTotalInformadoPorProtocolo) {
		this.valorTotalInformadoPorProtocolo = valorTotalInformadoPorProtocolo;
	}
	public BigDecimal getValorTotalProcessadoPorProtocolo() {
		return valorTotalProcessadoPorProtocolo;
	}
	public void setValorTotalProcessadoPorProtocolo(BigDecimal valorTotalProcessadoPorProtocolo) {
		this.valorTotalProcessadoPorProtocolo = valorTotalProcessadoPorProtocolo;
	}
	public BigDecimal getValorTotalGlosaPorProtocolo() {
		return valorTotalGlosaPorProtocolo;
	}
	public void setValorTotalGlosaPorProtocolo(BigDecimal valorTotalGlosaPorProtocolo) {
		this.valorTotalGlosaPorProtocolo = valorTotalGlosaPorProtocolo;
	}
	public BigDecimal getValorTotalFranquiaPorProtocolo() {
		return valorTotalFranquiaPorProtocolo;
	}
	public void setValorTotalFranquiaPorProtocolo(BigDecimal valorTotalFranquiaPorProtocolo) {
		this.valorTotalFranquiaPorProtocolo = valorTotalFranquiaPorProtocolo;
	}
	public BigDecimal getValorTotalLiberadoPorProtocolo() {
		return valorTotalLiberadoPorProtocolo;
	}
	public void setValorTotalLiberadoPorProtocolo(BigDecimal valorTotalLiberadoPorProtocolo) {
		this.valorTotalLiberadoPorProtocolo = valorTotalLiberadoPorProtocolo;
	}

}

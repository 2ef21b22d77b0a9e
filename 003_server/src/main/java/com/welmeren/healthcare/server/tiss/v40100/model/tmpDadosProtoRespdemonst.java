package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDadosProtoRespdemonst extends tmpBase {

	public String numeroLotePrestador;
	public String numeroProtocolo;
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
	 * @param numeroLotePrestador the numeroLotePrestador to set
	 */
	public void setNumeroLotePrestador(String numeroLotePrestador) {
		this.numeroLotePrestador = numeroLotePrestador;
	}
	
	/**
	 * @return the numeroProtocolo
	 */
	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}
	
	/**
	 * @param numeroProtocolo the numeroProtocolo to set
	 */
	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}
	
	/**
	 * @return the dataProtocolo
	 */
	public String getDataProtocolo() {
		return dataProtocolo;
	}
	
	/**
	 * @param dataProtocolo the dataProtocolo to set
	 */
	public void setDataProtocolo(String dataProtocolo) {
		this.dataProtocolo = dataProtocolo;
	}
	
	/**
	 * @return the situacaoProtocolo
	 */
	public String getSituacaoProtocolo() {
		return situacaoProtocolo;
	}
	
	/**
	 * @param situacaoProtocolo the situacaoProtocolo to set
	 */
	public void setSituacaoProtocolo(String situacaoProtocolo) {
		this.situacaoProtocolo = situacaoProtocolo;
	}
	
	/**
	 * @return the valorInformadoProtocolo
	 */
	public BigDecimal getValorInformadoProtocolo() {
		return valorInformadoProtocolo;
	}
	
	/**
	 * @param valorInformadoProtocolo the valorInformadoProtocolo to set
	 */
	public void setValorInformadoProtocolo(BigDecimal valorInformadoProtocolo) {
		this.valorInformadoProtocolo = valorInformadoProtocolo;
	}
	
	/**
	 * @return the valorProcessadoProtocolo
	 */
	public BigDecimal getValorProcessadoProtocolo() {
		return valorProcessadoProtocolo;
	}
	
	/**
	 * @param valorProcessadoProtocolo the valorProcessadoProtocolo to set
	 */
	public void setValorProcessadoProtocolo(BigDecimal valorProcessadoProtocolo) {
		this.valorProcessadoProtocolo = valorProcessadoProtocolo;
	}
	
	/**
	 * @return the valorLiberadoProtocolo
	 */
	public BigDecimal getValorLiberadoProtocolo() {
		return valorLiberadoProtocolo;
	}
	
	/**
	 * @param valorLiberadoProtocolo the valorLiberadoProtocolo to set
	 */
	public void setValorLiberadoProtocolo(BigDecimal valorLiberadoProtocolo) {
		this.valorLiberadoProtocolo = valorLiberadoProtocolo;
	}
	
	/**
	 * @return the valorGlosaProtocolo
	 */
	public BigDecimal getValorGlosaProtocolo() {
		return valorGlosaProtocolo;
	}
	
	/**
	 * @param valorGlosaProtocolo the valorGlosaProtocolo to set
	 */
	public void setValorGlosaProtocolo(BigDecimal valorGlosaProtocolo) {
		this.valorGlosaProtocolo = valorGlosaProtocolo;
	}
}

package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDadosPagtoRespdemonst extends tmpBase {
	
	public String codigoTabela;
	public String codigoProcedimento;
	public String descricaoProcedimento;
	public String codDente;
	public String codRegiao;
	public String denteFace;
	public String dataRealizacao;
	public Integer qtdProc;
	public BigDecimal valorInformado;
	public BigDecimal valorProcessado;
	public BigDecimal valorGlosaEstorno;
	public BigDecimal valorFranquia;
	public BigDecimal valorLiberado;
	public String sequencialItem;

	/**
	 * @return the codigoTabela
	 */
	public String getCodigoTabela() {
		return codigoTabela;
	}
	
	/**
	 * @param codigoTabela the codigoTabela to set
	 */
	public void setCodigoTabela(String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}
	
	/**
	 * @return the codigoProcedimento
	 */
	public String getCodigoProcedimento() {
		return codigoProcedimento;
	}
	
	/**
	 * @param codigoProcedimento the codigoProcedimento to set
	 */
	public void setCodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}
	
	/**
	 * @return the descricaoProcedimento
	 */
	public String getDescricaoProcedimento() {
		return descricaoProcedimento;
	}
	
	/**
	 * @param descricaoProcedimento the descricaoProcedimento to set
	 */
	public void setDescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
	
	/**
	 * @return the codDente
	 */
	public String getCodDente() {
		return codDente;
	}
	
	/**
	 * @param codDente the codDente to set
	 */
	public void setCodDente(String codDente) {
		this.codDente = codDente;
	}
	
	/**
	 * @return the codRegiao
	 */
	public String getCodRegiao() {
		return codRegiao;
	}
	
	/**
	 * @param codRegiao the codRegiao to set
	 */
	public void setCodRegiao(String codRegiao) {
		this.codRegiao = codRegiao;
	}
	
	/**
	 * @return the denteFace
	 */
	public String getDenteFace() {
		return denteFace;
	}
	
	/**
	 * @param denteFace the denteFace to set
	 */
	public void setDenteFace(String denteFace) {
		this.denteFace = denteFace;
	}
	
	/**
	 * @return the dataRealizacao
	 */
	public String getDataRealizacao() {
		return dataRealizacao;
	}
	
	/**
	 * @param dataRealizacao the dataRealizacao to set
	 */
	public void setDataRealizacao(String dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}
	
	/**
	 * @return the qtdProc
	 */
	public Integer getQtdProc() {
		return qtdProc;
	}
	
	/**
	 * @param qtdProc the qtdProc to set
	 */
	public void setQtdProc(Integer qtdProc) {
		this.qtdProc = qtdProc;
	}
	
	/**
	 * @return the valorInformado
	 */
	public BigDecimal getValorInformado() {
		return valorInformado;
	}
	
	/**
	 * @param valorInformado the valorInformado to set
	 */
	public void setValorInformado(BigDecimal valorInformado) {
		this.valorInformado = valorInformado;
	}
	
	/**
	 * @return the valorProcessado
	 */
	public BigDecimal getValorProcessado() {
		return valorProcessado;
	}
	
	/**
	 * @param valorProcessado the valorProcessado to set
	 */
	public void setValorProcessado(BigDecimal valorProcessado) {
		this.valorProcessado = valorProcessado;
	}
	
	/**
	 * @return the valorGlosaEstorno
	 */
	public BigDecimal getValorGlosaEstorno() {
		return valorGlosaEstorno;
	}
	
	/**
	 * @param valorGlosaEstorno the valorGlosaEstorno to set
	 */
	public void setValorGlosaEstorno(BigDecimal valorGlosaEstorno) {
		this.valorGlosaEstorno = valorGlosaEstorno;
	}
	
	/**
	 * @return the valorFranquia
	 */
	public BigDecimal getValorFranquia() {
		return valorFranquia;
	}
	
	/**
	 * @param valorFranquia the valorFranquia to set
	 */
	public void setValorFranquia(BigDecimal valorFranquia) {
		this.valorFranquia = valorFranquia;
	}
	
	/**
	 * @return the valorLiberado
	 */
	public BigDecimal getValorLiberado() {
		return valorLiberado;
	}
	
	/**
	 * @param valorLiberado the valorLiberado to set
	 */
	public void setValorLiberado(BigDecimal valorLiberado) {
		this.valorLiberado = valorLiberado;
	}
	
	public String getSequencialItem() {
		return sequencialItem;
	}

	public void setSequencialItem(String sequencialItem) {
		this.sequencialItem = sequencialItem;
	}

}

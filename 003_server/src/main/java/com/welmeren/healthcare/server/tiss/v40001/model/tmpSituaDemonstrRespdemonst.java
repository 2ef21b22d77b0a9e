/*
 * Describes the status of a demonstrative for one provider at one operator, holding identification
 * codes, CPF and CNPJ, name, request date, type, protocol numbers, and the status with its date,
 * all as Strings. Each public field has a getter and setter that only read or assign it. Nothing
 * here parses dates, checks document numbers or ties the fields to one another.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpSituaDemonstrRespdemonst extends tmpBase {

	//Identificação da operadora
	public String identificacaoOperadora; 
	
	//Código do prestador executante na Operadora
	public String codigoPrestadorNaOperadora;
	
	//Número do CPF do prestador executante
	public String cpfContratado;
	
	//Número do CNPJ do prestador executante
	public String cnpjContratado;
	
	//Nome do prestador executante
	public String nomeContratado;
	
	//Data da solicitação do demonstrativo
	public String dataSolicitacao;

	/**
	 * The demonstrative type is free text, and no allowed set of values is enforced here.
	 */
	public String tipoDemonstrativo;

	/**
	 * This class has two protocol fields: this one, and protocSolicDemonstrativo below for the
	 * request protocol. They are set separately, and nothing here keeps them consistent.
	 */
	public String numeroProtocolo;

	//Número do protocolo de solicitação de demonstrativo
	public String protocSolicDemonstrativo;

	//Data da situação do demonstrativo
	public String dataSituacaoDemonstrativo;

	/**
	 * The status is held as text, beside its date in dataSituacaoDemonstrativo. The two are set by
	 * separate calls and no check couples them.
	 */
	public String situacaoDemonstrativo;

	
	
	public String getIdentificacaoOperadora() {
		return identificacaoOperadora;
	}

	public void setIdentificacaoOperadora(String identificacaoOperadora) {
		this.identificacaoOperadora = identificacaoOperadora;
	}

	public String getCodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setCodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	/**
	 * The CPF is returned as stored. CPF and CNPJ may both be set at once, since no rule here
	 * makes them exclusive.
	 */
	public String getCpfContratado() {
		return cpfContratado;
	}

	public void setCpfContratado(String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	public String getCnpjContratado() {
		return cnpjContratado;
	}

	public void setCnpjContratado(String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

	public String getNomeContratado() {
		return nomeContratado;
	}

	public void setNomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public String getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(String dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public String getTipoDemonstrativo() {
		return tipoDemonstrativo;
	}

	public void setTipoDemonstrativo(String tipoDemonstrativo) {
		this.tipoDemonstrativo = tipoDemonstrativo;
	}

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public String getProtocSolicDemonstrativo() {
		return protocSolicDemonstrativo;
	}

	public void setProtocSolicDemonstrativo(String protocSolicDemonstrativo) {
		this.protocSolicDemonstrativo = protocSolicDemonstrativo;
	}

	public String getDataSituacaoDemonstrativo() {
		return dataSituacaoDemonstrativo;
	}

	public void setDataSituacaoDemonstrativo(String dataSituacaoDemonstrativo) {
		this.dataSituacaoDemonstrativo = dataSituacaoDemonstrativo;
	}

	public String getSituacaoDemonstrativo() {
		return situacaoDemonstrativo;
	}

	public void setSituacaoDemonstrativo(String situacaoDemonstrativo) {
		this.situacaoDemonstrativo = situacaoDemonstrativo;
	}

}

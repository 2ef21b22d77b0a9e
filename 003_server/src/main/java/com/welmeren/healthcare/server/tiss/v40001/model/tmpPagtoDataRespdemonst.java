/*
 * Holds, for one payment date of a demonstrative response, the payment details as text and seven
 * money totals as BigDecimal values, on top of whatever tmpBase supplies. Every field is public
 * and also has a plain getter and setter, so callers may use either route. Both routes read and
 * write the same field with no checking, copying or conversion.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpPagtoDataRespdemonst extends tmpBase {

	/* Data de pagamento do pacote de cobranças
	 */
	public String dataPagamento;
	
	/**
	 * Payment form, bank, agency and the account, cheque or barcode field are all kept as free
	 * text, and nothing here checks their format or length.
	 */
	public String formaPagamento;
	
	public String banco;
	
	public String agencia;
	
	/*
	 * Informar o número do cheque, número da conta ou código de barra
	 */
	public String nrContaCheque;
	
	/**
	 * These seven totals are stored exactly as given and none is computed from the others, so a
	 * value set through setLiquidoPorData is not checked against the informed, released, gloss,
	 * debit or credit amounts. Each total is null until it is set.
	 */
	public BigDecimal totalInformadoPorData; 
	public BigDecimal totalProcessadoPorData;
	public BigDecimal totalLiberadoPorData;
	public BigDecimal totalGlosaPorData;
	public BigDecimal totalDebitoPorData;
	public BigDecimal totalCreditoPorData;
	public BigDecimal liquidoPorData;
	
	/**
	 * The payment date is returned exactly as stored, as a String, with no parsing or formatting.
	 */
	public String getDataPagamento() {
		return dataPagamento;
	}
	public void setDataPagamento(String dataPagamento) {
		this.dataPagamento = dataPagamento;
	}
	public String getFormaPagamento() {
		return formaPagamento;
	}
	public void setFormaPagamento(String formaPagamento) {
		this.formaPagamento = formaPagamento;
	}
	public String getBanco() {
		return banco;
	}
	public void setBanco(String banco) {
		this.banco = banco;
	}
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	public String getNrContaCheque() {
		return nrContaCheque;
	}
	public void setNrContaCheque(String nrContaCheque) {
		this.nrContaCheque = nrContaCheque;
	}
	public BigDecimal getTotalInformadoPorData() {
		return totalInformadoPorData;
	}
	public void setTotalInformadoPorData(BigDecimal totalInformadoPorData) {
		this.totalInformadoPorData = totalInformadoPorData;
	}
	public BigDecimal getTotalProcessadoPorData() {
		return totalProcessadoPorData;
	}
	public void setTotalProcessadoPorData(BigDecimal totalProcessadoPorData) {
		this.totalProcessadoPorData = totalProcessadoPorData;
	}
	public BigDecimal getTotalLiberadoPorData() {
		return totalLiberadoPorData;
	}
	public void setTotalLiberadoPorData(BigDecimal totalLiberadoPorData) {
		this.totalLiberadoPorData = totalLiberadoPorData;
	}
	public BigDecimal getTotalGlosaPorData() {
		return totalGlosaPorData;
	}
	public void setTotalGlosaPorData(BigDecimal totalGlosaPorData) {
		this.totalGlosaPorData = totalGlosaPorData;
	}
	public BigDecimal getTotalDebitoPorData() {
		return totalDebitoPorData;
	}
	public void setTotalDebitoPorData(BigDecimal totalDebitoPorData) {
		this.totalDebitoPorData = totalDebitoPorData;
	}
	public BigDecimal getTotalCreditoPorData() {
		return totalCreditoPorData;
	}
	public void setTotalCreditoPorData(BigDecimal totalCreditoPorData) {
		this.totalCreditoPorData = totalCreditoPorData;
	}
	public BigDecimal getLiquidoPorData() {
		return liquidoPorData;
	}
	/**
	 * Accepts null or a value of any scale. BigDecimal is immutable, so the caller cannot later
	 * change the stored amount through its own reference.
	 */
	public void setLiquidoPorData(BigDecimal liquidoPorData) {
		this.liquidoPorData = liquidoPorData;
	}
	
}

package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpPagtoDataRespdemonst extends tmpBase {

    public String dataPagamento;

    public String formaPagamento;

    public String banco;

    public String agencia;

    public String nrContaCheque;

    public BigDecimal totalInformadoPorData;

    public BigDecimal totalProcessadoPorData;

    public BigDecimal totalLiberadoPorData;

    public BigDecimal totalGlosaPorData;

    public BigDecimal totalDebitoPorData;

    public BigDecimal totalCreditoPorData;

    public BigDecimal liquidoPorData;

	/**
	 * Retorna valor dataPagamento: Data do pagamento
	 * @return String
	 */
    public String getDataPagamento() {
        return this.dataPagamento;
    }

    /**
     * Define valor dataPagamento: Data do pagamento
     * @param dataPagamento dataPagamento.
     */
    public void setDataPagamento(String dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

		/**
	 * Retorna valor formaPagamento: Tipo da forma de pagamento: 00-Boleto, 01- Cheque, 02-Transferência Bancaria, 03-TEF
	 * @return String
	 */
    public String getFormaPagamento() {
        return this.formaPagamento;
    }

    /**
     * Define valor formaPagamento: Tipo da forma de pagamento: 00-Boleto, 01- Cheque, 02-Transferência Bancaria, 03-TEF
     * @param formaPagamento formaPagamento.
     */
    public void setFormaPagamento(String formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

		/**
	 * Retorna valor banco: Código do Banco onde foi efetuado o crédito ou débito. Informar o número de acordo com a relação do Bacen – Banco Central. Ex.: 33-Banco do Santander/RJ.
	 * @return String
	 */
    public String getBanco() {
        return this.banco;
    }

    /**
     * Define valor banco: Código do Banco onde foi efetuado o crédito ou débito. Informar o número de acordo com a relação do Bacen – Banco Central. Ex.: 33-Banco do Santander/RJ.
     * @param banco banco.
     */
    public void setBanco(String banco) {
        this.banco = banco;
    }

		/**
	 * Retorna valor agencia: Número da agência onde foi efetuado o crédito ou débito
	 * @return String
	 */
    public String getAgencia() {
        return this.agencia;
    }

    /**
     * Define valor agencia: Número da agência onde foi efetuado o crédito ou débito
     * @param agencia agencia.
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

		/**
	 * Retorna valor nrContaCheque: Informar o número da conta/cheque onde foi depositado o crédito ou débito. Ex.: 54545
	 * @return String
	 */
    public String getNrContaCheque() {
        return this.nrContaCheque;
    }

    /**
     * Define valor nrContaCheque: Informar o número da conta/cheque onde foi depositado o crédito ou débito. Ex.: 54545
     * @param nrContaCheque nrContaCheque.
     */
    public void setNrContaCheque(String nrContaCheque) {
        this.nrContaCheque = nrContaCheque;
    }

		/**
	 * Retorna valor totalInformadoPorData: Total informado por data
	 * @return BigDecimal
	 */
    public BigDecimal getTotalInformadoPorData() {
        return this.totalInformadoPorData;
    }

    /**
     * Define valor totalInformadoPorData: Total informado por data
     * @param totalInformadoPorData totalInformadoPorData.
     */
    public void setTotalInformadoPorData(BigDecimal totalInformadoPorData) {
        this.totalInformadoPorData = totalInformadoPorData;
    }

		/**
	 * Retorna valor totalProcessadoPorData: Total processado por data
	 * @return BigDecimal
	 */
    public BigDecimal getTotalProcessadoPorData() {
        return this.totalProcessadoPorData;
    }

    /**
     * Define valor totalProcessadoPorData: Total processado por data
     * @param totalProcessadoPorData totalProcessadoPorData.
     */
    public void setTotalProcessadoPorData(BigDecimal totalProcessadoPorData) {
        this.totalProcessadoPorData = totalProcessadoPorData;
    }

		/**
	 * Retorna valor totalLiberadoPorData: Total liberado por data
	 * @return BigDecimal
	 */
    public BigDecimal getTotalLiberadoPorData() {
        return this.totalLiberadoPorData;
    }

    /**
     * Define valor totalLiberadoPorData: Total liberado por data
     * @param totalLiberadoPorData totalLiberadoPorData.
     */
    public void setTotalLiberadoPorData(BigDecimal totalLiberadoPorData) {
        this.totalLiberadoPorData = totalLiberadoPorData;
    }

		/**
	 * Retorna valor totalGlosaPorData: Total de glosa por data
	 * @return BigDecimal
	 */
    public BigDecimal getTotalGlosaPorData() {
        return this.totalGlosaPorData;
    }

    /**
     * Define valor totalGlosaPorData: Total de glosa por data
     * @param totalGlosaPorData totalGlosaPorData.
     */
    public void setTotalGlosaPorData(BigDecimal totalGlosaPorData) {
        this.totalGlosaPorData = totalGlosaPorData;
    }

		/**
	 * Retorna valor totalDebitoPorData: Total de débitos por data
	 * @return BigDecimal
	 */
    public BigDecimal getTotalDebitoPorData() {
        return this.totalDebitoPorData;
    }

    /**
     * Define valor totalDebitoPorData: Total de débitos por data
     * @param totalDebitoPorData totalDebitoPorData.
     */
    public void setTotalDebitoPorData(BigDecimal totalDebitoPorData) {
        this.totalDebitoPorData = totalDebitoPorData;
    }

		/**
	 * Retorna valor totalCreditoPorData: Total de créditos por data
	 * @return BigDecimal
	 */
    public BigDecimal getTotalCreditoPorData() {
        return this.totalCreditoPorData;
    }

    /**
     * Define valor totalCreditoPorData: Total de créditos por data
     * @param totalCreditoPorData totalCreditoPorData.
     */
    public void setTotalCreditoPorData(BigDecimal totalCreditoPorData) {
        this.totalCreditoPorData = totalCreditoPorData;
    }

		/**
	 * Retorna valor liquidoPorData: Liquido por data: Valor liberado total + total de créditos – total de débitos
	 * @return BigDecimal
	 */
    public BigDecimal getLiquidoPorData() {
        return this.liquidoPorData;
    }

    /**
     * Define valor liquidoPorData: Liquido por data: Valor liberado total + total de créditos – total de débitos
     * @param liquidoPorData liquidoPorData.
     */
    public void setLiquidoPorData(BigDecimal liquidoPorData) {
        this.liquidoPorData = liquidoPorData;
    }

}

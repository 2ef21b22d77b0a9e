package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpPagDatRespdemonst extends tmpBase {

    public String dataPagamento;

    public String banco;

    public String agencia;

    public String conta;

    public BigDecimal valorBrutoInformadoPorData;

    public BigDecimal valorBrutoProcessadoPorData;

    public BigDecimal valorBrutoLiberadoPorData;

    public BigDecimal valorBrutoGlosaPorData;

    public BigDecimal valorBrutoFranquiaPorData;

    public BigDecimal valorTotalDebitosPorData;

    public BigDecimal valorTotalCreditosPorData;

    public BigDecimal valorFinalAReceberPorData;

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
	 * Retorna valor conta: Informar o número da Conta onde foi depositado o crédito ou débito. Ex.: 545
	 * @return String
	 */
    public String getConta() {
        return this.conta;
    }

    /**
     * Define valor conta: Informar o número da Conta onde foi depositado o crédito ou débito. Ex.: 545
     * @param conta conta.
     */
    public void setConta(String conta) {
        this.conta = conta;
    }

		/**
	 * Retorna valor valorBrutoInformadoPorData: Valor bruto informado por data
	 * @return BigDecimal
	 */
    public BigDecimal getValorBrutoInformadoPorData() {
        return this.valorBrutoInformadoPorData;
    }

    /**
     * Define valor valorBrutoInformadoPorData: Valor bruto informado por data
     * @param valorBrutoInformadoPorData valorBrutoInformadoPorData.
     */
    public void setValorBrutoInformadoPorData(BigDecimal valorBrutoInformadoPorData) {
        this.valorBrutoInformadoPorData = valorBrutoInformadoPorData;
    }

		/**
	 * Retorna valor valorBrutoProcessadoPorData: Valor bruto processado por data
	 * @return BigDecimal
	 */
    public BigDecimal getValorBrutoProcessadoPorData() {
        return this.valorBrutoProcessadoPorData;
    }

    /**
     * Define valor valorBrutoProcessadoPorData: Valor bruto processado por data
     * @param valorBrutoProcessadoPorData valorBrutoProcessadoPorData.
     */
    public void setValorBrutoProcessadoPorData(BigDecimal valorBrutoProcessadoPorData) {
        this.valorBrutoProcessadoPorData = valorBrutoProcessadoPorData;
    }

		/**
	 * Retorna valor valorBrutoLiberadoPorData: Valor bruto liberado por data
	 * @return BigDecimal
	 */
    public BigDecimal getValorBrutoLiberadoPorData() {
        return this.valorBrutoLiberadoPorData;
    }

    /**
     * Define valor valorBrutoLiberadoPorData: Valor bruto liberado por data
     * @param valorBrutoLiberadoPorData valorBrutoLiberadoPorData.
     */
    public void setValorBrutoLiberadoPorData(BigDecimal valorBrutoLiberadoPorData) {
        this.valorBrutoLiberadoPorData = valorBrutoLiberadoPorData;
    }

		/**
	 * Retorna valor valorBrutoGlosaPorData: Valor bruto por data das glosas
	 * @return BigDecimal
	 */
    public BigDecimal getValorBrutoGlosaPorData() {
        return this.valorBrutoGlosaPorData;
    }

    /**
     * Define valor valorBrutoGlosaPorData: Valor bruto por data das glosas
     * @param valorBrutoGlosaPorData valorBrutoGlosaPorData.
     */
    public void setValorBrutoGlosaPorData(BigDecimal valorBrutoGlosaPorData) {
        this.valorBrutoGlosaPorData = valorBrutoGlosaPorData;
    }

		/**
	 * Retorna valor valorBrutoFranquiaPorData: Valor bruto por data de franquia
	 * @return BigDecimal
	 */
    public BigDecimal getValorBrutoFranquiaPorData() {
        return this.valorBrutoFranquiaPorData;
    }

    /**
     * Define valor valorBrutoFranquiaPorData: Valor bruto por data de franquia
     * @param valorBrutoFranquiaPorData valorBrutoFranquiaPorData.
     */
    public void setValorBrutoFranquiaPorData(BigDecimal valorBrutoFranquiaPorData) {
        this.valorBrutoFranquiaPorData = valorBrutoFranquiaPorData;
    }

		/**
	 * Retorna valor valorTotalDebitosPorData: Total de débitos por data. Observação: A Soma dos debitos deve ser informada nesta DE, os detalhes também devem serem informados 0..n ocorrências para cada registro de débito no RG029 (deve ser gerado um registro a mais somando com o tipo de registro “037”).
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalDebitosPorData() {
        return this.valorTotalDebitosPorData;
    }

    /**
     * Define valor valorTotalDebitosPorData: Total de débitos por data. Observação: A Soma dos debitos deve ser informada nesta DE, os detalhes também devem serem informados 0..n ocorrências para cada registro de débito no RG029 (deve ser gerado um registro a mais somando com o tipo de registro “037”).
     * @param valorTotalDebitosPorData valorTotalDebitosPorData.
     */
    public void setValorTotalDebitosPorData(BigDecimal valorTotalDebitosPorData) {
        this.valorTotalDebitosPorData = valorTotalDebitosPorData;
    }

		/**
	 * Retorna valor valorTotalCreditosPorData: Total de créditos por data. Observação: A soma dos créditos deve ser informada nesta DE, os detalhes também devem serem informados 0..n ocorrências para cada registro de crédito no RG029 (deve ser gerado um registro a mais somando com o tipo de registro 037)
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalCreditosPorData() {
        return this.valorTotalCreditosPorData;
    }

    /**
     * Define valor valorTotalCreditosPorData: Total de créditos por data. Observação: A soma dos créditos deve ser informada nesta DE, os detalhes também devem serem informados 0..n ocorrências para cada registro de crédito no RG029 (deve ser gerado um registro a mais somando com o tipo de registro 037)
     * @param valorTotalCreditosPorData valorTotalCreditosPorData.
     */
    public void setValorTotalCreditosPorData(BigDecimal valorTotalCreditosPorData) {
        this.valorTotalCreditosPorData = valorTotalCreditosPorData;
    }

		/**
	 * Retorna valor valorFinalAReceberPorData: Valor final por data a receber pelo prestador: valorTotal liberado + valor total de créditos – valor total de débitos
	 * @return BigDecimal
	 */
    public BigDecimal getValorFinalAReceberPorData() {
        return this.valorFinalAReceberPorData;
    }

    /**
     * Define valor valorFinalAReceberPorData: Valor final por data a receber pelo prestador: valorTotal liberado + valor total de créditos – valor total de débitos
     * @param valorFinalAReceberPorData valorFinalAReceberPorData.
     */
    public void setValorFinalAReceberPorData(BigDecimal valorFinalAReceberPorData) {
        this.valorFinalAReceberPorData = valorFinalAReceberPorData;
    }

}

package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpPagDatRespdemonst  extends tmpBase{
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
     * @return the dataPagamento
     */
    public String getDataPagamento() {
        return dataPagamento;
    }

    /**
     * @param dataPagamento the dataPagamento to set
     */
    public void setDataPagamento(String dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * @return the banco
     */
    public String getBanco() {
        return banco;
    }

    /**
     * @param banco the banco to set
     */
    public void setBanco(String banco) {
        this.banco = banco;
    }

    /**
     * @return the agencia
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * @param agencia the agencia to set
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    /**
     * @return the conta
     */
    public String getConta() {
        return conta;
    }

    /**
     * @param conta the conta to set
     */
    public void setConta(String conta) {
        this.conta = conta;
    }

    /**
     * @return the valorBrutoInformadoPorData
     */
    public BigDecimal getValorBrutoInformadoPorData() {
        return valorBrutoInformadoPorData;
    }

    /**
     * @param valorBrutoInformadoPorData the valorBrutoInformadoPorData to set
     */
    public void setValorBrutoInformadoPorData(BigDecimal valorBrutoInformadoPorData) {
        this.valorBrutoInformadoPorData = valorBrutoInformadoPorData;
    }

    /**
     * @return the valorBrutoProcessadoPorData
     */
    public BigDecimal getValorBrutoProcessadoPorData() {
        return valorBrutoProcessadoPorData;
    }

    /**
     * @param valorBrutoProcessadoPorData the valorBrutoProcessadoPorData to set
     */
    public void setValorBrutoProcessadoPorData(BigDecimal valorBrutoProcessadoPorData) {
        this.valorBrutoProcessadoPorData = valorBrutoProcessadoPorData;
    }

    /**
     * @return the valorBrutoLiberadoPorData
     */
    public BigDecimal getValorBrutoLiberadoPorData() {
        return valorBrutoLiberadoPorData;
    }

    /**
     * @param valorBrutoLiberadoPorData the valorBrutoLiberadoPorData to set
     */
    public void setValorBrutoLiberadoPorData(BigDecimal valorBrutoLiberadoPorData) {
        this.valorBrutoLiberadoPorData = valorBrutoLiberadoPorData;
    }

    /**
     * @return the valorBrutoGlosaPorData
     */
    public BigDecimal getValorBrutoGlosaPorData() {
        return valorBrutoGlosaPorData;
    }

    /**
     * @param valorBrutoGlosaPorData the valorBrutoGlosaPorData to set
     */
    public void setValorBrutoGlosaPorData(BigDecimal valorBrutoGlosaPorData) {
        this.valorBrutoGlosaPorData = valorBrutoGlosaPorData;
    }

    /**
     * @return the valorBrutoFranquiaPorData
     */
    public BigDecimal getValorBrutoFranquiaPorData() {
        return valorBrutoFranquiaPorData;
    }

    /**
     * @param valorBrutoFranquiaPorData the valorBrutoFranquiaPorData to set
     */
    public void setValorBrutoFranquiaPorData(BigDecimal valorBrutoFranquiaPorData) {
        this.valorBrutoFranquiaPorData = valorBrutoFranquiaPorData;
    }

    /**
     * @return the valorTotalDebitosPorData
     */
    public BigDecimal getValorTotalDebitosPorData() {
        return valorTotalDebitosPorData;
    }

    /**
     * @param valorTotalDebitosPorData the valorTotalDebitosPorData to set
     */
    public void setValorTotalDebitosPorData(BigDecimal valorTotalDebitosPorData) {
        this.valorTotalDebitosPorData = valorTotalDebitosPorData;
    }

    /**
     * @return the valorTotalCreditosPorData
     */
    public BigDecimal getValorTotalCreditosPorData() {
        return valorTotalCreditosPorData;
    }

    /**
     * @param valorTotalCreditosPorData the valorTotalCreditosPorData to set
     */
    public void setValorTotalCreditosPorData(BigDecimal valorTotalCreditosPorData) {
        this.valorTotalCreditosPorData = valorTotalCreditosPorData;
    }

    /**
     * @return the valorFinalAReceberPorData
     */
    public BigDecimal getValorFinalAReceberPorData() {
        return valorFinalAReceberPorData;
    }

    /**
     * @param valorFinalAReceberPorData the valorFinalAReceberPorData to set
     */
    public void setValorFinalAReceberPorData(BigDecimal valorFinalAReceberPorData) {
        this.valorFinalAReceberPorData = valorFinalAReceberPorData;
    }
     
}

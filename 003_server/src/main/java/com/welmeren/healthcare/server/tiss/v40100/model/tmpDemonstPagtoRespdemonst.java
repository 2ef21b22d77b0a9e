package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDemonstPagtoRespdemonst extends tmpBase {

    public String registroANS;
    public String numeroDemonstrativo;
    public String nomeOperadora;
    public String numeroCNPJ;
    public String dataEmissao;
    public String codigoPrestadorNaOperadora;
    public String cpfContratado;
    public String cnpjContratado;
    public String nomeContratado;
    public String CNES;
    public BigDecimal valorInformadoBruto;
    public BigDecimal valorProcessadoBruto;
    public BigDecimal valorLiberadoBruto;
    public BigDecimal valorGlosaBruto;
    public BigDecimal totalDebitosDemonstrativo;
    public BigDecimal totalCreditosDemonstrativo;
    public BigDecimal valorLiberadoDemonstrativo;
    public String observacao;

    /**
     * @return the registroANS
     */
    public String getRegistroANS() {
        return registroANS;
    }

    /**
     * @param registroANS the registroANS to set
     */
    public void setRegistroANS(String registroANS) {
        this.registroANS = registroANS;
    }

    /**
     * @return the numeroDemonstrativo
     */
    public String getNumeroDemonstrativo() {
        return numeroDemonstrativo;
    }

    /**
     * @param numeroDemonstrativo the numeroDemonstrativo to set
     */
    public void setNumeroDemonstrativo(String numeroDemonstrativo) {
        this.numeroDemonstrativo = numeroDemonstrativo;
    }

    /**
     * @return the nomeOperadora
     */
    public String getNomeOperadora() {
        return nomeOperadora;
    }

    /**
     * @param nomeOperadora the nomeOperadora to set
     */
    public void setNomeOperadora(String nomeOperadora) {
        this.nomeOperadora = nomeOperadora;
    }

    /**
     * @return the numeroCNPJ
     */
    public String getNumeroCNPJ() {
        return numeroCNPJ;
    }

    /**
     * @param numeroCNPJ the numeroCNPJ to set
     */
    public void setNumeroCNPJ(String numeroCNPJ) {
        this.numeroCNPJ = numeroCNPJ;
    }

    /**
     * @return the dataEmissao
     */
    public String getDataEmissao() {
        return dataEmissao;
    }

    /**
     * @param dataEmissao the dataEmissao to set
     */
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * @return the codigoPrestadorNaOperadora
     */
    public String getCodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    /**
     * @param codigoPrestadorNaOperadora the codigoPrestadorNaOperadora to set
     */
    public void setCodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

    /**
     * @return the cpfContratado
     */
    public String getCpfContratado() {
        return cpfContratado;
    }

    /**
     * @param cpfContratado the cpfContratado to set
     */
    public void setCpfContratado(String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }

    /**
     * @return the cnpjContratado
     */
    public String getCnpjContratado() {
        return cnpjContratado;
    }

    /**
     * @param cnpjContratado the cnpjContratado to set
     */
    public void setCnpjContratado(String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }

    /**
     * @return the nomeContratado
     */
    public String getNomeContratado() {
        return nomeContratado;
    }

    /**
     * @param nomeContratado the nomeContratado to set
     */
    public void setNomeContratado(String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

    /**
     * @return the CNES
     */
    public String getCNES() {
        return CNES;
    }

    /**
     * @param CNES the CNES to set
     */
    public void setCNES(String CNES) {
        this.CNES = CNES;
    }

    /**
     * @return the valorInformadoBruto
     */
    public BigDecimal getValorInformadoBruto() {
        return valorInformadoBruto;
    }

    /**
     * @param valorInformadoBruto the valorInformadoBruto to set
     */
    public void setValorInformadoBruto(BigDecimal valorInformadoBruto) {
        this.valorInformadoBruto = valorInformadoBruto;
    }

    /**
     * @return the valorProcessadoBruto
     */
    public BigDecimal getValorProcessadoBruto() {
        return valorProcessadoBruto;
    }

    /**
     * @param valorProcessadoBruto the valorProcessadoBruto to set
     */
    public void setValorProcessadoBruto(BigDecimal valorProcessadoBruto) {
        this.valorProcessadoBruto = valorProcessadoBruto;
    }

    /**
     * @return the valorLiberadoBruto
     */
    public BigDecimal getValorLiberadoBruto() {
        return valorLiberadoBruto;
    }

    /**
     * @param valorLiberadoBruto the valorLiberadoBruto to set
     */
    public void setValorLiberadoBruto(BigDecimal valorLiberadoBruto) {
        this.valorLiberadoBruto = valorLiberadoBruto;
    }

    /**
     * @return the valorGlosaBruto
     */
    public BigDecimal getValorGlosaBruto() {
        return valorGlosaBruto;
    }

    /**
     * @param valorGlosaBruto the valorGlosaBruto to set
     */
    public void setValorGlosaBruto(BigDecimal valorGlosaBruto) {
        this.valorGlosaBruto = valorGlosaBruto;
    }

    /**
     * @return the totalDebitosDemonstrativo
     */
    public BigDecimal getTotalDebitosDemonstrativo() {
        return totalDebitosDemonstrativo;
    }

    /**
     * @param totalDebitosDemonstrativo the totalDebitosDemonstrativo to set
     */
    public void setTotalDebitosDemonstrativo(BigDecimal totalDebitosDemonstrativo) {
        this.totalDebitosDemonstrativo = totalDebitosDemonstrativo;
    }

    /**
     * @return the totalCreditosDemonstrativo
     */
    public BigDecimal getTotalCreditosDemonstrativo() {
        return totalCreditosDemonstrativo;
    }

    /**
     * @param totalCreditosDemonstrativo the totalCreditosDemonstrativo to set
     */
    public void setTotalCreditosDemonstrativo(BigDecimal totalCreditosDemonstrativo) {
        this.totalCreditosDemonstrativo = totalCreditosDemonstrativo;
    }

    /**
     * @return the valorLiberadoDemonstrativo
     */
    public BigDecimal getValorLiberadoDemonstrativo() {
        return valorLiberadoDemonstrativo;
    }

    /**
     * @param valorLiberadoDemonstrativo the valorLiberadoDemonstrativo to set
     */
    public void setValorLiberadoDemonstrativo(BigDecimal valorLiberadoDemonstrativo) {
        this.valorLiberadoDemonstrativo = valorLiberadoDemonstrativo;
    }

    /**
     * @return the observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the observacao to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    
}

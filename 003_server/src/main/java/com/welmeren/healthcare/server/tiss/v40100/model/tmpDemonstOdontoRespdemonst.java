package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDemonstOdontoRespdemonst extends tmpBase {

    public String registroANS;
    public String numeroDemonstrativo;
    public String nomeOperadora;
    public String cnpjOper;
    public String dataInicio;
    public String dataFim;
    public String codigoPrestador;
    public String cnpjPrestador;
    public String cpfContratado;
    public String nomeContratado;
    public BigDecimal valorInformadoPorDemonstrativo;
    public BigDecimal valorProcessadoPorDemonstrativo;
    public BigDecimal valorGlosaPorDemonstrativo;
    public BigDecimal valorFranquiaPorDemonstrativo;
    public BigDecimal valorLiberadoPorDemonstrativo;
    public BigDecimal totalDebitosDemonstrativo;
    public BigDecimal totalCreditosDemonstrativo;
    public BigDecimal valorRecebidoDemonstrativo;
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
     * @return the cnpjOper
     */
    public String getCnpjOper() {
        return cnpjOper;
    }

    /**
     * @param cnpjOper the cnpjOper to set
     */
    public void setCnpjOper(String cnpjOper) {
        this.cnpjOper = cnpjOper;
    }

    /**
     * @return the dataInicio
     */
    public String getDataInicio() {
        return dataInicio;
    }

    /**
     * @param dataInicio the dataInicio to set
     */
    public void setDataInicio(String dataInicio) {
        this.dataInicio = dataInicio;
    }

    /**
     * @return the dataFim
     */
    public String getDataFim() {
        return dataFim;
    }

    /**
     * @param dataFim the dataFim to set
     */
    public void setDataFim(String dataFim) {
        this.dataFim = dataFim;
    }

    /**
     * @return the codigoPrestador
     */
    public String getCodigoPrestador() {
        return codigoPrestador;
    }

    /**
     * @param codigoPrestador the codigoPrestador to set
     */
    public void setCodigoPrestador(String codigoPrestador) {
        this.codigoPrestador = codigoPrestador;
    }

    /**
     * @return the cnpjPrestador
     */
    public String getCnpjPrestador() {
        return cnpjPrestador;
    }

    /**
     * @param cnpjPrestador the cnpjPrestador to set
     */
    public void setCnpjPrestador(String cnpjPrestador) {
        this.cnpjPrestador = cnpjPrestador;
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
     * @return the valorInformadoPorDemonstrativo
     */
    public BigDecimal getValorInformadoPorDemonstrativo() {
        return valorInformadoPorDemonstrativo;
    }

    /**
     * @param valorInformadoPorDemonstrativo the valorInformadoPorDemonstrativo
     * to set
     */
    public void setValorInformadoPorDemonstrativo(BigDecimal valorInformadoPorDemonstrativo) {
        this.valorInformadoPorDemonstrativo = valorInformadoPorDemonstrativo;
    }

    /**
     * @return the valorProcessadoPorDemonstrativo
     */
    public BigDecimal getValorProcessadoPorDemonstrativo() {
        return valorProcessadoPorDemonstrativo;
    }

    /**
     * @param valorProcessadoPorDemonstrativo the valorProcessadoPorDemonstrativo to set
     */
    public void setValorProcessadoPorDemonstrativo(BigDecimal valorProcessadoPorDemonstrativo) {
        this.valorProcessadoPorDemonstrativo = valorProcessadoPorDemonstrativo;
    }

    /**
     * @return the valorGlosaPorDemonstrativo
     */
    public BigDecimal getValorGlosaPorDemonstrativo() {
        return valorGlosaPorDemonstrativo;
    }

    /**
     * @param valorGlosaPorDemonstrativo the valorGlosaPorDemonstrativo to set
     */
    public void setValorGlosaPorDemonstrativo(BigDecimal valorGlosaPorDemonstrativo) {
        this.valorGlosaPorDemonstrativo = valorGlosaPorDemonstrativo;
    }

    /**
     * @return the valorFranquiaPorDemonstrativo
     */
    public BigDecimal getValorFranquiaPorDemonstrativo() {
        return valorFranquiaPorDemonstrativo;
    }

    /**
     * @param valorFranquiaPorDemonstrativo the valorFranquiaPorDemonstrativo to set
     */
    public void setValorFranquiaPorDemonstrativo(BigDecimal valorFranquiaPorDemonstrativo) {
        this.valorFranquiaPorDemonstrativo = valorFranquiaPorDemonstrativo;
    }

    /**
     * @return the valorLiberadoPorDemonstrativo
     */
    public BigDecimal getValorLiberadoPorDemonstrativo() {
        return valorLiberadoPorDemonstrativo;
    }

    /**
     * @param valorLiberadoPorDemonstrativo the valorLiberadoPorDemonstrativo to set
     */
    public void setValorLiberadoPorDemonstrativo(BigDecimal valorLiberadoPorDemonstrativo) {
        this.valorLiberadoPorDemonstrativo = valorLiberadoPorDemonstrativo;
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
     * @return the valorRecebidoDemonstrativo
     */
    public BigDecimal getValorRecebidoDemonstrativo() {
        return valorRecebidoDemonstrativo;
    }

    /**
     * @param valorRecebidoDemonstrativo the valorRecebidoDemonstrativo to set
     */
    public void setValorRecebidoDemonstrativo(BigDecimal valorRecebidoDemonstrativo) {
        this.valorRecebidoDemonstrativo = valorRecebidoDemonstrativo;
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

package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpDemonstPagtoSolicdemret extends tmpBase {

    public String codigoPrestadorNaOperadora;
    public String cpfContratado;
    public String cnpjContratado;
    public String nomeContratado;
    public String dataSolicitacao;
    public String tipoDemonstrativo;
    public String dataPagamento;
    public String competencia;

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
     * @return the dataSolicitacao
     */
    public String getDataSolicitacao() {
        return dataSolicitacao;
    }

    /**
     * @param dataSolicitacao the dataSolicitacao to set
     */
    public void setDataSolicitacao(String dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    /**
     * @return the tipoDemonstrativo
     */
    public String getTipoDemonstrativo() {
        return tipoDemonstrativo;
    }

    /**
     * @param tipoDemonstrativo the tipoDemonstrativo to set
     */
    public void setTipoDemonstrativo(String tipoDemonstrativo) {
        this.tipoDemonstrativo = tipoDemonstrativo;
    }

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
     * @return the competencia
     */
    public String getCompetencia() {
        return competencia;
    }

    /**
     * @param competencia the competencia to set
     */
    public void setCompetencia(String competencia) {
        this.competencia = competencia;
    }

}

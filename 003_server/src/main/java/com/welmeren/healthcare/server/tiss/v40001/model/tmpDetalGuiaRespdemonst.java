package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpDetalGuiaRespdemonst  extends tmpBase {

    public String dataRealizacao;
    public String codigoTabela;
    public String codigoProcedimento;
    public String descricaoProcedimento;
    public String grauParticipacao;
    public BigDecimal valorInformado;
    public BigDecimal qtdExecutada;
    public BigDecimal valorProcessado;
    public BigDecimal valorLiberado;
    public String sequencialItem;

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
     * @return the grauParticipacao
     */
    public String getGrauParticipacao() {
        return grauParticipacao;
    }

    /**
     * @param grauParticipacao the grauParticipacao to set
     */
    public void setGrauParticipacao(String grauParticipacao) {
        this.grauParticipacao = grauParticipacao;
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
     * @return the qtdExecutada
     */
    public BigDecimal getQtdExecutada() {
        return qtdExecutada;
    }

    /**
     * @param qtdExecutada the qtdExecutada to set
     */
    public void setQtdExecutada(BigDecimal qtdExecutada) {
        this.qtdExecutada = qtdExecutada;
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

    /**
     * @return the sequencialItem
     */
    public String getSequencialItem() {
        return sequencialItem;
    }

    /**
     * @param sequencialItem the sequencialItem to set
     */
    public void setSequencialItem(String sequencialItem) {
        this.sequencialItem = sequencialItem;
    }
    


  

}

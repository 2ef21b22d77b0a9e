package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpDescCredRespdemonst extends tmpBase {


public Integer tipoRegistro;
public String indicador;
public String tipoDebitoCredito;
public String descricaoDbCr;
public BigDecimal valorDbCr;

    /**
     * @return the tipoRegistro
     */
    public Integer getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * @param tipoRegistro the tipoRegistro to set
     */
    public void setTipoRegistro(Integer tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    /**
     * @return the indicador
     */
    public String getIndicador() {
        return indicador;
    }

    /**
     * @param indicador the indicador to set
     */
    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }

    /**
     * @return the tipoDebitoCredito
     */
    public String getTipoDebitoCredito() {
        return tipoDebitoCredito;
    }

    /**
     * @param tipoDebitoCredito the tipoDebitoCredito to set
     */
    public void setTipoDebitoCredito(String tipoDebitoCredito) {
        this.tipoDebitoCredito = tipoDebitoCredito;
    }

    /**
     * @return the descricaoDbCr
     */
    public String getDescricaoDbCr() {
        return descricaoDbCr;
    }

    /**
     * @param descricaoDbCr the descricaoDbCr to set
     */
    public void setDescricaoDbCr(String descricaoDbCr) {
        this.descricaoDbCr = descricaoDbCr;
    }

    /**
     * @return the valorDbCr
     */
    public BigDecimal getValorDbCr() {
        return valorDbCr;
    }

    /**
     * @param valorDbCr the valorDbCr to set
     */
    public void setValorDbCr(BigDecimal valorDbCr) {
        this.valorDbCr = valorDbCr;
    }



    

}

package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDescCredRespdemonst extends tmpBase {

    public Integer tipoRegistro;

    public String indicador;

    public String tipoDebitoCredito;

    public String descricaoDbCr;

    public BigDecimal valorDbCr;

	/**
	 * Retorna valor tipoRegistro: Identificador único do registro na guia: 035
	 * @return Integer
	 */
    public Integer getTipoRegistro() {
        return this.tipoRegistro;
    }

    /**
     * Define valor tipoRegistro: Identificador único do registro na guia: 035
     * @param tipoRegistro tipoRegistro.
     */
    public void setTipoRegistro(Integer tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

		/**
	 * Retorna valor indicador:
	 * @return String
	 */
    public String getIndicador() {
        return this.indicador;
    }

    /**
     * Define valor indicador:
     * @param indicador indicador.
     */
    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }

		/**
	 * Retorna valor tipoDebitoCredito: 36D-Desconto, 36C-Créditos
	 * @return String
	 */
    public String getTipoDebitoCredito() {
        return this.tipoDebitoCredito;
    }

    /**
     * Define valor tipoDebitoCredito: 36D-Desconto, 36C-Créditos
     * @param tipoDebitoCredito tipoDebitoCredito.
     */
    public void setTipoDebitoCredito(String tipoDebitoCredito) {
        this.tipoDebitoCredito = tipoDebitoCredito;
    }

		/**
	 * Retorna valor descricaoDbCr: Descrição de créditos e débitos
	 * @return String
	 */
    public String getDescricaoDbCr() {
        return this.descricaoDbCr;
    }

    /**
     * Define valor descricaoDbCr: Descrição de créditos e débitos
     * @param descricaoDbCr descricaoDbCr.
     */
    public void setDescricaoDbCr(String descricaoDbCr) {
        this.descricaoDbCr = descricaoDbCr;
    }

		/**
	 * Retorna valor valorDbCr: Valor do debito/crédito
	 * @return BigDecimal
	 */
    public BigDecimal getValorDbCr() {
        return this.valorDbCr;
    }

    /**
     * Define valor valorDbCr: Valor do debito/crédito
     * @param valorDbCr valorDbCr.
     */
    public void setValorDbCr(BigDecimal valorDbCr) {
        this.valorDbCr = valorDbCr;
    }

}

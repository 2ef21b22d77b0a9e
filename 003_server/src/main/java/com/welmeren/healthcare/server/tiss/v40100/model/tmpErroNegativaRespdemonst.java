package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpErroNegativaRespdemonst extends tmpBase {

    public Integer nivelErro;

    public String codigoGlosa;

    public String tipoErro;

    public String descricaoGlosa;

	/**
	 * Retorna valor nivelErro: Nível do erro
	 * @return Integer
	 */
    public Integer getNivelErro() {
        return this.nivelErro;
    }

    /**
     * Define valor nivelErro: Nível do erro
     * @param nivelErro nivelErro.
     */
    public void setNivelErro(Integer nivelErro) {
        this.nivelErro = nivelErro;
    }

		/**
	 * Retorna valor codigoGlosa: Código da glosa
	 * @return String
	 */
    public String getCodigoGlosa() {
        return this.codigoGlosa;
    }

    /**
     * Define valor codigoGlosa: Código da glosa
     * @param codigoGlosa codigoGlosa.
     */
    public void setCodigoGlosa(String codigoGlosa) {
        this.codigoGlosa = codigoGlosa;
    }

		/**
	 * Retorna valor tipoErro: A-Aviso,G-Glosa
	 * @return String
	 */
    public String getTipoErro() {
        return this.tipoErro;
    }

    /**
     * Define valor tipoErro: A-Aviso,G-Glosa
     * @param tipoErro tipoErro.
     */
    public void setTipoErro(String tipoErro) {
        this.tipoErro = tipoErro;
    }

		/**
	 * Retorna valor descricaoGlosa: Descrição da glosa
	 * @return String
	 */
    public String getDescricaoGlosa() {
        return this.descricaoGlosa;
    }

    /**
     * Define valor descricaoGlosa: Descrição da glosa
     * @param descricaoGlosa descricaoGlosa.
     */
    public void setDescricaoGlosa(String descricaoGlosa) {
        this.descricaoGlosa = descricaoGlosa;
    }

}

package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpErroNegativaRespdemonst extends tmpBase {
   
   
   public Integer nivelErro;
   public String codigoGlosa;
   public String tipoErro;
   public String descricaoGlosa;

    /**
     * @return the nivelErro
     */
    public Integer getNivelErro() {
        return nivelErro;
    }

    /**
     * @param nivelErro the nivelErro to set
     */
    public void setNivelErro(Integer nivelErro) {
        this.nivelErro = nivelErro;
    }

    /**
     * @return the codigoGlosa
     */
    public String getCodigoGlosa() {
        return codigoGlosa;
    }

    /**
     * @param codigoGlosa the codigoGlosa to set
     */
    public void setCodigoGlosa(String codigoGlosa) {
        this.codigoGlosa = codigoGlosa;
    }

    /**
     * @return the tipoErro
     */
    public String getTipoErro() {
        return tipoErro;
    }

    /**
     * @param tipoErro the tipoErro to set
     */
    public void setTipoErro(String tipoErro) {
        this.tipoErro = tipoErro;
    }

    /**
     * @return the descricaoGlosa
     */
    public String getDescricaoGlosa() {
        return descricaoGlosa;
    }

    /**
     * @param descricaoGlosa the descricaoGlosa to set
     */
    public void setDescricaoGlosa(String descricaoGlosa) {
        this.descricaoGlosa = descricaoGlosa;
    }
    
    
}

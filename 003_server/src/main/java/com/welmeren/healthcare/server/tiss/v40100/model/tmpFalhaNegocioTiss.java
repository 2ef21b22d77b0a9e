package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpFalhaNegocioTiss extends tmpBase {

    public String falhaNegocio;

	/**
	 * Retorna valor falhaNegocio:
	 * @return String
	 */
    public String getFalhaNegocio() {
        return this.falhaNegocio;
    }

    /**
     * Define valor falhaNegocio:
     * @param falhaNegocio falhaNegocio.
     */
    public void setFalhaNegocio(String falhaNegocio) {
        this.falhaNegocio = falhaNegocio;
    }

}

package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpFalhaNegocioTiss  extends tmpBase {
	
    public String falhaNegocio;

    
    /**
     * @return the falhaNegocio
     */
    public String getFalhaNegocio() {
        return falhaNegocio;
    }

    /**
     * @param falhaNegocio the falhaNegocio to set
     */
    public void setFalhaNegocio(String falhaNegocio) {
        this.falhaNegocio = falhaNegocio;
    }

   

    
}

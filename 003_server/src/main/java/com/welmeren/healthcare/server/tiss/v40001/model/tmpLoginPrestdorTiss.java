package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpLoginPrestdorTiss extends tmpBase{
    public String loginPrestador;
    public String senhaPrestador;

    /**
     * @return the loginPrestador
     */
    public String getLoginPrestador() {
        return loginPrestador;
    }

    /**
     * @param loginPrestador the loginPrestador to set
     */
    public void setLoginPrestador(String loginPrestador) {
        this.loginPrestador = loginPrestador;
    }

    /**
     * @return the senhaPrestador
     */
    public String getSenhaPrestador() {
        return senhaPrestador;
    }

    /**
     * @param senhaPrestador the senhaPrestador to set
     */
    public void setSenhaPrestador(String senhaPrestador) {
        this.senhaPrestador = senhaPrestador;
    }
    
}

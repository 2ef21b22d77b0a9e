package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpLoginPrestdorTiss extends tmpBase {

    public String loginPrestador;

    public String senhaPrestador;

	/**
	 * Retorna valor loginPrestador: Login do prestador para consulta
	 * @return String
	 */
    public String getLoginPrestador() {
        return this.loginPrestador;
    }

    /**
     * Define valor loginPrestador: Login do prestador para consulta
     * @param loginPrestador loginPrestador.
     */
    public void setLoginPrestador(String loginPrestador) {
        this.loginPrestador = loginPrestador;
    }

		/**
	 * Retorna valor senhaPrestador: Senha do Prestador para consulta
	 * @return String
	 */
    public String getSenhaPrestador() {
        return this.senhaPrestador;
    }

    /**
     * Define valor senhaPrestador: Senha do Prestador para consulta
     * @param senhaPrestador senhaPrestador.
     */
    public void setSenhaPrestador(String senhaPrestador) {
        this.senhaPrestador = senhaPrestador;
    }

}

package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpProtocoloSolicdemret extends tmpBase {

    public String numeroProtocolo;

	/**
	 * Retorna valor numeroProtocolo: Número de protocolo da solicitação do Demonstrativo
	 * @return String
	 */
    public String getNumeroProtocolo() {
        return this.numeroProtocolo;
    }

    /**
     * Define valor numeroProtocolo: Número de protocolo da solicitação do Demonstrativo
     * @param numeroProtocolo numeroProtocolo.
     */
    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

}

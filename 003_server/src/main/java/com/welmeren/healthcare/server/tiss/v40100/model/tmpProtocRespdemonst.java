package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpProtocRespdemonst extends tmpBase {

    public String numeroProtocolo;

    public String numeroLote;

    public BigDecimal valorTotalInformadoPorProtocolo;

    public BigDecimal valorTotalProcessadoPorProtocolo;

    public BigDecimal valorTotalGlosaPorProtocolo;

    public BigDecimal valorTotalFranquiaPorProtocolo;

    public BigDecimal valorTotalLiberadoPorProtocolo;

	/**
	 * Retorna valor numeroProtocolo: Número do protocolo a que pertence o repasse
	 * @return String
	 */
    public String getNumeroProtocolo() {
        return this.numeroProtocolo;
    }

    /**
     * Define valor numeroProtocolo: Número do protocolo a que pertence o repasse
     * @param numeroProtocolo numeroProtocolo.
     */
    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

		/**
	 * Retorna valor numeroLote: Número do lote de protocolo a que pertence o repasse
	 * @return String
	 */
    public String getNumeroLote() {
        return this.numeroLote;
    }

    /**
     * Define valor numeroLote: Número do lote de protocolo a que pertence o repasse
     * @param numeroLote numeroLote.
     */
    public void setNumeroLote(String numeroLote) {
        this.numeroLote = numeroLote;
    }

		/**
	 * Retorna valor valorTotalInformadoPorProtocolo: Valor total informado por protocolo
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalInformadoPorProtocolo() {
        return this.valorTotalInformadoPorProtocolo;
    }

    /**
     * Define valor valorTotalInformadoPorProtocolo: Valor total informado por protocolo
     * @param valorTotalInformadoPorProtocolo valorTotalInformadoPorProtocolo.
     */
    public void setValorTotalInformadoPorProtocolo(BigDecimal valorTotalInformadoPorProtocolo) {
        this.valorTotalInformadoPorProtocolo = valorTotalInformadoPorProtocolo;
    }

		/**
	 * Retorna valor valorTotalProcessadoPorProtocolo: Valor total processado por protocolo
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalProcessadoPorProtocolo() {
        return this.valorTotalProcessadoPorProtocolo;
    }

    /**
     * Define valor valorTotalProcessadoPorProtocolo: Valor total processado por protocolo
     * @param valorTotalProcessadoPorProtocolo valorTotalProcessadoPorProtocolo.
     */
    public void setValorTotalProcessadoPorProtocolo(BigDecimal valorTotalProcessadoPorProtocolo) {
        this.valorTotalProcessadoPorProtocolo = valorTotalProcessadoPorProtocolo;
    }

		/**
	 * Retorna valor valorTotalGlosaPorProtocolo: Valor total da glosa por protocolo
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalGlosaPorProtocolo() {
        return this.valorTotalGlosaPorProtocolo;
    }

    /**
     * Define valor valorTotalGlosaPorProtocolo: Valor total da glosa por protocolo
     * @param valorTotalGlosaPorProtocolo valorTotalGlosaPorProtocolo.
     */
    public void setValorTotalGlosaPorProtocolo(BigDecimal valorTotalGlosaPorProtocolo) {
        this.valorTotalGlosaPorProtocolo = valorTotalGlosaPorProtocolo;
    }

		/**
	 * Retorna valor valorTotalFranquiaPorProtocolo: Valor de Franquia Total por Protocolo: (Soma das glosas que se encaixam no tipo franquia) x (Fator 1+n, correspondente a coparticipacao )
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalFranquiaPorProtocolo() {
        return this.valorTotalFranquiaPorProtocolo;
    }

    /**
     * Define valor valorTotalFranquiaPorProtocolo: Valor de Franquia Total por Protocolo: (Soma das glosas que se encaixam no tipo franquia) x (Fator 1+n, correspondente a coparticipacao )
     * @param valorTotalFranquiaPorProtocolo valorTotalFranquiaPorProtocolo.
     */
    public void setValorTotalFranquiaPorProtocolo(BigDecimal valorTotalFranquiaPorProtocolo) {
        this.valorTotalFranquiaPorProtocolo = valorTotalFranquiaPorProtocolo;
    }

		/**
	 * Retorna valor valorTotalLiberadoPorProtocolo: Valor total liberado por protocolo: Total informado-(total glosa+franquia)
	 * @return BigDecimal
	 */
    public BigDecimal getValorTotalLiberadoPorProtocolo() {
        return this.valorTotalLiberadoPorProtocolo;
    }

    /**
     * Define valor valorTotalLiberadoPorProtocolo: Valor total liberado por protocolo: Total informado-(total glosa+franquia)
     * @param valorTotalLiberadoPorProtocolo valorTotalLiberadoPorProtocolo.
     */
    public void setValorTotalLiberadoPorProtocolo(BigDecimal valorTotalLiberadoPorProtocolo) {
        this.valorTotalLiberadoPorProtocolo = valorTotalLiberadoPorProtocolo;
    }

}

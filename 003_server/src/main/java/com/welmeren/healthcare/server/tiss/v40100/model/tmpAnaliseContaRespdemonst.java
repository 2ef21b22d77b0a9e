/*
 * Holds one demonstrative result as public fields: header identifiers, contractor data and CNES as
 * strings, and four general totals as BigDecimal, with id, doctoId and parentId inherited from
 * tmpBase. Values are assigned straight to the fields, and the getters only read them back.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpAnaliseContaRespdemonst extends tmpBase {

	public String registroANS;
	public String numeroDemonstrativo;
	public String nomeOperadora;
	public String numeroCNPJ;
	/**
	 * Kept as a String, so no date format is checked or parsed here; it carries whatever value was
	 * assigned.
	 */
	public String dataEmissao;
	public String codigoPrestadorNaOperadora;
	public String cpfContratado;
	public String cnpjContratado;
	public String nomeContratado;
	public String CNES;
	/**
	 * BigDecimal keeps exact decimal values; a total that is never assigned stays null.
	 */
	public BigDecimal valorInformadoGeral;
	public BigDecimal valorProcessadoGeral;
	public BigDecimal valorLiberadoGeral;
	public BigDecimal valorGlosaGeral;

	public String getRegistroANS() {
		return registroANS;
	}

	public String getNumeroDemonstrativo() {
		return numeroDemonstrativo;
	}

	public String getNomeOperadora() {
		return nomeOperadora;
	}

	public String getNumeroCNPJ() {
		return numeroCNPJ;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	public String getCodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public String getCpfContratado() {
		return cpfContratado;
	}

	public String getCnpjContratado() {
		return cnpjContratado;
	}

	public String getCNES() {
		return CNES;
	}

	public BigDecimal getValorInformadoGeral() {
		return valorInformadoGeral;
	}

	public BigDecimal getValorProcessadoGeral() {
		return valorProcessadoGeral;
	}

	public BigDecimal getValorLiberadoGeral() {
		return valorLiberadoGeral;
	}

	public BigDecimal getValorGlosaGeral() {
		return valorGlosaGeral;
	}
}

/*
 * Holds one response's header fields and four overall totals as public fields with no logic of its
 * own.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpAnaliseContaRespdemonst extends tmpBase {
	public String registroANS;		
	public String numeroDemonstrativo;	
	public String nomeOperadora;
	public String numeroCNPJ;			
	/**
	 * The date is a String, so nothing here checks its format.
	 */
	public String dataEmissao;	
	public String codigoPrestadorNaOperadora;
	public String cpfContratado;		
	public String cnpjContratado;
	public String nomeContratado;
	public String CNES;
	/**
	 * BigDecimal keeps these amounts exact in decimal.
	 */
	public BigDecimal valorInformadoGeral;
	public BigDecimal valorProcessadoGeral;
	public BigDecimal valorLiberadoGeral;
	public BigDecimal valorGlosaGeral;			
}

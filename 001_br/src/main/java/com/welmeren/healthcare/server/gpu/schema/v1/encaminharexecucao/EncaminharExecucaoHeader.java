/*
 * Transaction header for the forward-execution exchange. It adds one String field to the fields
 * inherited from CabecalhoTransacao, and the class-level NON_NULL rule makes Jackson leave any
 * null property out when it writes JSON.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.encaminharexecucao;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.server.gpu.schema.v1.CabecalhoTransacao;

/**
 * Modelo do cabeçalho da transação
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EncaminharExecucaoHeader extends CabecalhoTransacao {

	/**
	 * Stored as raw text, with no parsing or format check, so whatever string is set is written
	 * exactly as given.
	 */
	private String dt_manifestacao;

	public EncaminharExecucaoHeader() {
	}

	public String getDt_manifestacao() {
		return dt_manifestacao;
	}

	public void setDt_manifestacao(String dt_manifestacao) {
		this.dt_manifestacao = dt_manifestacao;
	}

}

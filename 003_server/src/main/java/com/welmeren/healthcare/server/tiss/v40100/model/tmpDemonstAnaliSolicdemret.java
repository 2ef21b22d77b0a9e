/*
 * Request row with contractor identifiers, nomeContratado and dataSolicitacao, all strings, plus
 * tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpDemonstAnaliSolicdemret extends tmpBase {
	public String codigoPrestadorNaOperadora;
	public String cpfContratado;
	public String cnpjContratado;
	public String nomeContratado;
	public String dataSolicitacao;
}

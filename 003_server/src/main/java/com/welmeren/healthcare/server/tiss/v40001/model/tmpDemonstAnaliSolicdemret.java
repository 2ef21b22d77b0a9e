/*
 * Adds five public String fields to tmpBase, the request date included, so no date parsing happens
 * here.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpDemonstAnaliSolicdemret extends tmpBase {
	public String codigoPrestadorNaOperadora;
	public String cpfContratado;
	public String cnpjContratado;
	public String nomeContratado;
	public String dataSolicitacao;
}

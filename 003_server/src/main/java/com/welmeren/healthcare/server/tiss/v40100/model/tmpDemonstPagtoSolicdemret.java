/*
 * Request row: contractor identifiers, dataSolicitacao, tipoDemonstrativo, dataPagamento and
 * competencia, all strings, plus tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpDemonstPagtoSolicdemret extends tmpBase {

    public String codigoPrestadorNaOperadora;
    public String cpfContratado;
    public String cnpjContratado;
    public String nomeContratado;
    public String dataSolicitacao;
    public String tipoDemonstrativo;
    public String dataPagamento;
    public String competencia;

}

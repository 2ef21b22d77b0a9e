/*
 * Public-field row for one CtoDemOdon-style demonstrative: operator and contractor identifiers, a
 * dataInicio to dataFim period as strings, eight BigDecimal totals and an observacao, plus the
 * tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDemonstOdontoRespdemonst extends tmpBase {

    public String registroANS;
    public String numeroDemonstrativo;
    public String nomeOperadora;
    public String cnpjOper;
    public String dataInicio;
    public String dataFim;
    public String codigoPrestador;
    public String cnpjPrestador;
    public String cpfContratado;
    public String nomeContratado;
    public BigDecimal valorInformadoPorDemonstrativo;
    public BigDecimal valorProcessadoPorDemonstrativo;
    public BigDecimal valorGlosaPorDemonstrativo;
    public BigDecimal valorFranquiaPorDemonstrativo;
    public BigDecimal valorLiberadoPorDemonstrativo;
    /**
     * Nothing here derives valorRecebidoDemonstrativo from the debit and credit totals, so whoever
     * fills the row keeps them consistent.
     */
    public BigDecimal totalDebitosDemonstrativo;
    public BigDecimal totalCreditosDemonstrativo;
    public BigDecimal valorRecebidoDemonstrativo;
    public String observacao;

}

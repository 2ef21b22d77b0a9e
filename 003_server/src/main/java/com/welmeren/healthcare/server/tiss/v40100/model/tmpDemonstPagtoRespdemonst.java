/*
 * Public-field row for one payment demonstrative: operator and contractor identifiers, CNES, four
 * Bruto totals, debit and credit totals, valorLiberadoDemonstrativo and observacao, plus the
 * tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDemonstPagtoRespdemonst extends tmpBase {

    public String registroANS;
    public String numeroDemonstrativo;
    public String nomeOperadora;
    public String numeroCNPJ;
    public String dataEmissao;
    public String codigoPrestadorNaOperadora;
    public String cpfContratado;
    public String cnpjContratado;
    public String nomeContratado;
    public String CNES;
    public BigDecimal valorInformadoBruto;
    public BigDecimal valorProcessadoBruto;
    public BigDecimal valorLiberadoBruto;
    public BigDecimal valorGlosaBruto;
    public BigDecimal totalDebitosDemonstrativo;
    public BigDecimal totalCreditosDemonstrativo;
    /**
     * Held apart from valorLiberadoBruto; no code in this class relates the two values.
     */
    public BigDecimal valorLiberadoDemonstrativo;
    public String observacao;

    /**
     * @param CNES the CNES to set (read from the back end's "cnes", as in the 4.00.01 table)
     */
    public void setCNES(String CNES) {
        // Plain assignment. Because the field is public, a direct write has the same effect as
        // this setter.
        this.CNES = CNES;
    }
}

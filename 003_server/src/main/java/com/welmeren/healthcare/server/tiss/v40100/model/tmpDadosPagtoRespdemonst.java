/*
 * Public-field row for one paid procedure item: codigoTabela, codigoProcedimento, codDente,
 * codRegiao, denteFace and dataRealizacao as strings, an Integer qtdProc and five BigDecimal
 * amounts, plus the tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDadosPagtoRespdemonst extends tmpBase {
	
	public String codigoTabela;
	public String codigoProcedimento;
	public String descricaoProcedimento;
	public String codDente;
	public String codRegiao;
	public String denteFace;
	public String dataRealizacao;
	public Integer qtdProc;
	public BigDecimal valorInformado;
	public BigDecimal valorProcessado;
	public BigDecimal valorGlosaEstorno;
	public BigDecimal valorFranquia;
	public BigDecimal valorLiberado;
	public String sequencialItem;

}

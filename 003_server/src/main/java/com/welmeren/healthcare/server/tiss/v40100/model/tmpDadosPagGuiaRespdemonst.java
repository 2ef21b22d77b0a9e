/*
 * Public-field row for one guia's payment data: guia numbers, names, carteira and observation as
 * strings, and five guia totals as BigDecimal. It is linked to other rows through the id, doctoId
 * and parentId it inherits from tmpBase.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpDadosPagGuiaRespdemonst extends tmpBase {
	public String numeroGuiaPrestador;
	public String numeroGuiaOperadora;
	public String recurso;
	public String	nomeExecutante;
	public String carteiraBeneficiario;
	public String nomeBeneficiario;
	public String observacaoGuia;
	public BigDecimal valorTotalInformadoGuia;
	public BigDecimal valorTotalProcessadoGuia;
	public BigDecimal valorTotalGlosaGuia;
	public BigDecimal valorTotalFranquiaGuia;
	public BigDecimal valorTotalLiberadoGuia;
}

/*
 * Adds four String fields and three BigDecimal amounts to tmpBase; BigDecimal keeps the guide
 * amounts exact instead of rounding them as binary fractions.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpRelacGuiasRespDemonst extends tmpBase {
	public String numeroGuiaPrestador;
	public String numeroGuiaOperadora;
	public String senha;
	public String tipoPagamento;
	public BigDecimal valorProcessadoGuia;
	public BigDecimal valorLiberadoGuia;
	public BigDecimal valorGlosaGuia;
}

/*
 * Pairs a gloss type, kept as text, with its BigDecimal amount on top of tmpBase. Both fields are
 * public, and the accessors only read or assign them without any check.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

import java.math.BigDecimal;

public class tmpRelacGloRespdemonst extends tmpBase {

	//Tipo de Glosa 
	public String tipoGlosa;
	//	Valor de Glosa
	public BigDecimal valorGlosa;
	public String getTipoGlosa() {
		return tipoGlosa;
	}
	public void setTipoGlosa(String tipoGlosa) {
		this.tipoGlosa = tipoGlosa;
	}
	public BigDecimal getValorGlosa() {
		return valorGlosa;
	}
	public void setValorGlosa(BigDecimal valorGlosa) {
		this.valorGlosa = valorGlosa;
	}

}

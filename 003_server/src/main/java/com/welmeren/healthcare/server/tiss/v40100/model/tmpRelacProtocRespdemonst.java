/*
 * Row listing one protocol by date, number and lote, with four BigDecimal amounts and the tmpBase
 * ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpRelacProtocRespdemonst extends tmpBase {
	public String dataProtocolo;
	public String numeroProtocolo;
	public String numeroLote;
	public BigDecimal valorInformado;
	public BigDecimal valorProcessado;
	public BigDecimal valorLiberado;
	public BigDecimal valorGlosa;
}

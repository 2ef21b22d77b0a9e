/*
 * Public fields mapped by Jackson, two of them dates written as plain year-month-day text.
 */
package com.welmeren.healthcare.server.ptu.integrations.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigInteger;
import java.util.Date;

public class RiskSharingDeleteRequestModel {
	 
	public Long carteirinha;
	public Integer codigoUnimedOrigem;
		/**
		 * The pattern drops the time of day, and Jackson formats it in its default zone, UTC.
		 */
		@JsonFormat(pattern="yyyy-MM-dd")
	public Date dataFimVigencia;
		@JsonFormat(pattern="yyyy-MM-dd")
	public Date dataExclusaoBeneficiario;
	public String motivoExclusaoBeneficiario;
	public String codigoControleUnimedBrasil;
	public BigInteger codigoControleTransacao;
}

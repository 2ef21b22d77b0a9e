/*
 * Holds one guia line as public fields: guia numbers, senha, numeroCarteira, the Fat start and end
 * date and hour, situacaoGuia and tipoPagamento as strings, and four guia totals as BigDecimal,
 * plus the tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;

public class tmpRelacGuiasRespDemonst extends tmpBase {

	public String numeroGuiaPrestador;
	public String numeroGuiaOperadora;
	public String senha;
	public String numeroCarteira;
	/**
	 * Date and hour are separate strings for both start and end; combining or parsing them is left
	 * to whoever reads the row.
	 */
	public String dataInicioFat;
	public String horaInicioFat;
	public String dataFimFat;
	public String horaFimFat;
	public String situacaoGuia;
	public String tipoPagamento;
	public BigDecimal valorInformadoGuia;
	public BigDecimal valorProcessadoGuia;
	public BigDecimal valorLiberadoGuia;
	public BigDecimal valorGlosaGuia;

	public String getNumeroGuiaPrestador() {
		return numeroGuiaPrestador;
	}

	public String getNumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}

	public String getSenha() {
		return senha;
	}

	public String getNumeroCarteira() {
		return numeroCarteira;
	}

	public String getDataInicioFat() {
		return dataInicioFat;
	}

	public String getHoraInicioFat() {
		return horaInicioFat;
	}

	public String getDataFimFat() {
		return dataFimFat;
	}

	public String getHoraFimFat() {
		return horaFimFat;
	}

	public String getSituacaoGuia() {
		return situacaoGuia;
	}

	/**
	 * Returned exactly as stored, so an unset total comes back null.
	 */
	public BigDecimal getValorInformadoGuia() {
		return valorInformadoGuia;
	}

	public BigDecimal getValorProcessadoGuia() {
		return valorProcessadoGuia;
	}

	public BigDecimal getValorLiberadoGuia() {
		return valorLiberadoGuia;
	}

	public BigDecimal getValorGlosaGuia() {
		return valorGlosaGuia;
	}
}

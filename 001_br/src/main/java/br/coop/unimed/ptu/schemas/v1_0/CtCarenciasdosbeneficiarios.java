/*
 * Maps the type ct_carenciasdosbeneficiarios for JAXB. It pairs a coverage type with the date its
 * waiting period ends, and both are kept as text.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_carenciasdosbeneficiarios", propOrder = { "tpCobertura", "dtFimCarencia" })
public class CtCarenciasdosbeneficiarios {

	@XmlElement(name = "tp_cobertura", required = true)
	protected String tpCobertura;
	// The end date is a String, so it is neither parsed nor checked for format.
	@XmlElement(name = "dt_fim_carencia", required = true)
	protected String dtFimCarencia;

	public String getTpCobertura() {
		return tpCobertura;
	}

	public void setTpCobertura(String value) {
		this.tpCobertura = value;
	}

	public String getDtFimCarencia() {
		return dtFimCarencia;
	}

	public void setDtFimCarencia(String value) {
		this.dtFimCarencia = value;
	}

}

/*
 * Binds the PTU A800 billing header type: generation date, competence and period start and end,
 * all held as strings that JAXB does not parse. XmlSeeAlso adds CtCobrancaA800.DadosCobranca to
 * any JAXB context built from this class, so that type is known when binding.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_cob_a800", propOrder = { "dtGeracao", "nrCompetencia", "dtIniPer", "dtFinPer" })
@XmlSeeAlso({ CtCobrancaA800.DadosCobranca.class })
public class CtCobA800 {

	// Note the capital G: XML names are case-sensitive, so this matches dt_Geracao and not the
	// dt_geracao used by the header classes.
	@XmlElement(name = "dt_Geracao", required = true)
	protected String dtGeracao;
	@XmlElement(name = "nr_Competencia", required = true)
	protected String nrCompetencia;
	@XmlElement(name = "dt_Ini_Per", required = true)
	protected String dtIniPer;
	@XmlElement(name = "dt_Fin_Per", required = true)
	protected String dtFinPer;

	public String getDtGeracao() {
		return dtGeracao;
	}

	public void setDtGeracao(String value) {
		this.dtGeracao = value;
	}

	public String getNrCompetencia() {
		return nrCompetencia;
	}

	public void setNrCompetencia(String value) {
		this.nrCompetencia = value;
	}

	public String getDtIniPer() {
		return dtIniPer;
	}

	public void setDtIniPer(String value) {
		this.dtIniPer = value;
	}

	public String getDtFinPer() {
		return dtFinPer;
	}

	public void setDtFinPer(String value) {
		this.dtFinPer = value;
	}

}

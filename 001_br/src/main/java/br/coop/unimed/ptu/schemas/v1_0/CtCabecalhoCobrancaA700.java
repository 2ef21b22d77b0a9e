/*
 * Maps the header of schema type ct_CabecalhoCobranca_A700 for JAXB. It carries a version number,
 * a unit code block, a generation date and sequence number, and a payment period given as start
 * and end dates. JAXB fills and reads the fields directly, so the accessors add no logic.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoCobranca_A700", propOrder = { "nrVerTraPTU", "unimed", "dtGeracao", "nrSeqGeracao",
		"dtInicialPagto", "dtFinalPagto" })
public class CtCabecalhoCobrancaA700 {

	@XmlElement(name = "nrVerTra_PTU", required = true)
	protected BigInteger nrVerTraPTU;
	@XmlElement(required = true)
	protected CtCodUnimed unimed;
	// The dates are kept as raw String, so no date format is parsed or checked in either
	// direction.
	@XmlElement(name = "dt_Geracao", required = true)
	protected String dtGeracao;
	// BigInteger lets the sequence number hold any length of digits without overflow.
	@XmlElement(name = "nr_seq_geracao", required = true)
	protected BigInteger nrSeqGeracao;
	// Nothing here checks that the start date comes before the end date.
	@XmlElement(name = "dt_Inicial_Pagto", required = true)
	protected String dtInicialPagto;
	@XmlElement(name = "dt_Final_Pagto", required = true)
	protected String dtFinalPagto;

	public BigInteger getNrVerTraPTU() {
		return nrVerTraPTU;
	}

	public void setNrVerTraPTU(BigInteger value) {
		this.nrVerTraPTU = value;
	}

	public CtCodUnimed getUnimed() {
		return unimed;
	}

	public void setUnimed(CtCodUnimed value) {
		this.unimed = value;
	}

	public String getDtGeracao() {
		return dtGeracao;
	}

	public void setDtGeracao(String value) {
		this.dtGeracao = value;
	}

	public BigInteger getNrSeqGeracao() {
		return nrSeqGeracao;
	}

	public void setNrSeqGeracao(BigInteger value) {
		this.nrSeqGeracao = value;
	}

	public String getDtInicialPagto() {
		return dtInicialPagto;
	}

	public void setDtInicialPagto(String value) {
		this.dtInicialPagto = value;
	}

	public String getDtFinalPagto() {
		return dtFinalPagto;
	}

	public void setDtFinalPagto(String value) {
		this.dtFinalPagto = value;
	}

}

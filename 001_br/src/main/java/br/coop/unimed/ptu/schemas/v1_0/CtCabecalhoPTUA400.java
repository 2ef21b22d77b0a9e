/*
 * Maps the header type ct_CabecalhoPTUA400 for JAXB. In this header the origin and destination
 * unit codes are plain BigInteger fields and not a nested code block. It also carries a version
 * number, a generation date and an optional registry number.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoPTUA400", propOrder = { "nrVerTraPTU", "cdUniOrigem", "cdUniDestino", "dtGeracao",
		"nrRegistroANS" })
public class CtCabecalhoPTUA400 {

	@XmlElement(name = "nrVerTra_PTU", required = true)
	protected BigInteger nrVerTraPTU;
	// Origin comes before destination in this type's propOrder. CtCodUnimedA700 uses the reverse
	// order.
	@XmlElement(name = "cd_Uni_Origem", required = true)
	protected BigInteger cdUniOrigem;
	@XmlElement(name = "cd_Uni_Destino", required = true)
	protected BigInteger cdUniDestino;
	@XmlElement(name = "dt_geracao", required = true)
	protected String dtGeracao;
	// This is the only field without required, so it may stay null. JAXB then leaves the element
	// out when writing.
	@XmlElement(name = "Nr_Registro_ANS")
	protected BigInteger nrRegistroANS;

	public BigInteger getNrVerTraPTU() {
		return nrVerTraPTU;
	}

	public void setNrVerTraPTU(BigInteger value) {
		this.nrVerTraPTU = value;
	}

	public BigInteger getCdUniOrigem() {
		return cdUniOrigem;
	}

	public void setCdUniOrigem(BigInteger value) {
		this.cdUniOrigem = value;
	}

	public BigInteger getCdUniDestino() {
		return cdUniDestino;
	}

	public void setCdUniDestino(BigInteger value) {
		this.cdUniDestino = value;
	}

	public String getDtGeracao() {
		return dtGeracao;
	}

	public void setDtGeracao(String value) {
		this.dtGeracao = value;
	}

	public BigInteger getNrRegistroANS() {
		return nrRegistroANS;
	}

	public void setNrRegistroANS(BigInteger value) {
		this.nrRegistroANS = value;
	}

}

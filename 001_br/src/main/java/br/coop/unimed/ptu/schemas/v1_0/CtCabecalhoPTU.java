/*
 * Maps the generic header type ct_CabecalhoPTU for JAXB: a version number, a unit code block and a
 * generation date, all read and written straight from the fields.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlSeeAlso entries pull PtuA100PosUB.Cabecalho and PtuA105.Cabecalho into any JAXBContext
 * that is built from this class, so those subtypes can be bound without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoPTU", propOrder = { "nrVerTraPTU", "unimed", "dtGeracao" })
@XmlSeeAlso({ PtuA100PosUB.Cabecalho.class, PtuA105.Cabecalho.class })
public class CtCabecalhoPTU {

	@XmlElement(name = "nrVerTra_PTU", required = true)
	protected BigInteger nrVerTraPTU;
	@XmlElement(required = true)
	protected CtCodUnimed unimed;
	// XML names are case-sensitive. This element is "dt_geracao", and the A700 header uses
	// "dt_Geracao".
	@XmlElement(name = "dt_geracao", required = true)
	protected String dtGeracao;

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

}

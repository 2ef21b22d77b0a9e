/*
 * Holds the header of an XML billing document of schema type ct_CabecalhoCobranca_a600, mapped
 * through JAXB. The header has three parts: a version number, a unit code block and billing data.
 * Field access means JAXB reads and writes the fields directly, and the getters and setters only
 * pass values through.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoCobranca_a600", propOrder = { "nrVerTraPTU", "unimed", "dadosCobranca" })
public class CtCabecalhoCobrancaA600 {

	// The required flag shapes the generated schema. It is not checked when values are set here,
	// so a null field can still reach marshalling.
	@XmlElement(name = "nrVerTra_PTU", required = true)
	protected BigInteger nrVerTraPTU;
	@XmlElement(required = true)
	protected CtCodUnimed unimed;
	@XmlElement(required = true)
	protected CtDadosCobrancaA600 dadosCobranca;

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

	public CtDadosCobrancaA600 getDadosCobranca() {
		return dadosCobranca;
	}

	public void setDadosCobranca(CtDadosCobrancaA600 value) {
		this.dadosCobranca = value;
	}

}

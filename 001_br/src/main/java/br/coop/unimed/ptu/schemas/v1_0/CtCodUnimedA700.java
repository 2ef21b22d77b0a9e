/*
 * Maps ct_codUnimed_A700 for JAXB as a pair of unit codes, destination and origin, both held as
 * arbitrary-size integers.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes destination before origin, so swapping the fields in the order would change
 * the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_codUnimed_A700", propOrder = { "cdUniDestino", "cdUniOrigem" })
public class CtCodUnimedA700 {

	@XmlElement(name = "cd_Uni_Destino", required = true)
	protected BigInteger cdUniDestino;
	@XmlElement(name = "cd_Uni_Origem", required = true)
	protected BigInteger cdUniOrigem;

	public BigInteger getCdUniDestino() {
		return cdUniDestino;
	}

	public void setCdUniDestino(BigInteger value) {
		this.cdUniDestino = value;
	}

	public BigInteger getCdUniOrigem() {
		return cdUniOrigem;
	}

	public void setCdUniOrigem(BigInteger value) {
		this.cdUniOrigem = value;
	}

}

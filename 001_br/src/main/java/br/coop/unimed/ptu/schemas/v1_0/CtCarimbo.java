/*
 * Maps the type ct_carimbo for JAXB. It holds a posting date as text and a protocol number as an
 * arbitrary-size integer.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_carimbo", propOrder = { "dtPostagem", "nrProtocolo" })
public class CtCarimbo {

	@XmlElement(name = "dt_postagem", required = true)
	protected String dtPostagem;
	// BigInteger avoids overflow however many digits the protocol number has.
	@XmlElement(name = "nr_protocolo", required = true)
	protected BigInteger nrProtocolo;

	public String getDtPostagem() {
		return dtPostagem;
	}

	public void setDtPostagem(String value) {
		this.dtPostagem = value;
	}

	public BigInteger getNrProtocolo() {
		return nrProtocolo;
	}

	public void setNrProtocolo(BigInteger value) {
		this.nrProtocolo = value;
	}

}

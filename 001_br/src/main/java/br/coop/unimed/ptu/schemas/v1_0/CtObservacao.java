/*
 * Binds the ct_observacao type as a required integer cd_Pacote followed by an optional ds_Pacote
 * string. JAXB reads and writes the two fields directly.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_observacao", propOrder = { "cdPacote", "dsPacote" })
public class CtObservacao {

	@XmlElement(name = "cd_Pacote", required = true)
	protected BigInteger cdPacote;
	// If the field is left null, ds_Pacote is omitted from the output.
	@XmlElement(name = "ds_Pacote")
	protected String dsPacote;

	public BigInteger getCdPacote() {
		return cdPacote;
	}

	public void setCdPacote(BigInteger value) {
		this.cdPacote = value;
	}

	public String getDsPacote() {
		return dsPacote;
	}

	public void setDsPacote(String value) {
		this.dsPacote = value;
	}

}

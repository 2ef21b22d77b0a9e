/*
 * Binds the ct_OPME_A700 type as one required numeric element followed by two optional strings, in
 * propOrder order. JAXB accesses the fields directly.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_OPME_A700", propOrder = { "cdCnpj", "nrRegistroAnvisa", "cdReferenciaMatFab" })
public class CtOPMEA700 {

	// This value is held as a BigInteger, so the element text is parsed as an integer. Leading
	// zeros are not kept: 0012 becomes 12 and is written back as 12.
	@XmlElement(name = "cd_cnpj", required = true)
	protected BigInteger cdCnpj;
	@XmlElement(name = "nr_RegistroAnvisa")
	protected String nrRegistroAnvisa;
	@XmlElement(name = "cd_ReferenciaMat_Fab")
	protected String cdReferenciaMatFab;

	public BigInteger getCdCnpj() {
		return cdCnpj;
	}

	public void setCdCnpj(BigInteger value) {
		this.cdCnpj = value;
	}

	public String getNrRegistroAnvisa() {
		return nrRegistroAnvisa;
	}

	public void setNrRegistroAnvisa(String value) {
		this.nrRegistroAnvisa = value;
	}

	public String getCdReferenciaMatFab() {
		return cdReferenciaMatFab;
	}

	public void setCdReferenciaMatFab(String value) {
		this.cdReferenciaMatFab = value;
	}

}

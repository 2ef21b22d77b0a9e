/*
 * Binds the ct_OPME type as four optional elements, written in propOrder order: a nested
 * CtPagoOPMEFornecedor followed by three strings. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_OPME", propOrder = { "pagoFornecedor", "detRegistroAnvisa", "nrRegistroAnvisa",
		"cdReferenciaMatFab" })
public class CtOPME {

	// None of the four elements is marked required, so any field left null is simply omitted.
	@XmlElement(name = "Pago_Fornecedor")
	protected CtPagoOPMEFornecedor pagoFornecedor;
	@XmlElement(name = "det_RegistroAnvisa")
	protected String detRegistroAnvisa;
	@XmlElement(name = "nr_RegistroAnvisa")
	protected String nrRegistroAnvisa;
	// The Java name drops the underscores of cd_ReferenciaMat_Fab, while the annotation keeps the
	// XML spelling.
	@XmlElement(name = "cd_ReferenciaMat_Fab")
	protected String cdReferenciaMatFab;

	public CtPagoOPMEFornecedor getPagoFornecedor() {
		return pagoFornecedor;
	}

	public void setPagoFornecedor(CtPagoOPMEFornecedor value) {
		this.pagoFornecedor = value;
	}

	public String getDetRegistroAnvisa() {
		return detRegistroAnvisa;
	}

	public void setDetRegistroAnvisa(String value) {
		this.detRegistroAnvisa = value;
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

/*
 * Binds the ct_nr_GuiaConsulta type as two string elements, with JAXB working on the fields
 * directly. They are written in propOrder order: nr_GuiaTissPrestador first, then the optional
 * nr_GuiaTissOperadora.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_nr_GuiaConsulta", propOrder = { "nrGuiaTissPrestador", "nrGuiaTissOperadora" })
public class CtNrGuiaConsulta {

	@XmlElement(name = "nr_GuiaTissPrestador", required = true)
	protected String nrGuiaTissPrestador;
	// This element is optional; if the field is left null, the element is omitted on marshalling.
	@XmlElement(name = "nr_GuiaTissOperadora")
	protected String nrGuiaTissOperadora;

	public String getNrGuiaTissPrestador() {
		return nrGuiaTissPrestador;
	}

	public void setNrGuiaTissPrestador(String value) {
		this.nrGuiaTissPrestador = value;
	}

	public String getNrGuiaTissOperadora() {
		return nrGuiaTissOperadora;
	}

	public void setNrGuiaTissOperadora(String value) {
		this.nrGuiaTissOperadora = value;
	}

}

/*
 * Maps the billing block ct_Cobranca_A800 for JAXB. It holds a billing-data part and a document
 * part.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Cobranca_A800", propOrder = { "dadosCobranca", "documento" })
public class CtCobrancaA800 {

	@XmlElement(required = true)
	protected DadosCobranca dadosCobranca;
	@XmlElement(required = true)
	protected Documento documento;

	public DadosCobranca getDadosCobranca() {
		return dadosCobranca;
	}

	public void setDadosCobranca(DadosCobranca value) {
		this.dadosCobranca = value;
	}

	public Documento getDocumento() {
		return documento;
	}

	public void setDocumento(Documento value) {
		this.documento = value;
	}

	// This empty subclass adds nothing to CtDocA800. Its empty type name binds it as an anonymous
	// local type of the documento element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Documento
			extends CtDocA800 {

	}

	// Like Documento, this subclass only reuses CtCobA800 as the anonymous type of dadosCobranca.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DadosCobranca
			extends CtCobA800 {

	}

}

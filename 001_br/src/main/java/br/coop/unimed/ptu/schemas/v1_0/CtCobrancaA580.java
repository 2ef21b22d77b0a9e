/*
 * Maps the billing block ct_cobranca_A580 for JAXB. It pairs billing data with a document, and the
 * document extends CtDocA580 with one extra optional amount.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_cobranca_A580", propOrder = { "dadosCobranca", "documento" })
public class CtCobrancaA580 {

	@XmlElement(required = true)
	protected CtDadosCobrancaA580 dadosCobranca;
	@XmlElement(required = true)
	protected Documento documento;

	public CtDadosCobrancaA580 getDadosCobranca() {
		return dadosCobranca;
	}

	public void setDadosCobranca(CtDadosCobrancaA580 value) {
		this.dadosCobranca = value;
	}

	public Documento getDocumento() {
		return documento;
	}

	public void setDocumento(Documento value) {
		this.documento = value;
	}

	// Documento is bound to an anonymous local type because its name is "". JAXB writes the
	// inherited CtDocA580 elements first and then VL_IR.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vlir" })
	public static class Documento
			extends CtDocA580 {

		// VL_IR is not required, so it may be null and is then left out.
		@XmlElement(name = "VL_IR")
		protected BigDecimal vlir;

		// The accessor names do not have to match the field, because binding works through the
		// field vlir.
		public BigDecimal getVLIR() {
			return vlir;
		}

		public void setVLIR(BigDecimal value) {
			this.vlir = value;
		}

	}

}

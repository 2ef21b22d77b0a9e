/*
 * Maps ct_CobrancaReembolso for JAXB as two repeating element lists, reimbursements and SUS
 * reimbursements. The lists are created lazily and filled through their getters.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CobrancaReembolso", propOrder = { "reembolso", "ressarcimentoSus" })
public class CtCobrancaReembolso {

	// This field has no XmlElement, so its element name defaults to the field name "reembolso".
	protected List<CtReembolso> reembolso;
	@XmlElement(name = "RessarcimentoSus")
	protected List<CtRessarcimentoSUS> ressarcimentoSus;

	// There is no setter. The getter creates the list on first use and never returns null, and
	// callers add items to the live list it returns.
	public List<CtReembolso> getReembolso() {
		if (reembolso == null) {
			reembolso = new ArrayList<CtReembolso>();
		}
		return this.reembolso;
	}

	// Same lazy creation as getReembolso. Unmarshalling also fills this list in place.
	public List<CtRessarcimentoSUS> getRessarcimentoSus() {
		if (ressarcimentoSus == null) {
			ressarcimentoSus = new ArrayList<CtRessarcimentoSUS>();
		}
		return this.ressarcimentoSus;
	}

}

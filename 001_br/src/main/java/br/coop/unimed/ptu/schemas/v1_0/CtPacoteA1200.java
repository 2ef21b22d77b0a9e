/*
 * Holds one ct_pacote_a1200 entry, the middle level between CtPacote and CtPacote202. Its only
 * content is a repeated pacote element.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pacote_a1200", propOrder = { "pacote" })
public class CtPacoteA1200 {

	@XmlElement(required = true)
	protected List<CtPacote202> pacote;

	// This is a lazily created live list, and an empty one writes no pacote elements.
	public List<CtPacote202> getPacote() {
		if (pacote == null) {
			pacote = new ArrayList<CtPacote202>();
		}
		return this.pacote;
	}

}

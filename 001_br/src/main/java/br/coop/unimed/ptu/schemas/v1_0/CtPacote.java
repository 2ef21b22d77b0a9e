/*
 * Wraps the repeated pacote element of ct_pacote. Each entry is a CtPacoteA1200, which in turn
 * holds CtPacote202 records, so the XML nests pacote inside pacote.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pacote", propOrder = { "pacote" })
public class CtPacote {

	@XmlElement(required = true)
	protected List<CtPacoteA1200> pacote;

	// The list is created on first call, and callers fill the returned list because no setter
	// exists.
	public List<CtPacoteA1200> getPacote() {
		if (pacote == null) {
			pacote = new ArrayList<CtPacoteA1200>();
		}
		return this.pacote;
	}

}

/*
 * Binds ct_SequenciaItem: two optional integer elements, seq_itemTXT followed by seq_itemXML, read
 * and written through JAXB field access with plain accessors.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_SequenciaItem", propOrder = {
    "seqItemTXT",
    "seqItemXML"
})
public class CtSequenciaItem {

    // Either field may be null, and its element is then left out on marshalling. Nothing ties the
    // two values together.
    @XmlElement(name = "seq_itemTXT")
    protected BigInteger seqItemTXT;
    @XmlElement(name = "seq_itemXML")
    protected BigInteger seqItemXML;

    public BigInteger getSeqItemTXT() {
        return seqItemTXT;
    }

    public void setSeqItemTXT(BigInteger value) {
        this.seqItemTXT = value;
    }

    public BigInteger getSeqItemXML() {
        return seqItemXML;
    }

    public void setSeqItemXML(BigInteger value) {
        this.seqItemXML = value;
    }

}

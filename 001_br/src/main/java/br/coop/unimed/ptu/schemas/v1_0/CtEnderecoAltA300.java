/*
 * Maps ct_endereco_alt_A300 by field access, writing ind_resid, tp_end and info_endereco in that
 * order.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_endereco_alt_A300", propOrder = {
    "indResid", "tpEnd", "infoEndereco"
})
public class CtEnderecoAltA300 {

    // None of the three elements is marked required. A field left null is simply left out when
    // marshalling, so only the values that were set appear in the output.
    @XmlElement(name = "ind_resid")
    protected BigInteger indResid;
    @XmlElement(name = "tp_end")
    protected BigInteger tpEnd;
    @XmlElement(name = "info_endereco")
    protected CtInfoendereco infoEndereco;

    public BigInteger getIndResid() {
        return indResid;
    }

    public void setIndResid(BigInteger value) {
        this.indResid = value;
    }

    public BigInteger getTpEnd() {
        return tpEnd;
    }

    public void setTpEnd(BigInteger value) {
        this.tpEnd = value;
    }

    public CtInfoendereco getInfoEndereco() {
        return infoEndereco;
    }

    public void setInfoEndereco(CtInfoendereco value) {
        this.infoEndereco = value;
    }
}

/*
 * Maps the XML type ct_endereco_a100 by field access, pairing a tp_end number with one nested
 * info_endereco in that fixed order.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_endereco_a100", propOrder = {
    "tpEnd", "infoEndereco"
})
public class CtEnderecoA100 {

    // Both elements are marked required. Unmarshalling without schema validation can still leave
    // either one null.
    @XmlElement(name = "tp_end", required = true)
    protected BigInteger tpEnd;
    @XmlElement(name = "info_endereco", required = true)
    protected CtInfoendereco infoEndereco;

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

/*
 * Holds a telephone record for JAXB binding to the XML type ct_telefone_alt, with three optional
 * integer elements that JAXB reads and writes through the fields, in the order tp_fone, nr_ddd,
 * nr_fone.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_telefone_alt", propOrder = {
    "tpFone",
    "nrDdd",
    "nrFone"
})
public class CtTelefoneAlt {

    // None of the elements is marked required, so an absent element leaves its field null, and a
    // null field is left out when marshalling.
    @XmlElement(name = "tp_fone")
    protected BigInteger tpFone;
    @XmlElement(name = "nr_ddd")
    protected BigInteger nrDdd;
    // As a BigInteger, an input of 0123 reads back as 123, so leading zeros are lost on output.
    @XmlElement(name = "nr_fone")
    protected BigInteger nrFone;

    public BigInteger getTpFone() {
        return tpFone;
    }

    public void setTpFone(BigInteger value) {
        this.tpFone = value;
    }

    public BigInteger getNrDdd() {
        return nrDdd;
    }

    public void setNrDdd(BigInteger value) {
        this.nrDdd = value;
    }

    public BigInteger getNrFone() {
        return nrFone;
    }

    public void setNrFone(BigInteger value) {
        this.nrFone = value;
    }
}

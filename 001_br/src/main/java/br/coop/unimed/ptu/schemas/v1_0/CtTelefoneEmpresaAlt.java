/*
 * Binds the XML type ct_telefone_empresa_alt to a pair of integer fields, nr_ddd then nr_fone,
 * which JAXB reads and writes through the fields.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_telefone_empresa_alt", propOrder = {
    "nrDdd",
    "nrFone"
})
public class CtTelefoneEmpresaAlt {

    // Both elements are marked required in the mapping, but the setters accept null and nothing
    // here checks for it before marshalling.
    @XmlElement(name = "nr_ddd", required = true)
    protected BigInteger nrDdd;
    @XmlElement(name = "nr_fone", required = true)
    protected BigInteger nrFone;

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

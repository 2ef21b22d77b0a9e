/*
 * Binds ct_taxas: three optional decimal elements read and written through JAXB field access in
 * propOrder sequence, with accessors that only read and assign.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_taxas", propOrder = {
    "txAdmServico",
    "txAdmFilme",
    "txAdmCO"
})
public class CtTaxas {

    // BigDecimal keeps the digits and scale given in the XML, so 10.0 and 10.00 round-trip
    // unchanged. A null value leaves its element out.
    @XmlElement(name = "tx_AdmServico")
    protected BigDecimal txAdmServico;
    @XmlElement(name = "tx_AdmFilme")
    protected BigDecimal txAdmFilme;
    @XmlElement(name = "tx_AdmCO")
    protected BigDecimal txAdmCO;

    public BigDecimal getTxAdmServico() {
        return txAdmServico;
    }

    public void setTxAdmServico(BigDecimal value) {
        this.txAdmServico = value;
    }

    public BigDecimal getTxAdmFilme() {
        return txAdmFilme;
    }

    public void setTxAdmFilme(BigDecimal value) {
        this.txAdmFilme = value;
    }

    public BigDecimal getTxAdmCO() {
        return txAdmCO;
    }

    public void setTxAdmCO(BigDecimal value) {
        this.txAdmCO = value;
    }

}

/*
 * Stores six decimal amounts for the XML type ct_valores_a550, written in the fixed propOrder
 * order that alternates vl_Reconh and vl_Acordo for Serv, CO and Filme. JAXB reads and writes the
 * fields directly, and the accessors only store and return values.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_valores_a550", propOrder = {
    "vlReconhServ",
    "vlAcordoServ",
    "vlReconhCO",
    "vlAcordoCO",
    "vlReconhFilme",
    "vlAcordoFilme"
})
public class CtValoresA550 {

    // Only vl_Reconh_Serv is marked required. Its setter still accepts null, so callers must set
    // it before marshalling for the output to carry it.
    @XmlElement(name = "vl_Reconh_Serv", required = true)
    protected BigDecimal vlReconhServ;
    // The other five amounts are optional and come back null when absent, so a sum over all six
    // needs null checks first.
    @XmlElement(name = "vl_Acordo_Serv")
    protected BigDecimal vlAcordoServ;
    @XmlElement(name = "vl_Reconh_CO")
    protected BigDecimal vlReconhCO;
    @XmlElement(name = "vl_Acordo_CO")
    protected BigDecimal vlAcordoCO;
    @XmlElement(name = "vl_Reconh_Filme")
    protected BigDecimal vlReconhFilme;
    @XmlElement(name = "vl_Acordo_Filme")
    protected BigDecimal vlAcordoFilme;

    public BigDecimal getVlReconhServ() {
        return vlReconhServ;
    }

    public void setVlReconhServ(BigDecimal value) {
        this.vlReconhServ = value;
    }

    public BigDecimal getVlAcordoServ() {
        return vlAcordoServ;
    }

    public void setVlAcordoServ(BigDecimal value) {
        this.vlAcordoServ = value;
    }

    public BigDecimal getVlReconhCO() {
        return vlReconhCO;
    }

    public void setVlReconhCO(BigDecimal value) {
        this.vlReconhCO = value;
    }

    public BigDecimal getVlAcordoCO() {
        return vlAcordoCO;
    }

    public void setVlAcordoCO(BigDecimal value) {
        this.vlAcordoCO = value;
    }

    public BigDecimal getVlReconhFilme() {
        return vlReconhFilme;
    }

    public void setVlReconhFilme(BigDecimal value) {
        this.vlReconhFilme = value;
    }

    public BigDecimal getVlAcordoFilme() {
        return vlAcordoFilme;
    }

    public void setVlAcordoFilme(BigDecimal value) {
        this.vlAcordoFilme = value;
    }
}

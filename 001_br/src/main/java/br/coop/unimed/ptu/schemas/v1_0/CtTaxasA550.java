/*
 * Binds ct_taxas_a550 through JAXB field access. Six optional decimal elements are grouped by the
 * suffixes Serv, CO and Filme, each group with a Reconh value followed by an Acordo value. The
 * first two elements share Java and XML names with CtTaxasNFiscalFornec, but the two classes are
 * separate types.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_taxas_a550", propOrder = {
    "vlReconhAdicServ",
    "vlAcordoAdicServ",
    "vlReconhAdicCO",
    "vlAcordoAdicCO",
    "vlReconhAdicFilme",
    "vlAcordoAdicFilme"
})
public class CtTaxasA550 {

    // propOrder fixes the Reconh-then-Acordo order inside each group. No relation between paired
    // values, such as one bounding the other, is enforced here.
    @XmlElement(name = "vl_Reconh_Adic_Serv")
    protected BigDecimal vlReconhAdicServ;
    @XmlElement(name = "vl_Acordo_Adic_Serv")
    protected BigDecimal vlAcordoAdicServ;
    @XmlElement(name = "vl_Reconh_Adic_CO")
    protected BigDecimal vlReconhAdicCO;
    @XmlElement(name = "vl_Acordo_Adic_CO")
    protected BigDecimal vlAcordoAdicCO;
    @XmlElement(name = "vl_Reconh_Adic_Filme")
    protected BigDecimal vlReconhAdicFilme;
    // For BigDecimal, equals also compares scale: 10.0 and 10.00 are not equal, while compareTo
    // returns 0 for them.
    @XmlElement(name = "vl_Acordo_Adic_Filme")
    protected BigDecimal vlAcordoAdicFilme;

    public BigDecimal getVlReconhAdicServ() {
        return vlReconhAdicServ;
    }

    public void setVlReconhAdicServ(BigDecimal value) {
        this.vlReconhAdicServ = value;
    }

    public BigDecimal getVlAcordoAdicServ() {
        return vlAcordoAdicServ;
    }

    public void setVlAcordoAdicServ(BigDecimal value) {
        this.vlAcordoAdicServ = value;
    }

    public BigDecimal getVlReconhAdicCO() {
        return vlReconhAdicCO;
    }

    public void setVlReconhAdicCO(BigDecimal value) {
        this.vlReconhAdicCO = value;
    }

    public BigDecimal getVlAcordoAdicCO() {
        return vlAcordoAdicCO;
    }

    public void setVlAcordoAdicCO(BigDecimal value) {
        this.vlAcordoAdicCO = value;
    }

    public BigDecimal getVlReconhAdicFilme() {
        return vlReconhAdicFilme;
    }

    public void setVlReconhAdicFilme(BigDecimal value) {
        this.vlReconhAdicFilme = value;
    }

    public BigDecimal getVlAcordoAdicFilme() {
        return vlAcordoAdicFilme;
    }

    public void setVlAcordoAdicFilme(BigDecimal value) {
        this.vlAcordoAdicFilme = value;
    }

}

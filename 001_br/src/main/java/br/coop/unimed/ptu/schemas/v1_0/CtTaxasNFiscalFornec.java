/*
 * Binds ct_taxas_NFiscalFornec: two optional decimal elements, with the same Java and XML names as
 * the first two of CtTaxasA550, read and written through JAXB field access.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_taxas_NFiscalFornec", propOrder = {
    "vlReconhAdicServ",
    "vlAcordoAdicServ"
})
public class CtTaxasNFiscalFornec {

    // Either element may be absent, and a null field is omitted on marshalling. The two values are
    // not checked against each other.
    @XmlElement(name = "vl_Reconh_Adic_Serv")
    protected BigDecimal vlReconhAdicServ;
    @XmlElement(name = "vl_Acordo_Adic_Serv")
    protected BigDecimal vlAcordoAdicServ;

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

}

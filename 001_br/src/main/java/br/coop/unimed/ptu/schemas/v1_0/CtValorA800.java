/*
 * Holds five optional decimal amounts for the XML type ct_valor_a800, bound by field and written
 * in the order vl_Mens_Ori, vl_Insc_Ori, vl_Mens_Cob, vl_Insc_Cob, vl_Ajuste.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_valor_a800", propOrder = {
    "vlMensOri",
    "vlInscOri",
    "vlMensCob",
    "vlInscCob",
    "vlAjuste"
})
public class CtValorA800 {

    // BigDecimal keeps the scale it was read with, so 10.50 stays 10.50 on output. Because equals
    // treats 10.5 and 10.50 as different, compare amounts with compareTo instead.
    @XmlElement(name = "vl_Mens_Ori")
    protected BigDecimal vlMensOri;
    @XmlElement(name = "vl_Insc_Ori")
    protected BigDecimal vlInscOri;
    @XmlElement(name = "vl_Mens_Cob")
    protected BigDecimal vlMensCob;
    @XmlElement(name = "vl_Insc_Cob")
    protected BigDecimal vlInscCob;
    // No value here is derived from the others; the class stores whatever is set, including null.
    @XmlElement(name = "vl_Ajuste")
    protected BigDecimal vlAjuste;

    public BigDecimal getVlMensOri() {
        return vlMensOri;
    }

    public void setVlMensOri(BigDecimal value) {
        this.vlMensOri = value;
    }

    public BigDecimal getVlInscOri() {
        return vlInscOri;
    }

    public void setVlInscOri(BigDecimal value) {
        this.vlInscOri = value;
    }

    public BigDecimal getVlMensCob() {
        return vlMensCob;
    }

    public void setVlMensCob(BigDecimal value) {
        this.vlMensCob = value;
    }

    public BigDecimal getVlInscCob() {
        return vlInscCob;
    }

    public void setVlInscCob(BigDecimal value) {
        this.vlInscCob = value;
    }

    public BigDecimal getVlAjuste() {
        return vlAjuste;
    }

    public void setVlAjuste(BigDecimal value) {
        this.vlAjuste = value;
    }
}

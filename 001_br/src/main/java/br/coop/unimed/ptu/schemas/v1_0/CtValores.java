/*
 * Binds three optional decimal amounts to the XML type ct_valores, in the order vl_ServCobrado,
 * vl_FilmeCobrado, vl_CO_Cobrado, with JAXB reading and writing the fields directly.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_valores", propOrder = {
    "vlServCobrado",
    "vlFilmeCobrado",
    "vlCOCobrado"
})
public class CtValores {

    // Each element is optional, so a missing amount arrives as null rather than zero and must be
    // checked before arithmetic such as add.
    @XmlElement(name = "vl_ServCobrado")
    protected BigDecimal vlServCobrado;
    @XmlElement(name = "vl_FilmeCobrado")
    protected BigDecimal vlFilmeCobrado;
    @XmlElement(name = "vl_CO_Cobrado")
    protected BigDecimal vlCOCobrado;

    public BigDecimal getVlServCobrado() {
        return vlServCobrado;
    }

    public void setVlServCobrado(BigDecimal value) {
        this.vlServCobrado = value;
    }

    public BigDecimal getVlFilmeCobrado() {
        return vlFilmeCobrado;
    }

    public void setVlFilmeCobrado(BigDecimal value) {
        this.vlFilmeCobrado = value;
    }

    public BigDecimal getVlCOCobrado() {
        return vlCOCobrado;
    }

    public void setVlCOCobrado(BigDecimal value) {
        this.vlCOCobrado = value;
    }
}

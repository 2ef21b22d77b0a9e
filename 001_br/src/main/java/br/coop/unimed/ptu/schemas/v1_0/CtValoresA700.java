/*
 * Binds three optional decimal amounts to the XML type ct_valores_A700, in the order vl_ServPago,
 * vl_FilmePago, vl_CO_Pago, which JAXB reads and writes through the fields.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_valores_A700", propOrder = {
    "vlServPago",
    "vlFilmePago",
    "vlCOPago"
})
public class CtValoresA700 {

    // An absent element leaves the field null, while a value such as 0.00 keeps its two-place
    // scale when written back out.
    @XmlElement(name = "vl_ServPago")
    protected BigDecimal vlServPago;
    @XmlElement(name = "vl_FilmePago")
    protected BigDecimal vlFilmePago;
    @XmlElement(name = "vl_CO_Pago")
    protected BigDecimal vlCOPago;

    public BigDecimal getVlServPago() {
        return vlServPago;
    }

    public void setVlServPago(BigDecimal value) {
        this.vlServPago = value;
    }

    public BigDecimal getVlFilmePago() {
        return vlFilmePago;
    }

    public void setVlFilmePago(BigDecimal value) {
        this.vlFilmePago = value;
    }

    public BigDecimal getVlCOPago() {
        return vlCOPago;
    }

    public void setVlCOPago(BigDecimal value) {
        this.vlCOPago = value;
    }
}

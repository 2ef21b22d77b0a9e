package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_DocA550 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_DocA550", propOrder = {
    "nrDoc1A500",
    "vlTotContDoc1",
    "vlTotPagoDoc1",
    "nrNDC1",
    "dtVencNDC1"
})
public class CtDocA550 {

    @XmlElement(name = "nr_Doc_1_A500", required = true)
    protected String nrDoc1A500;
    @XmlElement(name = "vl_Tot_Cont_Doc_1", required = true)
    protected BigDecimal vlTotContDoc1;
    @XmlElement(name = "vl_Tot_Pago_Doc_1")
    protected BigDecimal vlTotPagoDoc1;
    @XmlElement(name = "Nr_NDC_1")
    protected BigInteger nrNDC1;
    @XmlElement(name = "dt_Venc_NDC_1")
    protected String dtVencNDC1;

    /**
     * Gets the value of the nrDoc1A500 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDoc1A500() {
        return nrDoc1A500;
    }

    /**
     * Sets the value of the nrDoc1A500 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrDoc1A500(String value) {
        this.nrDoc1A500 = value;
    }

    /**
     * Gets the value of the vlTotContDoc1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotContDoc1() {
        return vlTotContDoc1;
    }

    /**
     * Sets the value of the vlTotContDoc1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotContDoc1(BigDecimal value) {
        this.vlTotContDoc1 = value;
    }

    /**
     * Gets the value of the vlTotPagoDoc1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotPagoDoc1() {
        return vlTotPagoDoc1;
    }

    /**
     * Sets the value of the vlTotPagoDoc1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotPagoDoc1(BigDecimal value) {
        this.vlTotPagoDoc1 = value;
    }

    /**
     * Gets the value of the nrNDC1 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNrNDC1() {
        return nrNDC1;
    }

    /**
     * Sets the value of the nrNDC1 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNrNDC1(BigInteger value) {
        this.nrNDC1 = value;
    }

    /**
     * Gets the value of the dtVencNDC1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtVencNDC1() {
        return dtVencNDC1;
    }

    /**
     * Sets the value of the dtVencNDC1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDtVencNDC1(String value) {
        this.dtVencNDC1 = value;
    }

}

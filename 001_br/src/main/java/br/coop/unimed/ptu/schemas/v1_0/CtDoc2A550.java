package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_Doc_2_A550 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_Doc_2_A550">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nr_Doc_2_A500"/>
 *         &lt;element ref="{}vl_Tot_Cont_Doc_2"/>
 *         &lt;element ref="{}vl_Tot_Pago_Doc_2" minOccurs="0"/>
 *         &lt;element ref="{}Nr_NDC_2" minOccurs="0"/>
 *         &lt;element ref="{}dt_Venc_NDC_2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Doc_2_A550", propOrder = { "nrDoc2A500", "vlTotContDoc2", "vlTotPagoDoc2", "nrNDC2", "dtVencNDC2" })
public class CtDoc2A550 {

    @XmlElement(name = "nr_Doc_2_A500", required = true)
    protected String nrDoc2A500;
    @XmlElement(name = "vl_Tot_Cont_Doc_2", required = true)
    protected BigDecimal vlTotContDoc2;
    @XmlElement(name = "vl_Tot_Pago_Doc_2")
    protected BigDecimal vlTotPagoDoc2;
    @XmlElement(name = "Nr_NDC_2")
    protected BigInteger nrNDC2;
    @XmlElement(name = "dt_Venc_NDC_2")
    protected String dtVencNDC2;

    /**
     * Obtem o valor da propriedade nrDoc2A500.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDoc2A500() {
        return nrDoc2A500;
    }

    /**
     * Define o valor da propriedade nrDoc2A500.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrDoc2A500(String value) {
        this.nrDoc2A500 = value;
    }

    /**
     * Obtem o valor da propriedade vlTotContDoc2.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotContDoc2() {
        return vlTotContDoc2;
    }

    /**
     * Define o valor da propriedade vlTotContDoc2.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotContDoc2(BigDecimal value) {
        this.vlTotContDoc2 = value;
    }

    /**
     * Obtem o valor da propriedade vlTotPagoDoc2.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotPagoDoc2() {
        return vlTotPagoDoc2;
    }

    /**
     * Define o valor da propriedade vlTotPagoDoc2.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotPagoDoc2(BigDecimal value) {
        this.vlTotPagoDoc2 = value;
    }

    /**
     * Obtem o valor da propriedade nrNDC2.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNrNDC2() {
        return nrNDC2;
    }

    /**
     * Define o valor da propriedade nrNDC2.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNrNDC2(BigInteger value) {
        this.nrNDC2 = value;
    }

    /**
     * Obtem o valor da propriedade dtVencNDC2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtVencNDC2() {
        return dtVencNDC2;
    }

    /**
     * Define o valor da propriedade dtVencNDC2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtVencNDC2(String value) {
        this.dtVencNDC2 = value;
    }

}

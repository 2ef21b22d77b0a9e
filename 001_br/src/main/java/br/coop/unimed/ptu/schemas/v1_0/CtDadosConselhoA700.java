package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosConselho_A700 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosConselho_A700", propOrder = {
    "sgConselho",
    "nrConselho",
    "uf"
})
public class CtDadosConselhoA700 {

    @XmlElement(name = "sg_Conselho", required = true)
    protected String sgConselho;
    @XmlElement(name = "nr_Conselho", required = true)
    protected String nrConselho;
    @XmlElement(name = "UF", required = true)
    protected BigInteger uf;

    /**
     * Gets the value of the sgConselho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgConselho() {
        return sgConselho;
    }

    /**
     * Sets the value of the sgConselho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgConselho(String value) {
        this.sgConselho = value;
    }

    /**
     * Gets the value of the nrConselho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrConselho() {
        return nrConselho;
    }

    /**
     * Sets the value of the nrConselho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrConselho(String value) {
        this.nrConselho = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUF() {
        return uf;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUF(BigInteger value) {
        this.uf = value;
    }

}

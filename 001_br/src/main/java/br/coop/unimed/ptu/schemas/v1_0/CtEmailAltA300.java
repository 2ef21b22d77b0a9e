package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_email_alt_A300 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_email_alt_A300", propOrder = {
    "tpEmail",
    "endEmail"
})
public class CtEmailAltA300 {

    @XmlElement(name = "tp_email")
    protected BigInteger tpEmail;
    @XmlElement(name = "end_email")
    protected String endEmail;

    /**
     * Gets the value of the tpEmail property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTpEmail() {
        return tpEmail;
    }

    /**
     * Sets the value of the tpEmail property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTpEmail(BigInteger value) {
        this.tpEmail = value;
    }

    /**
     * Gets the value of the endEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndEmail() {
        return endEmail;
    }

    /**
     * Sets the value of the endEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndEmail(String value) {
        this.endEmail = value;
    }

}

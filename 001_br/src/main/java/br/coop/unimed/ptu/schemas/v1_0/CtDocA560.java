package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_DocA560 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_DocA560", propOrder = {
    "nrDoc1A500"
})
public class CtDocA560 {

    @XmlElement(name = "nr_Doc_1_A500", required = true)
    protected String nrDoc1A500;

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

}

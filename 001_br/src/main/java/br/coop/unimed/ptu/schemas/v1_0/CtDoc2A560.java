package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_Doc_2_A560 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Doc_2_A560", propOrder = {
    "nrDoc2A500"
})
public class CtDoc2A560 {

    @XmlElement(name = "nr_Doc_2_A500", required = true)
    protected String nrDoc2A500;

    /**
     * Gets the value of the nrDoc2A500 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDoc2A500() {
        return nrDoc2A500;
    }

    /**
     * Sets the value of the nrDoc2A500 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrDoc2A500(String value) {
        this.nrDoc2A500 = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_Doc_a600 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Doc_a600", propOrder = {
    "nrDocumento",
    "cdUniCred",
    "cdUniDeve",
    "tpDocA600",
    "vlTotalDoc"
})
public class CtDocA600 {

    @XmlElement(name = "nr_Documento", required = true)
    protected String nrDocumento;
    @XmlElement(name = "cd_uni_cred", required = true)
    protected BigInteger cdUniCred;
    @XmlElement(name = "cd_uni_deve", required = true)
    protected BigInteger cdUniDeve;
    @XmlElement(name = "tp_Doc_A600", required = true)
    protected BigInteger tpDocA600;
    @XmlElement(name = "vl_TotalDoc", required = true)
    protected BigDecimal vlTotalDoc;

    /**
     * Gets the value of the nrDocumento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDocumento() {
        return nrDocumento;
    }

    /**
     * Sets the value of the nrDocumento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrDocumento(String value) {
        this.nrDocumento = value;
    }

    /**
     * Gets the value of the cdUniCred property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCdUniCred() {
        return cdUniCred;
    }

    /**
     * Sets the value of the cdUniCred property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCdUniCred(BigInteger value) {
        this.cdUniCred = value;
    }

    /**
     * Gets the value of the cdUniDeve property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCdUniDeve() {
        return cdUniDeve;
    }

    /**
     * Sets the value of the cdUniDeve property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCdUniDeve(BigInteger value) {
        this.cdUniDeve = value;
    }

    /**
     * Gets the value of the tpDocA600 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTpDocA600() {
        return tpDocA600;
    }

    /**
     * Sets the value of the tpDocA600 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTpDocA600(BigInteger value) {
        this.tpDocA600 = value;
    }

    /**
     * Gets the value of the vlTotalDoc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotalDoc() {
        return vlTotalDoc;
    }

    /**
     * Sets the value of the vlTotalDoc property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotalDoc(BigDecimal value) {
        this.vlTotalDoc = value;
    }

}

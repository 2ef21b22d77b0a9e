package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_Doc_a580 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Doc_a580", propOrder = {
    "nrDocumento",
    "dtVencimentoDoc",
    "dtEmissaoDoc",
    "vlTotalDoc",
    "docFiscal"
})
@XmlSeeAlso({
    CtCobrancaA580.Documento.class
})
public class CtDocA580 {

    @XmlElement(name = "nr_Documento", required = true)
    protected String nrDocumento;
    @XmlElement(name = "dt_VencimentoDoc", required = true)
    protected String dtVencimentoDoc;
    @XmlElement(name = "dt_EmissaoDoc", required = true)
    protected String dtEmissaoDoc;
    @XmlElement(name = "vl_TotalDoc", required = true)
    protected BigDecimal vlTotalDoc;
    @XmlElement(name = "doc_Fiscal", required = true)
    protected String docFiscal;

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
     * Gets the value of the dtVencimentoDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtVencimentoDoc() {
        return dtVencimentoDoc;
    }

    /**
     * Sets the value of the dtVencimentoDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDtVencimentoDoc(String value) {
        this.dtVencimentoDoc = value;
    }

    /**
     * Gets the value of the dtEmissaoDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtEmissaoDoc() {
        return dtEmissaoDoc;
    }

    /**
     * Sets the value of the dtEmissaoDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDtEmissaoDoc(String value) {
        this.dtEmissaoDoc = value;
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

    /**
     * Gets the value of the docFiscal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocFiscal() {
        return docFiscal;
    }

    /**
     * Sets the value of the docFiscal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocFiscal(String value) {
        this.docFiscal = value;
    }

}

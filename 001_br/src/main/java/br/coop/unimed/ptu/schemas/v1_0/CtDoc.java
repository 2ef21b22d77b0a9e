package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_Doc complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_Doc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}tp_Documento"/>
 *         &lt;element ref="{}nr_Documento"/>
 *         &lt;element ref="{}dt_VencimentoDoc"/>
 *         &lt;element ref="{}dt_EmissaoDoc"/>
 *         &lt;element ref="{}vl_TotalDoc"/>
 *         &lt;element ref="{}doc_Fiscal"/>
 *         &lt;element ref="{}NFE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Doc", propOrder = { "tpDocumento", "nrDocumento", "dtVencimentoDoc", "dtEmissaoDoc", "vlTotalDoc", "docFiscal", "nfe" })
@XmlSeeAlso({
    CtAvisoCobranca.Cobranca.Documento1.class
})
public class CtDoc {

    @XmlElement(name = "tp_Documento", required = true)
    protected BigInteger tpDocumento;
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
    @XmlElement(name = "NFE")
    protected CtNFE nfe;

    /**
     * Obtem o valor da propriedade tpDocumento.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTpDocumento() {
        return tpDocumento;
    }

    /**
     * Define o valor da propriedade tpDocumento.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTpDocumento(BigInteger value) {
        this.tpDocumento = value;
    }

    /**
     * Obtem o valor da propriedade nrDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDocumento() {
        return nrDocumento;
    }

    /**
     * Define o valor da propriedade nrDocumento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrDocumento(String value) {
        this.nrDocumento = value;
    }

    /**
     * Obtem o valor da propriedade dtVencimentoDoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtVencimentoDoc() {
        return dtVencimentoDoc;
    }

    /**
     * Define o valor da propriedade dtVencimentoDoc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtVencimentoDoc(String value) {
        this.dtVencimentoDoc = value;
    }

    /**
     * Obtem o valor da propriedade dtEmissaoDoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtEmissaoDoc() {
        return dtEmissaoDoc;
    }

    /**
     * Define o valor da propriedade dtEmissaoDoc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtEmissaoDoc(String value) {
        this.dtEmissaoDoc = value;
    }

    /**
     * Obtem o valor da propriedade vlTotalDoc.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotalDoc() {
        return vlTotalDoc;
    }

    /**
     * Define o valor da propriedade vlTotalDoc.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotalDoc(BigDecimal value) {
        this.vlTotalDoc = value;
    }

    /**
     * Obtem o valor da propriedade docFiscal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocFiscal() {
        return docFiscal;
    }

    /**
     * Define o valor da propriedade docFiscal.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocFiscal(String value) {
        this.docFiscal = value;
    }

    /**
     * Obtem o valor da propriedade nfe.
     * 
     * @return possible object is {@link CtNFE }
     * 
     */
    public CtNFE getNFE() {
        return nfe;
    }

    /**
     * Define o valor da propriedade nfe.
     * 
     * @param value allowed object is {@link CtNFE }
     * 
     */
    public void setNFE(CtNFE value) {
        this.nfe = value;
    }

}

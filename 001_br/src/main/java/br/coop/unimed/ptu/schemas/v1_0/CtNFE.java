package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Número e link da Nota Fiscal eletrônica
 * 
 * <p>
 * Classe Java de ct_NFE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_NFE", propOrder = {
    "nrNotaFiscalDoc",
    "linkNFeDoc"
})
public class CtNFE {

    @XmlElement(name = "nr_NotaFiscalDoc", required = true)
    protected String nrNotaFiscalDoc;
    @XmlElement(name = "link_NFeDoc", required = true)
    protected String linkNFeDoc;

    /**
     * Obtém o valor da propriedade nrNotaFiscalDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrNotaFiscalDoc() {
        return nrNotaFiscalDoc;
    }

    /**
     * Define o valor da propriedade nrNotaFiscalDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrNotaFiscalDoc(String value) {
        this.nrNotaFiscalDoc = value;
    }

    /**
     * Obtém o valor da propriedade linkNFeDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkNFeDoc() {
        return linkNFeDoc;
    }

    /**
     * Define o valor da propriedade linkNFeDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkNFeDoc(String value) {
        this.linkNFeDoc = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosAuditoria complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosAuditoria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nm_MedicoAuditor" minOccurs="0"/>
 *         &lt;element name="nr_CrmAuditor" minOccurs="0"/>
 *         &lt;element name="cd_UFCRM" minOccurs="0"/>
 *         &lt;element name="nm_EnfAuditor" minOccurs="0"/>
 *         &lt;element name="nr_CorenAuditor" minOccurs="0"/>
 *         &lt;element name="cd_UFCoren" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosAuditoria", propOrder = {
    "nmMedicoAuditor",
    "nrCrmAuditor",
    "cdUFCRM",
    "nmEnfAuditor",
    "nrCorenAuditor",
    "cdUFCoren"
})
public class CtDadosAuditoria {

    @XmlElement(name = "nm_MedicoAuditor")
    protected String nmMedicoAuditor;
    @XmlElement(name = "nr_CrmAuditor")
    protected String nrCrmAuditor;
    @XmlElement(name = "cd_UFCRM")
    protected BigInteger cdUFCRM;
    @XmlElement(name = "nm_EnfAuditor")
    protected String nmEnfAuditor;
    @XmlElement(name = "nr_CorenAuditor")
    protected String nrCorenAuditor;
    @XmlElement(name = "cd_UFCoren")
    protected BigInteger cdUFCoren;

    /**
     * Obtém o valor da propriedade nmMedicoAuditor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmMedicoAuditor() {
        return nmMedicoAuditor;
    }

    /**
     * Define o valor da propriedade nmMedicoAuditor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmMedicoAuditor(String value) {
        this.nmMedicoAuditor = value;
    }

    /**
     * Obtém o valor da propriedade nrCrmAuditor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCrmAuditor() {
        return nrCrmAuditor;
    }

    /**
     * Define o valor da propriedade nrCrmAuditor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCrmAuditor(String value) {
        this.nrCrmAuditor = value;
    }

    /**
     * Obtém o valor da propriedade cdUFCRM.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUFCRM() {
        return cdUFCRM;
    }

    /**
     * Define o valor da propriedade cdUFCRM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUFCRM(BigInteger value) {
        this.cdUFCRM = value;
    }

    /**
     * Obtém o valor da propriedade nmEnfAuditor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmEnfAuditor() {
        return nmEnfAuditor;
    }

    /**
     * Define o valor da propriedade nmEnfAuditor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmEnfAuditor(String value) {
        this.nmEnfAuditor = value;
    }

    /**
     * Obtém o valor da propriedade nrCorenAuditor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCorenAuditor() {
        return nrCorenAuditor;
    }

    /**
     * Define o valor da propriedade nrCorenAuditor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCorenAuditor(String value) {
        this.nrCorenAuditor = value;
    }

    /**
     * Obtém o valor da propriedade cdUFCoren.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUFCoren() {
        return cdUFCoren;
    }

    /**
     * Define o valor da propriedade cdUFCoren.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUFCoren(BigInteger value) {
        this.cdUFCoren = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_infoendereco complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_infoendereco">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tp_logradouro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ds_lograd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nr_lograd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compl_lograd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ds_bairro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cd_munic" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="nr_cep" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_infoendereco", propOrder = {
    "tpLogradouro",
    "dsLograd",
    "nrLograd",
    "complLograd",
    "dsBairro",
    "cdMunic",
    "nrCep"
})
public class CtInfoendereco {

    @XmlElement(name = "tp_logradouro", required = true)
    protected String tpLogradouro;
    @XmlElement(name = "ds_lograd", required = true)
    protected String dsLograd;
    @XmlElement(name = "nr_lograd", required = true)
    protected String nrLograd;
    @XmlElement(name = "compl_lograd")
    protected String complLograd;
    @XmlElement(name = "ds_bairro")
    protected String dsBairro;
    @XmlElement(name = "cd_munic", required = true)
    protected BigInteger cdMunic;
    @XmlElement(name = "nr_cep", required = true)
    protected BigInteger nrCep;

    /**
     * Obtém o valor da propriedade tpLogradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpLogradouro() {
        return tpLogradouro;
    }

    /**
     * Define o valor da propriedade tpLogradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpLogradouro(String value) {
        this.tpLogradouro = value;
    }

    /**
     * Obtém o valor da propriedade dsLograd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsLograd() {
        return dsLograd;
    }

    /**
     * Define o valor da propriedade dsLograd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsLograd(String value) {
        this.dsLograd = value;
    }

    /**
     * Obtém o valor da propriedade nrLograd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLograd() {
        return nrLograd;
    }

    /**
     * Define o valor da propriedade nrLograd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLograd(String value) {
        this.nrLograd = value;
    }

    /**
     * Obtém o valor da propriedade complLograd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplLograd() {
        return complLograd;
    }

    /**
     * Define o valor da propriedade complLograd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplLograd(String value) {
        this.complLograd = value;
    }

    /**
     * Obtém o valor da propriedade dsBairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsBairro() {
        return dsBairro;
    }

    /**
     * Define o valor da propriedade dsBairro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsBairro(String value) {
        this.dsBairro = value;
    }

    /**
     * Obtém o valor da propriedade cdMunic.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdMunic() {
        return cdMunic;
    }

    /**
     * Define o valor da propriedade cdMunic.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdMunic(BigInteger value) {
        this.cdMunic = value;
    }

    /**
     * Obtém o valor da propriedade nrCep.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrCep() {
        return nrCep;
    }

    /**
     * Define o valor da propriedade nrCep.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrCep(BigInteger value) {
        this.nrCep = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
					Dados do Prestador executante da internação
				
 * 
 * <p>Java class for ct_dadosPrestadorExecInternacao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosPrestadorExecInternacao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}cd_UniPrestador"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}cd_Prestador"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}nm_ProfExecutante" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}sg_Conselho" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}nr_ConselhoPrestador" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}UF_Prestador" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}CBO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosPrestadorExecInternacao", propOrder = {
    "cdUniPrestador",
    "cdPrestador",
    "nmProfExecutante",
    "sgConselho",
    "nrConselhoPrestador",
    "ufPrestador",
    "cbo"
})
public class CtDadosPrestadorExecInternacao {

    @XmlElement(name = "cd_UniPrestador", required = true)
    protected BigInteger cdUniPrestador;
    @XmlElement(name = "cd_Prestador", required = true)
    protected BigInteger cdPrestador;
    @XmlElement(name = "nm_ProfExecutante")
    protected String nmProfExecutante;
    @XmlElement(name = "sg_Conselho")
    protected String sgConselho;
    @XmlElement(name = "nr_ConselhoPrestador")
    protected String nrConselhoPrestador;
    @XmlElement(name = "UF_Prestador")
    protected BigInteger ufPrestador;
    @XmlElement(name = "CBO")
    protected String cbo;

    /**
     * Gets the value of the cdUniPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUniPrestador() {
        return cdUniPrestador;
    }

    /**
     * Sets the value of the cdUniPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUniPrestador(BigInteger value) {
        this.cdUniPrestador = value;
    }

    /**
     * Gets the value of the cdPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdPrestador() {
        return cdPrestador;
    }

    /**
     * Sets the value of the cdPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdPrestador(BigInteger value) {
        this.cdPrestador = value;
    }

    /**
     * Gets the value of the nmProfExecutante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmProfExecutante() {
        return nmProfExecutante;
    }

    /**
     * Sets the value of the nmProfExecutante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmProfExecutante(String value) {
        this.nmProfExecutante = value;
    }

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
     * Gets the value of the nrConselhoPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrConselhoPrestador() {
        return nrConselhoPrestador;
    }

    /**
     * Sets the value of the nrConselhoPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrConselhoPrestador(String value) {
        this.nrConselhoPrestador = value;
    }

    /**
     * Gets the value of the ufPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUFPrestador() {
        return ufPrestador;
    }

    /**
     * Sets the value of the ufPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUFPrestador(BigInteger value) {
        this.ufPrestador = value;
    }

    /**
     * Gets the value of the cbo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBO() {
        return cbo;
    }

    /**
     * Sets the value of the cbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBO(String value) {
        this.cbo = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
					Dados do Prestador Requisitante da Internação
				
 * 
 * <p>Java class for ct_dadosPrestadorReqInternacao_A700 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosPrestadorReqInternacao_A700"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}CPF_CNPJ_PrestadorReq" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}sg_ConselhoPrestadorReq"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}nr_ConselhoPrestadorReq"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}UF_PrestadorReq"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}CBO" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}nm_PrestadorReq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosPrestadorReqInternacao_A700", propOrder = {
    "cpfcnpjPrestadorReq",
    "sgConselhoPrestadorReq",
    "nrConselhoPrestadorReq",
    "ufPrestadorReq",
    "cbo",
    "nmPrestadorReq"
})
public class CtDadosPrestadorReqInternacaoA700 {

    @XmlElement(name = "CPF_CNPJ_PrestadorReq")
    protected CtDadoContratado cpfcnpjPrestadorReq;
    @XmlElement(name = "sg_ConselhoPrestadorReq", required = true)
    protected String sgConselhoPrestadorReq;
    @XmlElement(name = "nr_ConselhoPrestadorReq", required = true)
    protected String nrConselhoPrestadorReq;
    @XmlElement(name = "UF_PrestadorReq", required = true)
    protected BigInteger ufPrestadorReq;
    @XmlElement(name = "CBO")
    protected String cbo;
    @XmlElement(name = "nm_PrestadorReq", required = true)
    protected String nmPrestadorReq;

    /**
     * Gets the value of the cpfcnpjPrestadorReq property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getCPFCNPJPrestadorReq() {
        return cpfcnpjPrestadorReq;
    }

    /**
     * Sets the value of the cpfcnpjPrestadorReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setCPFCNPJPrestadorReq(CtDadoContratado value) {
        this.cpfcnpjPrestadorReq = value;
    }

    /**
     * Gets the value of the sgConselhoPrestadorReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgConselhoPrestadorReq() {
        return sgConselhoPrestadorReq;
    }

    /**
     * Sets the value of the sgConselhoPrestadorReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgConselhoPrestadorReq(String value) {
        this.sgConselhoPrestadorReq = value;
    }

    /**
     * Gets the value of the nrConselhoPrestadorReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrConselhoPrestadorReq() {
        return nrConselhoPrestadorReq;
    }

    /**
     * Sets the value of the nrConselhoPrestadorReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrConselhoPrestadorReq(String value) {
        this.nrConselhoPrestadorReq = value;
    }

    /**
     * Gets the value of the ufPrestadorReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUFPrestadorReq() {
        return ufPrestadorReq;
    }

    /**
     * Sets the value of the ufPrestadorReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUFPrestadorReq(BigInteger value) {
        this.ufPrestadorReq = value;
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

    /**
     * Gets the value of the nmPrestadorReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmPrestadorReq() {
        return nmPrestadorReq;
    }

    /**
     * Sets the value of the nmPrestadorReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmPrestadorReq(String value) {
        this.nmPrestadorReq = value;
    }

}

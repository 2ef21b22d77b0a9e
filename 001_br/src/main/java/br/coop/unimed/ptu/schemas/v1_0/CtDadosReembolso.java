package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
					Dados do Reembolso - Estrutura
				
 * 
 * <p>Java class for ct_dadosReembolso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosReembolso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}caraterAtendimento" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}dt_Reembolso"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}id_ReemParInt"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}cd_cnes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosReembolso", propOrder = {
    "caraterAtendimento",
    "dtReembolso",
    "idReemParInt",
    "cdCnes"
})
public class CtDadosReembolso {

    protected BigInteger caraterAtendimento;
    @XmlElement(name = "dt_Reembolso", required = true)
    protected String dtReembolso;
    @XmlElement(name = "id_ReemParInt", required = true)
    protected BigInteger idReemParInt;
    @XmlElement(name = "cd_cnes")
    protected String cdCnes;

    /**
     * Gets the value of the caraterAtendimento property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaraterAtendimento() {
        return caraterAtendimento;
    }

    /**
     * Sets the value of the caraterAtendimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaraterAtendimento(BigInteger value) {
        this.caraterAtendimento = value;
    }

    /**
     * Gets the value of the dtReembolso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtReembolso() {
        return dtReembolso;
    }

    /**
     * Sets the value of the dtReembolso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtReembolso(String value) {
        this.dtReembolso = value;
    }

    /**
     * Gets the value of the idReemParInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdReemParInt() {
        return idReemParInt;
    }

    /**
     * Sets the value of the idReemParInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdReemParInt(BigInteger value) {
        this.idReemParInt = value;
    }

    /**
     * Gets the value of the cdCnes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCnes() {
        return cdCnes;
    }

    /**
     * Sets the value of the cdCnes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCnes(String value) {
        this.cdCnes = value;
    }

}

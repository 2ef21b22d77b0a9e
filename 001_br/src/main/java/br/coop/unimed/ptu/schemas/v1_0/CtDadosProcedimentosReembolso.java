package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
					Dados dos Procedimentos Reembolso
				
 * 
 * <p>Java class for ct_dadosProcedimentosReembolso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosProcedimentosReembolso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}procedimentos"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}nr_Autorizacao" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}vl_a_restituir"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}vl_reemb_benef"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}vl_pago_benef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosProcedimentosReembolso", propOrder = {
    "procedimentos",
    "nrAutorizacao",
    "vlARestituir",
    "vlReembBenef",
    "vlPagoBenef"
})
public class CtDadosProcedimentosReembolso {

    @XmlElement(required = true)
    protected CtProcedimentosReembolso procedimentos;
    @XmlElement(name = "nr_Autorizacao")
    protected BigInteger nrAutorizacao;
    @XmlElement(name = "vl_a_restituir", required = true)
    protected BigDecimal vlARestituir;
    @XmlElement(name = "vl_reemb_benef", required = true)
    protected BigDecimal vlReembBenef;
    @XmlElement(name = "vl_pago_benef", required = true)
    protected BigDecimal vlPagoBenef;

    /**
     * Gets the value of the procedimentos property.
     * 
     * @return
     *     possible object is
     *     {@link CtProcedimentosReembolso }
     *     
     */
    public CtProcedimentosReembolso getProcedimentos() {
        return procedimentos;
    }

    /**
     * Sets the value of the procedimentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtProcedimentosReembolso }
     *     
     */
    public void setProcedimentos(CtProcedimentosReembolso value) {
        this.procedimentos = value;
    }

    /**
     * Gets the value of the nrAutorizacao property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrAutorizacao() {
        return nrAutorizacao;
    }

    /**
     * Sets the value of the nrAutorizacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrAutorizacao(BigInteger value) {
        this.nrAutorizacao = value;
    }

    /**
     * Gets the value of the vlARestituir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlARestituir() {
        return vlARestituir;
    }

    /**
     * Sets the value of the vlARestituir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlARestituir(BigDecimal value) {
        this.vlARestituir = value;
    }

    /**
     * Gets the value of the vlReembBenef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlReembBenef() {
        return vlReembBenef;
    }

    /**
     * Sets the value of the vlReembBenef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlReembBenef(BigDecimal value) {
        this.vlReembBenef = value;
    }

    /**
     * Gets the value of the vlPagoBenef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlPagoBenef() {
        return vlPagoBenef;
    }

    /**
     * Sets the value of the vlPagoBenef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlPagoBenef(BigDecimal value) {
        this.vlPagoBenef = value;
    }

}

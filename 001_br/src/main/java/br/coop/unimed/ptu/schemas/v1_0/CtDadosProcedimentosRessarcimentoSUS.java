package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
					Dados dos Procedimentos Ressarcimento SUS
				
 * 
 * <p>Java class for ct_dadosProcedimentosRessarcimentoSUS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosProcedimentosRessarcimentoSUS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}procedimentos"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}vl_reemb_benef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosProcedimentosRessarcimentoSUS", propOrder = {
    "procedimentos",
    "vlReembBenef"
})
public class CtDadosProcedimentosRessarcimentoSUS {

    @XmlElement(required = true)
    protected CtProcedimentosRessarcimentoSUS procedimentos;
    @XmlElement(name = "vl_reemb_benef")
    protected BigDecimal vlReembBenef;

    /**
     * Gets the value of the procedimentos property.
     * 
     * @return
     *     possible object is
     *     {@link CtProcedimentosRessarcimentoSUS }
     *     
     */
    public CtProcedimentosRessarcimentoSUS getProcedimentos() {
        return procedimentos;
    }

    /**
     * Sets the value of the procedimentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtProcedimentosRessarcimentoSUS }
     *     
     */
    public void setProcedimentos(CtProcedimentosRessarcimentoSUS value) {
        this.procedimentos = value;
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

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_valores_quest_a550 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_valores_quest_a550">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vl_Reconh_Serv" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="vl_Acordo_Serv" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_valores_quest_a550", propOrder = {
    "vlReconhServ",
    "vlAcordoServ"
})
public class CtValoresQuestA550 {

    @XmlElement(name = "vl_Reconh_Serv", required = true)
    protected BigDecimal vlReconhServ;
    @XmlElement(name = "vl_Acordo_Serv")
    protected BigDecimal vlAcordoServ;

    /**
     * Obtém o valor da propriedade vlReconhServ.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlReconhServ() {
        return vlReconhServ;
    }

    /**
     * Define o valor da propriedade vlReconhServ.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlReconhServ(BigDecimal value) {
        this.vlReconhServ = value;
    }

    /**
     * Obtém o valor da propriedade vlAcordoServ.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlAcordoServ() {
        return vlAcordoServ;
    }

    /**
     * Define o valor da propriedade vlAcordoServ.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlAcordoServ(BigDecimal value) {
        this.vlAcordoServ = value;
    }

}

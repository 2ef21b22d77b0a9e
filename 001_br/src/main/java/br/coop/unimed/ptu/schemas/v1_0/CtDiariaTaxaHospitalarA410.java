package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_diaria_taxa_hospitalar_a410 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diaria_taxa_hospitalar_a410">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cd_dth"/>
 *         &lt;element ref="{}vl_dth"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_diaria_taxa_hospitalar_a410", propOrder = { "cdDth", "vlDth" })
public class CtDiariaTaxaHospitalarA410 {

    @XmlElement(name = "cd_dth", required = true)
    protected String cdDth;
    @XmlElement(name = "vl_dth", required = true)
    protected BigDecimal vlDth;

    /**
     * Obtem o valor da propriedade cdDth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdDth() {
        return cdDth;
    }

    /**
     * Define o valor da propriedade cdDth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdDth(String value) {
        this.cdDth = value;
    }

    /**
     * Obtem o valor da propriedade vlDth.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlDth() {
        return vlDth;
    }

    /**
     * Define o valor da propriedade vlDth.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlDth(BigDecimal value) {
        this.vlDth = value;
    }

}

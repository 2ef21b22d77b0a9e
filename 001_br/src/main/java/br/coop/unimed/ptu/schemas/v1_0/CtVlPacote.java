package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_vl_pacote complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_vl_pacote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vl_Tot_Taxas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vl_Tot_Diarias" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vl_Tot_Gases" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vl_Tot_Mat" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vl_Tot_Med" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vl_Tot_Proc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vl_Tot_OPME" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_vl_pacote", propOrder = {
    "vlTotTaxas",
    "vlTotDiarias",
    "vlTotGases",
    "vlTotMat",
    "vlTotMed",
    "vlTotProc",
    "vlTotOPME"
})
public class CtVlPacote {

    @XmlElement(name = "vl_Tot_Taxas")
    protected BigDecimal vlTotTaxas;
    @XmlElement(name = "vl_Tot_Diarias")
    protected BigDecimal vlTotDiarias;
    @XmlElement(name = "vl_Tot_Gases")
    protected BigDecimal vlTotGases;
    @XmlElement(name = "vl_Tot_Mat")
    protected BigDecimal vlTotMat;
    @XmlElement(name = "vl_Tot_Med")
    protected BigDecimal vlTotMed;
    @XmlElement(name = "vl_Tot_Proc")
    protected BigDecimal vlTotProc;
    @XmlElement(name = "vl_Tot_OPME")
    protected BigDecimal vlTotOPME;

    /**
     * Obtém o valor da propriedade vlTotTaxas.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotTaxas() {
        return vlTotTaxas;
    }

    /**
     * Define o valor da propriedade vlTotTaxas.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotTaxas(BigDecimal value) {
        this.vlTotTaxas = value;
    }

    /**
     * Obtém o valor da propriedade vlTotDiarias.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotDiarias() {
        return vlTotDiarias;
    }

    /**
     * Define o valor da propriedade vlTotDiarias.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotDiarias(BigDecimal value) {
        this.vlTotDiarias = value;
    }

    /**
     * Obtém o valor da propriedade vlTotGases.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotGases() {
        return vlTotGases;
    }

    /**
     * Define o valor da propriedade vlTotGases.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotGases(BigDecimal value) {
        this.vlTotGases = value;
    }

    /**
     * Obtém o valor da propriedade vlTotMat.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotMat() {
        return vlTotMat;
    }

    /**
     * Define o valor da propriedade vlTotMat.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotMat(BigDecimal value) {
        this.vlTotMat = value;
    }

    /**
     * Obtém o valor da propriedade vlTotMed.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotMed() {
        return vlTotMed;
    }

    /**
     * Define o valor da propriedade vlTotMed.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotMed(BigDecimal value) {
        this.vlTotMed = value;
    }

    /**
     * Obtém o valor da propriedade vlTotProc.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotProc() {
        return vlTotProc;
    }

    /**
     * Define o valor da propriedade vlTotProc.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotProc(BigDecimal value) {
        this.vlTotProc = value;
    }

    /**
     * Obtém o valor da propriedade vlTotOPME.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotOPME() {
        return vlTotOPME;
    }

    /**
     * Define o valor da propriedade vlTotOPME.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVlTotOPME(BigDecimal value) {
        this.vlTotOPME = value;
    }

}

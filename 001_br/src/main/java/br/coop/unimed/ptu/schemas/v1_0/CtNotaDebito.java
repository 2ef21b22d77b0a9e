package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nota de Débito
 * 
 * <p>
 * Classe Java de ct_nota_debito complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_nota_debito", propOrder = {
    "dtEmissaoNDC",
    "dtVenNDC",
    "linha",
    "vlNDC",
    "tpDoc560"
})
public class CtNotaDebito {

    @XmlElement(name = "dt_Emissao_NDC", required = true)
    protected String dtEmissaoNDC;
    @XmlElement(name = "dt_Ven_NDC", required = true)
    protected String dtVenNDC;
    @XmlElement(name = "Linha", required = true)
    protected List<CtLinha> linha;
    @XmlElement(name = "vl_NDC", required = true)
    protected BigDecimal vlNDC;
    @XmlElement(name = "tp_Doc_560", required = true)
    protected BigInteger tpDoc560;

    /**
     * Obtém o valor da propriedade dtEmissaoNDC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtEmissaoNDC() {
        return dtEmissaoNDC;
    }

    /**
     * Define o valor da propriedade dtEmissaoNDC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtEmissaoNDC(String value) {
        this.dtEmissaoNDC = value;
    }

    /**
     * Obtém o valor da propriedade dtVenNDC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtVenNDC() {
        return dtVenNDC;
    }

    /**
     * Define o valor da propriedade dtVenNDC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtVenNDC(String value) {
        this.dtVenNDC = value;
    }

    /**
     * Gets the value of the linha property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtLinha }
     * 
     * 
     */
    public List<CtLinha> getLinha() {
        if (linha == null) {
            linha = new ArrayList<CtLinha>();
        }
        return this.linha;
    }

    /**
     * Obtém o valor da propriedade vlNDC.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlNDC() {
        return vlNDC;
    }

    /**
     * Define o valor da propriedade vlNDC.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlNDC(BigDecimal value) {
        this.vlNDC = value;
    }

    /**
     * Obtém o valor da propriedade tpDoc560.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpDoc560() {
        return tpDoc560;
    }

    /**
     * Define o valor da propriedade tpDoc560.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpDoc560(BigInteger value) {
        this.tpDoc560 = value;
    }

}

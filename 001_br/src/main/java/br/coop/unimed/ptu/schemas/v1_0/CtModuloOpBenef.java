package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo complexo de Informar o tipo de produto e sua descrição
 * 
 * <p>
 * Classe Java de ct_modulo_op_benef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_modulo_op_benef", propOrder = {
    "tpProduto",
    "dsProduto"
})
public class CtModuloOpBenef {

    @XmlElement(name = "tp_produto", required = true)
    protected String tpProduto;
    @XmlElement(name = "ds_produto")
    protected String dsProduto;

    /**
     * Obtém o valor da propriedade tpProduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpProduto() {
        return tpProduto;
    }

    /**
     * Define o valor da propriedade tpProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpProduto(String value) {
        this.tpProduto = value;
    }

    /**
     * Obtém o valor da propriedade dsProduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsProduto() {
        return dsProduto;
    }

    /**
     * Define o valor da propriedade dsProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

}

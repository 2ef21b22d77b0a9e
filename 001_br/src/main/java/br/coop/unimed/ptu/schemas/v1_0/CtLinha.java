package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Linha numerada com descrição
 * 
 * <p>
 * Classe Java de ct_linha complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_linha", propOrder = {
    "nrLinha",
    "dsLinha"
})
public class CtLinha {

    @XmlElement(name = "nr_Linha", required = true)
    protected BigInteger nrLinha;
    @XmlElement(name = "ds_linha", required = true)
    protected String dsLinha;

    /**
     * Obtém o valor da propriedade nrLinha.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLinha() {
        return nrLinha;
    }

    /**
     * Define o valor da propriedade nrLinha.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLinha(BigInteger value) {
        this.nrLinha = value;
    }

    /**
     * Obtém o valor da propriedade dsLinha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsLinha() {
        return dsLinha;
    }

    /**
     * Define o valor da propriedade dsLinha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsLinha(String value) {
        this.dsLinha = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosCobranca_a600 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosCobranca_a600", propOrder = {
    "dtGeracao",
    "dtCamara",
    "tpCamara"
})
public class CtDadosCobrancaA600 {

    @XmlElement(name = "dt_Geracao", required = true)
    protected String dtGeracao;
    @XmlElement(name = "dt_Camara", required = true)
    protected String dtCamara;
    @XmlElement(name = "tp_camara", required = true)
    protected BigInteger tpCamara;

    /**
     * Gets the value of the dtGeracao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtGeracao() {
        return dtGeracao;
    }

    /**
     * Sets the value of the dtGeracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtGeracao(String value) {
        this.dtGeracao = value;
    }

    /**
     * Gets the value of the dtCamara property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtCamara() {
        return dtCamara;
    }

    /**
     * Sets the value of the dtCamara property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtCamara(String value) {
        this.dtCamara = value;
    }

    /**
     * Gets the value of the tpCamara property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpCamara() {
        return tpCamara;
    }

    /**
     * Sets the value of the tpCamara property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpCamara(BigInteger value) {
        this.tpCamara = value;
    }

}

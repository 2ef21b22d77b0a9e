package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosAtendimento_A700 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosAtendimento_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tp_Atendimento"/>
 *         &lt;element name="tp_IndAcidente"/>
 *         &lt;element name="tp_Consulta" minOccurs="0"/>
 *         &lt;element name="caraterAtendimento"/>
 *         &lt;element name="mv_Encerramento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosAtendimento_A700", propOrder = {
    "tpAtendimento",
    "tpIndAcidente",
    "tpConsulta",
    "caraterAtendimento",
    "mvEncerramento"
})
public class CtDadosAtendimentoA700 {

    @XmlElement(name = "tp_Atendimento", required = true)
    protected String tpAtendimento;
    @XmlElement(name = "tp_IndAcidente", required = true)
    protected String tpIndAcidente;
    @XmlElement(name = "tp_Consulta")
    protected BigInteger tpConsulta;
    @XmlElement(required = true)
    protected BigInteger caraterAtendimento;
    @XmlElement(name = "mv_Encerramento")
    protected String mvEncerramento;

    /**
     * Obtém o valor da propriedade tpAtendimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpAtendimento() {
        return tpAtendimento;
    }

    /**
     * Define o valor da propriedade tpAtendimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpAtendimento(String value) {
        this.tpAtendimento = value;
    }

    /**
     * Obtém o valor da propriedade tpIndAcidente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpIndAcidente() {
        return tpIndAcidente;
    }

    /**
     * Define o valor da propriedade tpIndAcidente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpIndAcidente(String value) {
        this.tpIndAcidente = value;
    }

    /**
     * Obtém o valor da propriedade tpConsulta.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpConsulta() {
        return tpConsulta;
    }

    /**
     * Define o valor da propriedade tpConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpConsulta(BigInteger value) {
        this.tpConsulta = value;
    }

    /**
     * Obtém o valor da propriedade caraterAtendimento.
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
     * Define o valor da propriedade caraterAtendimento.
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
     * Obtém o valor da propriedade mvEncerramento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMvEncerramento() {
        return mvEncerramento;
    }

    /**
     * Define o valor da propriedade mvEncerramento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMvEncerramento(String value) {
        this.mvEncerramento = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosAutorizacao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosAutorizacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dt_Solicitacao"/>
 *         &lt;element name="nr_Autorizacao"/>
 *         &lt;element name="cd_UniAutorizadora"/>
 *         &lt;element name="dt_Autorizacao"/>
 *         &lt;element name="tp_Autorizacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosAutorizacao", propOrder = {
    "dtSolicitacao",
    "nrAutorizacao",
    "cdUniAutorizadora",
    "dtAutorizacao",
    "tpAutorizacao"
})
public class CtDadosAutorizacao {

    @XmlElement(name = "dt_Solicitacao", required = true)
    protected String dtSolicitacao;
    @XmlElement(name = "nr_Autorizacao", required = true)
    protected BigInteger nrAutorizacao;
    @XmlElement(name = "cd_UniAutorizadora", required = true)
    protected BigInteger cdUniAutorizadora;
    @XmlElement(name = "dt_Autorizacao", required = true)
    protected String dtAutorizacao;
    @XmlElement(name = "tp_Autorizacao", required = true)
    protected BigInteger tpAutorizacao;

    /**
     * Obtém o valor da propriedade dtSolicitacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtSolicitacao() {
        return dtSolicitacao;
    }

    /**
     * Define o valor da propriedade dtSolicitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtSolicitacao(String value) {
        this.dtSolicitacao = value;
    }

    /**
     * Obtém o valor da propriedade nrAutorizacao.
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
     * Define o valor da propriedade nrAutorizacao.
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
     * Obtém o valor da propriedade cdUniAutorizadora.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUniAutorizadora() {
        return cdUniAutorizadora;
    }

    /**
     * Define o valor da propriedade cdUniAutorizadora.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUniAutorizadora(BigInteger value) {
        this.cdUniAutorizadora = value;
    }

    /**
     * Obtém o valor da propriedade dtAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtAutorizacao() {
        return dtAutorizacao;
    }

    /**
     * Define o valor da propriedade dtAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtAutorizacao(String value) {
        this.dtAutorizacao = value;
    }

    /**
     * Obtém o valor da propriedade tpAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpAutorizacao() {
        return tpAutorizacao;
    }

    /**
     * Define o valor da propriedade tpAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpAutorizacao(BigInteger value) {
        this.tpAutorizacao = value;
    }

}

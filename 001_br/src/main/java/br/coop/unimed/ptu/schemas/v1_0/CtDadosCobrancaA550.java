package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosCobranca_A550 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosCobranca_A550">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dt_Geracao"/>
 *         &lt;element name="tp_Cobranca"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosCobranca_A550", propOrder = {
    "dtGeracao",
    "tpCobranca"
})
@XmlSeeAlso({
    CtCabecalhoA550 .DadosCobranca.class
})
public class CtDadosCobrancaA550 {

    @XmlElement(name = "dt_Geracao", required = true)
    protected String dtGeracao;
    @XmlElement(name = "tp_Cobranca", required = true)
    protected BigInteger tpCobranca;

    /**
     * Obtém o valor da propriedade dtGeracao.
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
     * Define o valor da propriedade dtGeracao.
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
     * Obtém o valor da propriedade tpCobranca.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpCobranca() {
        return tpCobranca;
    }

    /**
     * Define o valor da propriedade tpCobranca.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpCobranca(BigInteger value) {
        this.tpCobranca = value;
    }

}

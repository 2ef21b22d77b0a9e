package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosCobranca_a580 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosCobranca_a580">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dt_Geracao"/>
 *         &lt;element name="nr_Competencia" minOccurs="0"/>
 *         &lt;element name="tp_doc_A580"/>
 *         &lt;element name="id_cobranca_A580"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosCobranca_a580", propOrder = {
    "dtGeracao",
    "nrCompetencia",
    "tpDocA580",
    "idCobrancaA580"
})
public class CtDadosCobrancaA580 {

    @XmlElement(name = "dt_Geracao", required = true)
    protected String dtGeracao;
    @XmlElement(name = "nr_Competencia")
    protected String nrCompetencia;
    @XmlElement(name = "tp_doc_A580", required = true)
    protected BigInteger tpDocA580;
    @XmlElement(name = "id_cobranca_A580", required = true)
    protected BigInteger idCobrancaA580;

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
     * Obtém o valor da propriedade nrCompetencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCompetencia() {
        return nrCompetencia;
    }

    /**
     * Define o valor da propriedade nrCompetencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCompetencia(String value) {
        this.nrCompetencia = value;
    }

    /**
     * Obtém o valor da propriedade tpDocA580.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpDocA580() {
        return tpDocA580;
    }

    /**
     * Define o valor da propriedade tpDocA580.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpDocA580(BigInteger value) {
        this.tpDocA580 = value;
    }

    /**
     * Obtém o valor da propriedade idCobrancaA580.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdCobrancaA580() {
        return idCobrancaA580;
    }

    /**
     * Define o valor da propriedade idCobrancaA580.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdCobrancaA580(BigInteger value) {
        this.idCobrancaA580 = value;
    }

}

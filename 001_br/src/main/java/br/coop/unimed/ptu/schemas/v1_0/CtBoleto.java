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
 * <p>Classe Java de ct_boleto complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ct_boleto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nr_Banco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="agencia_Cd_Cedente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nosso_Numero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uso_banco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ds_carteira" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="especie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vlr_documento" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="dt_documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="especie_doc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aceite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_proces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="local_pgto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="obs_local_pagto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tp_boleto" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="ds_instrucao" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ds_observacao" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="linha_digitavel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cd_barras" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_boleto", propOrder = {
    "nrBanco",
    "agenciaCdCedente",
    "nossoNumero",
    "usoBanco",
    "dsCarteira",
    "especie",
    "vlrDocumento",
    "dtDocumento",
    "especieDoc",
    "aceite",
    "dtProces",
    "localPgto",
    "obsLocalPagto",
    "tpBoleto",
    "dsInstrucao",
    "dsObservacao",
    "linhaDigitavel",
    "cdBarras"
})
public class CtBoleto {

    @XmlElement(name = "nr_Banco", required = true)
    protected String nrBanco;
    @XmlElement(name = "agencia_Cd_Cedente", required = true)
    protected String agenciaCdCedente;
    @XmlElement(name = "nosso_Numero", required = true)
    protected String nossoNumero;
    @XmlElement(name = "uso_banco")
    protected String usoBanco;
    @XmlElement(name = "ds_carteira")
    protected String dsCarteira;
    protected String especie;
    @XmlElement(name = "vlr_documento", required = true)
    protected BigDecimal vlrDocumento;
    @XmlElement(name = "dt_documento")
    protected String dtDocumento;
    @XmlElement(name = "especie_doc")
    protected String especieDoc;
    protected String aceite;
    @XmlElement(name = "dt_proces")
    protected String dtProces;
    @XmlElement(name = "local_pgto", required = true)
    protected String localPgto;
    @XmlElement(name = "obs_local_pagto", required = true)
    protected String obsLocalPagto;
    @XmlElement(name = "tp_boleto", required = true)
    protected BigInteger tpBoleto;
    @XmlElement(name = "ds_instrucao", required = true)
    protected List<String> dsInstrucao;
    @XmlElement(name = "ds_observacao")
    protected List<String> dsObservacao;
    @XmlElement(name = "linha_digitavel", required = true)
    protected String linhaDigitavel;
    @XmlElement(name = "cd_barras", required = true)
    protected String cdBarras;

    /**
     * Obt√©m o valor da propriedade nrBanco.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrBanco() {
        return nrBanco;
    }

    /**
     * Define o valor da propriedade nrBanco.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrBanco(String value) {
        this.nrBanco = value;
    }

    /**
     * Obt√©m o valor da propriedade agenciaCdCedente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgenciaCdCedente() {
        return agenciaCdCedente;
    }

    /**
     * Define o valor da propriedade agenciaCdCedente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgenciaCdCedente(String value) {
        this.agenciaCdCedente = value;
    }

    /**
     * Obt√©m o valor da propriedade nossoNumero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNossoNumero() {
        return nossoNumero;
    }

    /**
     * Define o valor da propriedade nossoNumero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNossoNumero(String value) {
        this.nossoNumero = value;
    }

    /**
     * Obt√©m o valor da propriedade usoBanco.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsoBanco() {
        return usoBanco;
    }

    /**
     * Define o valor da propriedade usoBanco.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsoBanco(String value) {
        this.usoBanco = value;
    }

    /**
     * Obt√©m o valor da propriedade dsCarteira.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDsCarteira() {
        return dsCarteira;
    }

    /**
     * Define o valor da propriedade dsCarteira.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDsCarteira(String value) {
        this.dsCarteira = value;
    }

    /**
     * Obt√©m o valor da propriedade especie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEspecie() {
        return especie;
    }

    /**
     * Define o valor da propriedade especie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEspecie(String value) {
        this.especie = value;
    }

    /**
     * Obt√©m o valor da propriedade vlrDocumento.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlrDocumento() {
        return vlrDocumento;
    }

    /**
     * Define o valor da propriedade vlrDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlrDocumento(BigDecimal value) {
        this.vlrDocumento = value;
    }

    /**
     * Obt√©m o valor da propriedade dtDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtDocumento() {
        return dtDocumento;
    }

    /**
     * Define o valor da propriedade dtDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtDocumento(String value) {
        this.dtDocumento = value;
    }

    /**
     * Obt√©m o valor da propriedade especieDoc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEspecieDoc() {
        return especieDoc;
    }

    /**
     * Define o valor da propriedade especieDoc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEspecieDoc(String value) {
        this.especieDoc = value;
    }

    /**
     * Obt√©m o valor da propriedade aceite.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAceite() {
        return aceite;
    }

    /**
     * Define o valor da propriedade aceite.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAceite(String value) {
        this.aceite = value;
    }

    /**
     * Obt√©m o valor da propriedade dtProces.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtProces() {
        return dtProces;
    }

    /**
     * Define o valor da propriedade dtProces.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtProces(String value) {
        this.dtProces = value;
    }

    /**
     * Obt√©m o valor da propriedade localPgto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalPgto() {
        return localPgto;
    }

    /**
     * Define o valor da propriedade localPgto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalPgto(String value) {
        this.localPgto = value;
    }

    /**
     * Obt√©m o valor da propriedade obsLocalPagto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObsLocalPagto() {
        return obsLocalPagto;
    }

    /**
     * Define o valor da propriedade obsLocalPagto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObsLocalPagto(String value) {
        this.obsLocalPagto = value;
    }

    /**
     * Obt√©m o valor da propriedade tpBoleto.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTpBoleto() {
        return tpBoleto;
    }

    /**
     * Define o valor da propriedade tpBoleto.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTpBoleto(BigInteger value) {
        this.tpBoleto = value;
    }

    /**     Gets the value of the dsInstrucao property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsInstrucao property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDsInstrucao().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the dsInstrucao property.
     */
    public List<String> getDsInstrucao() {
        if (dsInstrucao == null) {
            dsInstrucao = new ArrayList<String>();
        }
        return this.dsInstrucao;
    }

    /**     Gets the value of the dsObservacao property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsObservacao property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDsObservacao().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the dsObservacao property.
     */
    public List<String> getDsObservacao() {
        if (dsObservacao == null) {
            dsObservacao = new ArrayList<String>();
        }
        return this.dsObservacao;
    }

    /**
     * Obt√©m o valor da propriedade linhaDigitavel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinhaDigitavel() {
        return linhaDigitavel;
    }

    /**
     * Define o valor da propriedade linhaDigitavel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinhaDigitavel(String value) {
        this.linhaDigitavel = value;
    }

    /**
     * Obt√©m o valor da propriedade cdBarras.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdBarras() {
        return cdBarras;
    }

    /**
     * Define o valor da propriedade cdBarras.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdBarras(String value) {
        this.cdBarras = value;
    }

}

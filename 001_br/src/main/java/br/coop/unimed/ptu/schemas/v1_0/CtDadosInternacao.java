package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complex type que define as informações relativas a uma internação
 * 
 * <p>Classe Java de ct_dadosInternacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosInternacao", propOrder = {
    "tpAcomodacao",
    "ftMultiplicadorAMB",
    "tpInternacao",
    "rgInternacao",
    "caraterAtendimento",
    "dadosFaturamento",
    "dadosDeclaracoes"
})
public class CtDadosInternacao {

    @XmlElement(name = "tp_Acomodacao")
    @XmlSchemaType(name = "string")
    protected StAcomodacao tpAcomodacao;
    @XmlElement(name = "ft_Multiplicador_AMB", required = true)
    protected BigDecimal ftMultiplicadorAMB;
    @XmlElement(name = "tp_Internacao", required = true)
    protected BigInteger tpInternacao;
    @XmlElement(name = "rg_Internacao", required = true)
    protected String rgInternacao;
    @XmlElement(required = true)
    protected BigInteger caraterAtendimento;
    @XmlElement(required = true)
    protected CtDadosFaturamento dadosFaturamento;
    protected List<CtDeclaracoes> dadosDeclaracoes;

    /**
     * Obtém o valor da propriedade tpAcomodacao.
     * 
     * @return
     *     possible object is
     *     {@link StAcomodacao }
     *     
     */
    public StAcomodacao getTpAcomodacao() {
        return tpAcomodacao;
    }

    /**
     * Define o valor da propriedade tpAcomodacao.
     * 
     * @param value
     *     allowed object is
     *     {@link StAcomodacao }
     *     
     */
    public void setTpAcomodacao(StAcomodacao value) {
        this.tpAcomodacao = value;
    }

    /**
     * Obtém o valor da propriedade ftMultiplicadorAMB.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFtMultiplicadorAMB() {
        return ftMultiplicadorAMB;
    }

    /**
     * Define o valor da propriedade ftMultiplicadorAMB.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFtMultiplicadorAMB(BigDecimal value) {
        this.ftMultiplicadorAMB = value;
    }

    /**
     * Obtém o valor da propriedade tpInternacao.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpInternacao() {
        return tpInternacao;
    }

    /**
     * Define o valor da propriedade tpInternacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpInternacao(BigInteger value) {
        this.tpInternacao = value;
    }

    /**
     * Obtém o valor da propriedade rgInternacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRgInternacao() {
        return rgInternacao;
    }

    /**
     * Define o valor da propriedade rgInternacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRgInternacao(String value) {
        this.rgInternacao = value;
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
     * Obtém o valor da propriedade dadosFaturamento.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosFaturamento }
     *     
     */
    public CtDadosFaturamento getDadosFaturamento() {
        return dadosFaturamento;
    }

    /**
     * Define o valor da propriedade dadosFaturamento.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosFaturamento }
     *     
     */
    public void setDadosFaturamento(CtDadosFaturamento value) {
        this.dadosFaturamento = value;
    }

    /**
     * Gets the value of the dadosDeclaracoes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dadosDeclaracoes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDadosDeclaracoes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtDeclaracoes }
     * 
     * 
     */
    public List<CtDeclaracoes> getDadosDeclaracoes() {
        if (dadosDeclaracoes == null) {
            dadosDeclaracoes = new ArrayList<CtDeclaracoes>();
        }
        return this.dadosDeclaracoes;
    }

}

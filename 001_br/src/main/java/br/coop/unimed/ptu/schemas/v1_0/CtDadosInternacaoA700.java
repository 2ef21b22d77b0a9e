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
 * 
 * 		Schema complex type que define as informações relativas a uma internação para a Associativa "A700"
 * 	
 * 
 * <p>Classe Java de ct_dadosInternacao_A700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosInternacao_A700", propOrder = {
    "tpAcomodacao",
    "ftMultiplicadorAMB",
    "tpInternacao",
    "rgInternacao",
    "caraterAtendimento",
    "dadosFaturamento",
    "dadosDeclaracoes"
})
public class CtDadosInternacaoA700 {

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
    protected CtDadosFaturamentoA700 dadosFaturamento;
    protected List<CtDeclaracoes> dadosDeclaracoes;

    /**
     * Obtém o valor da propriedade tpAcomodacao.
     * 
     */
    public StAcomodacao getTpAcomodacao() {
        return tpAcomodacao;
    }

    /**
     * Define o valor da propriedade tpAcomodacao.
     * 
     */
    public void setTpAcomodacao(StAcomodacao value) {
        this.tpAcomodacao = value;
    }

    /**
     * Obtém o valor da propriedade ftMultiplicadorAMB.
     * 
     */
    public BigDecimal getFtMultiplicadorAMB() {
        return ftMultiplicadorAMB;
    }

    /**
     * Define o valor da propriedade ftMultiplicadorAMB.
     * 
     */
    public void setFtMultiplicadorAMB(BigDecimal value) {
        this.ftMultiplicadorAMB = value;
    }

    /**
     * Obtém o valor da propriedade tpInternacao.
     * 
     */
    public BigInteger getTpInternacao() {
        return tpInternacao;
    }

    /**
     * Define o valor da propriedade tpInternacao.
     * 
     */
    public void setTpInternacao(BigInteger value) {
        this.tpInternacao = value;
    }

    /**
     * Obtém o valor da propriedade rgInternacao.
     * 
     */
    public String getRgInternacao() {
        return rgInternacao;
    }

    /**
     * Define o valor da propriedade rgInternacao.
     * 
     */
    public void setRgInternacao(String value) {
        this.rgInternacao = value;
    }

    /**
     * Obtém o valor da propriedade caraterAtendimento.
     * 
     */
    public BigInteger getCaraterAtendimento() {
        return caraterAtendimento;
    }

    /**
     * Define o valor da propriedade caraterAtendimento.
     * 
     */
    public void setCaraterAtendimento(BigInteger value) {
        this.caraterAtendimento = value;
    }

    /**
     * Obtém o valor da propriedade dadosFaturamento.
     * 
     */
    public CtDadosFaturamentoA700 getDadosFaturamento() {
        return dadosFaturamento;
    }

    /**
     * Define o valor da propriedade dadosFaturamento.
     * 
     */
    public void setDadosFaturamento(CtDadosFaturamentoA700 value) {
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

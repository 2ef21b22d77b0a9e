package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo complexo de Internação A700
 * 
 * <p>
 * Classe Java de ct_Internacao_A700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Internacao_A700", propOrder = {
    "dadosBeneficiario",
    "dadosSolicitante",
    "dadosExecutante",
    "dadosInternacao",
    "dadosSaidaInternacao",
    "dadosGuia"
})
public class CtInternacaoA700 {

    @XmlElement(required = true)
    protected DadosBeneficiario dadosBeneficiario;
    @XmlElement(required = true)
    protected CtDadosSolicitante dadosSolicitante;
    @XmlElement(required = true)
    protected CtDadosExecutanteA700Inter dadosExecutante;
    @XmlElement(required = true)
    protected CtDadosInternacaoA700 dadosInternacao;
    @XmlElement(required = true)
    protected CtDadosSaidaInternacaoA700 dadosSaidaInternacao;
    @XmlElement(required = true)
    protected CtDadosGuiasA700 dadosGuia;

    /**
     * Obtém o valor da propriedade dadosBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link DadosBeneficiario }
     *     
     */
    public DadosBeneficiario getDadosBeneficiario() {
        return dadosBeneficiario;
    }

    /**
     * Define o valor da propriedade dadosBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosBeneficiario }
     *     
     */
    public void setDadosBeneficiario(DadosBeneficiario value) {
        this.dadosBeneficiario = value;
    }

    /**
     * Obtém o valor da propriedade dadosSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosSolicitante }
     *     
     */
    public CtDadosSolicitante getDadosSolicitante() {
        return dadosSolicitante;
    }

    /**
     * Define o valor da propriedade dadosSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosSolicitante }
     *     
     */
    public void setDadosSolicitante(CtDadosSolicitante value) {
        this.dadosSolicitante = value;
    }

    /**
     * Obtém o valor da propriedade dadosExecutante.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosExecutanteA700Inter }
     *     
     */
    public CtDadosExecutanteA700Inter getDadosExecutante() {
        return dadosExecutante;
    }

    /**
     * Define o valor da propriedade dadosExecutante.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosExecutanteA700Inter }
     *     
     */
    public void setDadosExecutante(CtDadosExecutanteA700Inter value) {
        this.dadosExecutante = value;
    }

    /**
     * Obtém o valor da propriedade dadosInternacao.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosInternacaoA700 }
     *     
     */
    public CtDadosInternacaoA700 getDadosInternacao() {
        return dadosInternacao;
    }

    /**
     * Define o valor da propriedade dadosInternacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosInternacaoA700 }
     *     
     */
    public void setDadosInternacao(CtDadosInternacaoA700 value) {
        this.dadosInternacao = value;
    }

    /**
     * Obtém o valor da propriedade dadosSaidaInternacao.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosSaidaInternacaoA700 }
     *     
     */
    public CtDadosSaidaInternacaoA700 getDadosSaidaInternacao() {
        return dadosSaidaInternacao;
    }

    /**
     * Define o valor da propriedade dadosSaidaInternacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosSaidaInternacaoA700 }
     *     
     */
    public void setDadosSaidaInternacao(CtDadosSaidaInternacaoA700 value) {
        this.dadosSaidaInternacao = value;
    }

    /**
     * Obtém o valor da propriedade dadosGuia.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosGuiasA700 }
     *     
     */
    public CtDadosGuiasA700 getDadosGuia() {
        return dadosGuia;
    }

    /**
     * Define o valor da propriedade dadosGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosGuiasA700 }
     *     
     */
    public void setDadosGuia(CtDadosGuiasA700 value) {
        this.dadosGuia = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nmBenef",
        "idRN",
        "tpPaciente"
    })
    public static class DadosBeneficiario
        extends CtIdentificacaoBenef
    {

        @XmlElement(name = "nm_Benef")
        protected String nmBenef;
        @XmlElement(name = "id_RN", required = true)
        @XmlSchemaType(name = "string")
        protected StSimNao idRN;
        @XmlElement(name = "tp_Paciente", required = true)
        protected BigInteger tpPaciente;

        /**
         * Obtém o valor da propriedade nmBenef.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmBenef() {
            return nmBenef;
        }

        /**
         * Define o valor da propriedade nmBenef.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmBenef(String value) {
            this.nmBenef = value;
        }

        /**
         * Obtém o valor da propriedade idRN.
         * 
         * @return
         *     possible object is
         *     {@link StSimNao }
         *     
         */
        public StSimNao getIdRN() {
            return idRN;
        }

        /**
         * Define o valor da propriedade idRN.
         * 
         * @param value
         *     allowed object is
         *     {@link StSimNao }
         *     
         */
        public void setIdRN(StSimNao value) {
            this.idRN = value;
        }

        /**
         * Obtém o valor da propriedade tpPaciente.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTpPaciente() {
            return tpPaciente;
        }

        /**
         * Define o valor da propriedade tpPaciente.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTpPaciente(BigInteger value) {
            this.tpPaciente = value;
        }

    }

}

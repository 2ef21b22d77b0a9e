package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo complexo de Internação
 * 
 * <p>
 * Classe Java de ct_Internacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Internacao", propOrder = {
    "dadosBeneficiario",
    "dadosSolicitante",
    "dadosExecutante",
    "dadosInternacao",
    "dadosSaidaInternacao",
    "dadosAuditoria",
    "dadosGuia",
    "reapresentacaoGlosado"
})
public class CtInternacao {

    @XmlElement(required = true)
    protected DadosBeneficiario dadosBeneficiario;
    @XmlElement(required = true)
    protected CtDadosSolicitante dadosSolicitante;
    @XmlElement(required = true)
    protected CtDadosExecutanteInter dadosExecutante;
    @XmlElement(required = true)
    protected CtDadosInternacao dadosInternacao;
    @XmlElement(required = true)
    protected CtDadosSaidaInternacao dadosSaidaInternacao;
    protected CtDadosAuditoria dadosAuditoria;
    @XmlElement(required = true)
    protected CtDadosGuias dadosGuia;
    protected CtReapresentacaoGlosado reapresentacaoGlosado;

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
     *     {@link CtDadosExecutanteInter }
     *     
     */
    public CtDadosExecutanteInter getDadosExecutante() {
        return dadosExecutante;
    }

    /**
     * Define o valor da propriedade dadosExecutante.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosExecutanteInter }
     *     
     */
    public void setDadosExecutante(CtDadosExecutanteInter value) {
        this.dadosExecutante = value;
    }

    /**
     * Obtém o valor da propriedade dadosInternacao.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosInternacao }
     *     
     */
    public CtDadosInternacao getDadosInternacao() {
        return dadosInternacao;
    }

    /**
     * Define o valor da propriedade dadosInternacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosInternacao }
     *     
     */
    public void setDadosInternacao(CtDadosInternacao value) {
        this.dadosInternacao = value;
    }

    /**
     * Obtém o valor da propriedade dadosSaidaInternacao.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosSaidaInternacao }
     *     
     */
    public CtDadosSaidaInternacao getDadosSaidaInternacao() {
        return dadosSaidaInternacao;
    }

    /**
     * Define o valor da propriedade dadosSaidaInternacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosSaidaInternacao }
     *     
     */
    public void setDadosSaidaInternacao(CtDadosSaidaInternacao value) {
        this.dadosSaidaInternacao = value;
    }

    /**
     * Obtém o valor da propriedade dadosAuditoria.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosAuditoria }
     *     
     */
    public CtDadosAuditoria getDadosAuditoria() {
        return dadosAuditoria;
    }

    /**
     * Define o valor da propriedade dadosAuditoria.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosAuditoria }
     *     
     */
    public void setDadosAuditoria(CtDadosAuditoria value) {
        this.dadosAuditoria = value;
    }

    /**
     * Obtém o valor da propriedade dadosGuia.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosGuias }
     *     
     */
    public CtDadosGuias getDadosGuia() {
        return dadosGuia;
    }

    /**
     * Define o valor da propriedade dadosGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosGuias }
     *     
     */
    public void setDadosGuia(CtDadosGuias value) {
        this.dadosGuia = value;
    }

    /**
     * Obtém o valor da propriedade reapresentacaoGlosado.
     * 
     * @return
     *     possible object is
     *     {@link CtReapresentacaoGlosado }
     *     
     */
    public CtReapresentacaoGlosado getReapresentacaoGlosado() {
        return reapresentacaoGlosado;
    }

    /**
     * Define o valor da propriedade reapresentacaoGlosado.
     * 
     * @param value
     *     allowed object is
     *     {@link CtReapresentacaoGlosado }
     *     
     */
    public void setReapresentacaoGlosado(CtReapresentacaoGlosado value) {
        this.reapresentacaoGlosado = value;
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

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_Consulta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Consulta", propOrder = {"dadosBeneficiario", "contratadoExecutante", "profissionalExecutante", "dadosGuia", "reapresentacaoGlosado"})
public class CtConsulta {

    @XmlElement(required = true)
    protected DadosBeneficiario dadosBeneficiario;
    @XmlElement(required = true)
    protected CtDadosExecutante contratadoExecutante;
    @XmlElement(required = true)
    protected CtProfissionalExecutante profissionalExecutante;
    @XmlElement(required = true)
    protected CtDadosGuiaConsulta dadosGuia;
    protected CtReapresentacaoGlosado reapresentacaoGlosado;

    /**
     * Obtém o valor da propriedade dadosBeneficiario.
     *
     * @return possible object is
     * {@link DadosBeneficiario }
     *
     */
    public DadosBeneficiario getDadosBeneficiario() {
        return dadosBeneficiario;
    }

    /**
     * Define o valor da propriedade dadosBeneficiario.
     *
     * @param value allowed object is
     * {@link DadosBeneficiario }
     *
     */
    public void setDadosBeneficiario(DadosBeneficiario value) {
        this.dadosBeneficiario = value;
    }

    /**
     * Obtém o valor da propriedade contratadoExecutante.
     *
     * @return possible object is
     * {@link CtDadosExecutante }
     *
     */
    public CtDadosExecutante getContratadoExecutante() {
        return contratadoExecutante;
    }

    /**
     * Define o valor da propriedade contratadoExecutante.
     *
     * @param value allowed object is
     * {@link CtDadosExecutante }
     *
     */
    public void setContratadoExecutante(CtDadosExecutante value) {
        this.contratadoExecutante = value;
    }

    /**
     * Obtém o valor da propriedade profissionalExecutante.
     *
     * @return possible object is
     * {@link CtProfissionalExecutante }
     *
     */
    public CtProfissionalExecutante getProfissionalExecutante() {
        return profissionalExecutante;
    }

    /**
     * Define o valor da propriedade profissionalExecutante.
     *
     * @param value allowed object is
     * {@link CtProfissionalExecutante }
     *
     */
    public void setProfissionalExecutante(CtProfissionalExecutante value) {
        this.profissionalExecutante = value;
    }

    /**
     * Obtém o valor da propriedade dadosGuia.
     *
     * @return possible object is
     * {@link CtDadosGuiaConsulta }
     *
     */
    public CtDadosGuiaConsulta getDadosGuia() {
        return dadosGuia;
    }

    /**
     * Define o valor da propriedade dadosGuia.
     *
     * @param value allowed object is
     * {@link CtDadosGuiaConsulta }
     *
     */
    public void setDadosGuia(CtDadosGuiaConsulta value) {
        this.dadosGuia = value;
    }

    /**
     * Obtém o valor da propriedade reapresentacaoGlosado.
     *
     * @return possible object is
     * {@link CtReapresentacaoGlosado }
     *
     */
    public CtReapresentacaoGlosado getReapresentacaoGlosado() {
        return reapresentacaoGlosado;
    }

    /**
     * Define o valor da propriedade reapresentacaoGlosado.
     *
     * @param value allowed object is
     * {@link CtReapresentacaoGlosado }
     *
     */
    public void setReapresentacaoGlosado(CtReapresentacaoGlosado value) {
        this.reapresentacaoGlosado = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nmBenef", "idRN", "tpPaciente"})
    public static class DadosBeneficiario
            extends CtIdentificacaoBenef {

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
         * @return possible object is
         * {@link String }
         *
         */
        public String getNmBenef() {
            return nmBenef;
        }

        /**
         * Define o valor da propriedade nmBenef.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setNmBenef(String value) {
            this.nmBenef = value;
        }

        /**
         * Obtém o valor da propriedade idRN.
         *
         * @return possible object is
         * {@link StSimNao }
         *
         */
        public StSimNao getIdRN() {
            return idRN;
        }

        /**
         * Define o valor da propriedade idRN.
         *
         * @param value allowed object is
         * {@link StSimNao }
         *
         */
        public void setIdRN(StSimNao value) {
            this.idRN = value;
        }

        /**
         * Obtém o valor da propriedade tpPaciente.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getTpPaciente() {
            return tpPaciente;
        }

        /**
         * Define o valor da propriedade tpPaciente.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        public void setTpPaciente(BigInteger value) {
            this.tpPaciente = value;
        }

    }

}

package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ctm_autorizacaoServico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_autorizacaoServico", propOrder = {
    "dadosAutorizacao",
    "tipoEtapaAutorizacao",
    "dadosBeneficiario",
    "nomeBeneficiario",
    "nomeSocialBeneficiario",
    "prestadorAutorizado",
    "statusSolicitacao",
    "motivosNegativa",
    "servicosAutorizados",
    "observacao",
    "autorizacaoQuimio",
    "autorizacaoRadio"
})
public class CtmAutorizacaoServico {

    @XmlElement(required = true)
    protected CtAutorizacaoDados dadosAutorizacao;
    @XmlElement(required = true)
    protected String tipoEtapaAutorizacao;
    @XmlElement(required = true)
    protected CtBeneficiarioDados dadosBeneficiario;
    @XmlElement(required = true)
    protected String nomeBeneficiario;
    protected String nomeSocialBeneficiario;
    protected PrestadorAutorizado prestadorAutorizado;
    @XmlElement(required = true)
    protected String statusSolicitacao;
    protected MotivosNegativa motivosNegativa;
    protected ServicosAutorizados servicosAutorizados;
    protected String observacao;
    protected CtmAutorizacaoQuimio autorizacaoQuimio;
    protected CtmAutorizacaoRadio autorizacaoRadio;

    /**
     * Obtém o valor da propriedade dadosAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link CtAutorizacaoDados }
     *     
     */
    public CtAutorizacaoDados getDadosAutorizacao() {
        return dadosAutorizacao;
    }

    /**
     * Define o valor da propriedade dadosAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAutorizacaoDados }
     *     
     */
    public void setDadosAutorizacao(CtAutorizacaoDados value) {
        this.dadosAutorizacao = value;
    }

    /**
     * Obtém o valor da propriedade tipoEtapaAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEtapaAutorizacao() {
        return tipoEtapaAutorizacao;
    }

    /**
     * Define o valor da propriedade tipoEtapaAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEtapaAutorizacao(String value) {
        this.tipoEtapaAutorizacao = value;
    }

    /**
     * Obtém o valor da propriedade dadosBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link CtBeneficiarioDados }
     *     
     */
    public CtBeneficiarioDados getDadosBeneficiario() {
        return dadosBeneficiario;
    }

    /**
     * Define o valor da propriedade dadosBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link CtBeneficiarioDados }
     *     
     */
    public void setDadosBeneficiario(CtBeneficiarioDados value) {
        this.dadosBeneficiario = value;
    }

    /**
     * Obtém o valor da propriedade nomeBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeBeneficiario() {
        return nomeBeneficiario;
    }

    /**
     * Define o valor da propriedade nomeBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeBeneficiario(String value) {
        this.nomeBeneficiario = value;
    }

    /**
     * Obtém o valor da propriedade nomeSocialBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeSocialBeneficiario() {
        return nomeSocialBeneficiario;
    }

    /**
     * Define o valor da propriedade nomeSocialBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeSocialBeneficiario(String value) {
        this.nomeSocialBeneficiario = value;
    }

    /**
     * Obtém o valor da propriedade prestadorAutorizado.
     * 
     * @return
     *     possible object is
     *     {@link PrestadorAutorizado }
     *     
     */
    public PrestadorAutorizado getPrestadorAutorizado() {
        return prestadorAutorizado;
    }

    /**
     * Define o valor da propriedade prestadorAutorizado.
     * 
     * @param value
     *     allowed object is
     *     {@link PrestadorAutorizado }
     *     
     */
    public void setPrestadorAutorizado(PrestadorAutorizado value) {
        this.prestadorAutorizado = value;
    }

    /**
     * Obtém o valor da propriedade statusSolicitacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusSolicitacao() {
        return statusSolicitacao;
    }

    /**
     * Define o valor da propriedade statusSolicitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusSolicitacao(String value) {
        this.statusSolicitacao = value;
    }

    /**
     * Obtém o valor da propriedade motivosNegativa.
     * 
     * @return
     *     possible object is
     *     {@link MotivosNegativa }
     *     
     */
    public MotivosNegativa getMotivosNegativa() {
        return motivosNegativa;
    }

    /**
     * Define o valor da propriedade motivosNegativa.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivosNegativa }
     *     
     */
    public void setMotivosNegativa(MotivosNegativa value) {
        this.motivosNegativa = value;
    }

    /**
     * Obtém o valor da propriedade servicosAutorizados.
     * 
     * @return
     *     possible object is
     *     {@link ServicosAutorizados }
     *     
     */
    public ServicosAutorizados getServicosAutorizados() {
        return servicosAutorizados;
    }

    /**
     * Define o valor da propriedade servicosAutorizados.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicosAutorizados }
     *     
     */
    public void setServicosAutorizados(ServicosAutorizados value) {
        this.servicosAutorizados = value;
    }

    /**
     * Obtém o valor da propriedade observacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define o valor da propriedade observacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Obtém o valor da propriedade autorizacaoQuimio.
     * 
     * @return
     *     possible object is
     *     {@link CtmAutorizacaoQuimio }
     *     
     */
    public CtmAutorizacaoQuimio getAutorizacaoQuimio() {
        return autorizacaoQuimio;
    }

    /**
     * Define o valor da propriedade autorizacaoQuimio.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmAutorizacaoQuimio }
     *     
     */
    public void setAutorizacaoQuimio(CtmAutorizacaoQuimio value) {
        this.autorizacaoQuimio = value;
    }

    /**
     * Obtém o valor da propriedade autorizacaoRadio.
     * 
     * @return
     *     possible object is
     *     {@link CtmAutorizacaoRadio }
     *     
     */
    public CtmAutorizacaoRadio getAutorizacaoRadio() {
        return autorizacaoRadio;
    }

    /**
     * Define o valor da propriedade autorizacaoRadio.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmAutorizacaoRadio }
     *     
     */
    public void setAutorizacaoRadio(CtmAutorizacaoRadio value) {
        this.autorizacaoRadio = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoGlosa"
    })
    public static class MotivosNegativa {

        @XmlElement(required = true)
        protected List<String> codigoGlosa;

        /**
         * Gets the value of the codigoGlosa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the codigoGlosa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCodigoGlosa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCodigoGlosa() {
            if (codigoGlosa == null) {
                codigoGlosa = new ArrayList<>();
            }
            return this.codigoGlosa;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosContratado",
        "cnesContratado"
    })
    public static class PrestadorAutorizado {

        @XmlElement(required = true)
        protected CtContratadoDados dadosContratado;
        @XmlElement(required = true)
        protected String cnesContratado;

        /**
         * Obtém o valor da propriedade dadosContratado.
         * 
         * @return
         *     possible object is
         *     {@link CtContratadoDados }
         *     
         */
        public CtContratadoDados getDadosContratado() {
            return dadosContratado;
        }

        /**
         * Define o valor da propriedade dadosContratado.
         * 
         * @param value
         *     allowed object is
         *     {@link CtContratadoDados }
         *     
         */
        public void setDadosContratado(CtContratadoDados value) {
            this.dadosContratado = value;
        }

        /**
         * Obtém o valor da propriedade cnesContratado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnesContratado() {
            return cnesContratado;
        }

        /**
         * Define o valor da propriedade cnesContratado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnesContratado(String value) {
            this.cnesContratado = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servicoAutorizado"
    })
    public static class ServicosAutorizados {

        @XmlElement(required = true)
        protected List<CtProcedimentoAutorizado> servicoAutorizado;

        /**
         * Gets the value of the servicoAutorizado property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicoAutorizado property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServicoAutorizado().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtProcedimentoAutorizado }
         * 
         * 
         */
        public List<CtProcedimentoAutorizado> getServicoAutorizado() {
            if (servicoAutorizado == null) {
                servicoAutorizado = new ArrayList<>();
            }
            return this.servicoAutorizado;
        }

    }

}

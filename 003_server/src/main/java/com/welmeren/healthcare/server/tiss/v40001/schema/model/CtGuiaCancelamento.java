package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formato para envio de solicitações de cancelamento de lote ou de guia
 * 
 * <p>Classe Java de ct_guiaCancelamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_guiaCancelamento", propOrder = {
    "dadosPrestador",
    "tipoCancelamento"
})
public class CtGuiaCancelamento {

    @XmlElement(required = true)
    protected CtContratadoDados dadosPrestador;
    @XmlElement(required = true)
    protected TipoCancelamento tipoCancelamento;

    /**
     * Obtém o valor da propriedade dadosPrestador.
     * 
     * @return
     *     possible object is
     *     {@link CtContratadoDados }
     *     
     */
    public CtContratadoDados getDadosPrestador() {
        return dadosPrestador;
    }

    /**
     * Define o valor da propriedade dadosPrestador.
     * 
     * @param value
     *     allowed object is
     *     {@link CtContratadoDados }
     *     
     */
    public void setDadosPrestador(CtContratadoDados value) {
        this.dadosPrestador = value;
    }

    /**
     * Obtém o valor da propriedade tipoCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link TipoCancelamento }
     *     
     */
    public TipoCancelamento getTipoCancelamento() {
        return tipoCancelamento;
    }

    /**
     * Define o valor da propriedade tipoCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCancelamento }
     *     
     */
    public void setTipoCancelamento(TipoCancelamento value) {
        this.tipoCancelamento = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoCancelamentoLote",
        "tipoCancelamentoGuia"
    })
    public static class TipoCancelamento {

        protected TipoCancelamentoLote tipoCancelamentoLote;
        protected List<TipoCancelamentoGuia> tipoCancelamentoGuia;

        /**
         * Obtém o valor da propriedade tipoCancelamentoLote.
         * 
         * @return
         *     possible object is
         *     {@link TipoCancelamentoLote }
         *     
         */
        public TipoCancelamentoLote getTipoCancelamentoLote() {
            return tipoCancelamentoLote;
        }

        /**
         * Define o valor da propriedade tipoCancelamentoLote.
         * 
         * @param value
         *     allowed object is
         *     {@link TipoCancelamentoLote }
         *     
         */
        public void setTipoCancelamentoLote(TipoCancelamentoLote value) {
            this.tipoCancelamentoLote = value;
        }

        /**
         * Gets the value of the tipoCancelamentoGuia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tipoCancelamentoGuia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTipoCancelamentoGuia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtGuiaCancelamento.TipoCancelamento.TipoCancelamentoGuia }
         * 
         * 
         */
        public List<TipoCancelamentoGuia> getTipoCancelamentoGuia() {
            if (tipoCancelamentoGuia == null) {
                tipoCancelamentoGuia = new ArrayList<TipoCancelamentoGuia>();
            }
            return this.tipoCancelamentoGuia;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoGuia",
            "numeroGuiaPrestador",
            "numeroGuiaOperadora",
            "numeroProtocolo"
        })
        public static class TipoCancelamentoGuia {

            @XmlElement(required = true)
            protected String tipoGuia;
            @XmlElement(required = true)
            protected String numeroGuiaPrestador;
            protected String numeroGuiaOperadora;
            protected String numeroProtocolo;

            /**
             * Obtém o valor da propriedade tipoGuia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoGuia() {
                return tipoGuia;
            }

            /**
             * Define o valor da propriedade tipoGuia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoGuia(String value) {
                this.tipoGuia = value;
            }

            /**
             * Obtém o valor da propriedade numeroGuiaPrestador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroGuiaPrestador() {
                return numeroGuiaPrestador;
            }

            /**
             * Define o valor da propriedade numeroGuiaPrestador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroGuiaPrestador(String value) {
                this.numeroGuiaPrestador = value;
            }

            /**
             * Obtém o valor da propriedade numeroGuiaOperadora.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroGuiaOperadora() {
                return numeroGuiaOperadora;
            }

            /**
             * Define o valor da propriedade numeroGuiaOperadora.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroGuiaOperadora(String value) {
                this.numeroGuiaOperadora = value;
            }

            /**
             * Obtém o valor da propriedade numeroProtocolo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroProtocolo() {
                return numeroProtocolo;
            }

            /**
             * Define o valor da propriedade numeroProtocolo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroProtocolo(String value) {
                this.numeroProtocolo = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroLote",
            "numeroProtocolo"
        })
        public static class TipoCancelamentoLote {

            @XmlElement(required = true)
            protected String numeroLote;
            protected String numeroProtocolo;

            /**
             * Obtém o valor da propriedade numeroLote.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroLote() {
                return numeroLote;
            }

            /**
             * Define o valor da propriedade numeroLote.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroLote(String value) {
                this.numeroLote = value;
            }

            /**
             * Obtém o valor da propriedade numeroProtocolo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroProtocolo() {
                return numeroProtocolo;
            }

            /**
             * Define o valor da propriedade numeroProtocolo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroProtocolo(String value) {
                this.numeroProtocolo = value;
            }

        }

    }

}

package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_guiaCancelamentoRecibo", propOrder = { "registroANS", "dadosPrestador", "retornoStatus" })
public class CtGuiaCancelamentoRecibo {

    @XmlElement(required = true)
    protected String registroANS;
    @XmlElement(required = true)
    protected CtContratadoDados dadosPrestador;
    @XmlElement(required = true)
    protected CtGuiaCancelamentoRecibo.RetornoStatus retornoStatus;

    /**
     * Obtém o valor da propriedade registroANS.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistroANS() {
        return registroANS;
    }

    /**
     * Define o valor da propriedade registroANS.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    /**
     * Obtém o valor da propriedade dadosPrestador.
     * 
     * @return possible object is {@link CtContratadoDados }
     * 
     */
    public CtContratadoDados getDadosPrestador() {
        return dadosPrestador;
    }

    /**
     * Define o valor da propriedade dadosPrestador.
     * 
     * @param value allowed object is {@link CtContratadoDados }
     * 
     */
    public void setDadosPrestador(CtContratadoDados value) {
        this.dadosPrestador = value;
    }

    /**
     * Obtém o valor da propriedade retornoStatus.
     * 
     * @return possible object is {@link CtGuiaCancelamentoRecibo.RetornoStatus }
     * 
     */
    public CtGuiaCancelamentoRecibo.RetornoStatus getRetornoStatus() {
        return retornoStatus;
    }

    /**
     * Define o valor da propriedade retornoStatus.
     * 
     * @param value allowed object is {@link CtGuiaCancelamentoRecibo.RetornoStatus }
     * 
     */
    public void setRetornoStatus(CtGuiaCancelamentoRecibo.RetornoStatus value) {
        this.retornoStatus = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="loteCancelado" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroLote"/&gt;
     *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroprotocolo" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}statusCancelamento"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="guiasCanceladas" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="dadosGuia" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}tipoGuia"/&gt;
     *                             &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroGuiaPrestador"/&gt;
     *                             &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroGuiaOperadora" minOccurs="0"/&gt;
     *                             &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroProtocolo" minOccurs="0"/&gt;
     *                             &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}statusCancelamento"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "loteCancelado", "guiasCanceladas" })
    public static class RetornoStatus {

        protected CtGuiaCancelamentoRecibo.RetornoStatus.LoteCancelado loteCancelado;
        protected CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas guiasCanceladas;

        /**
         * Obtém o valor da propriedade loteCancelado.
         * 
         * @return possible object is {@link CtGuiaCancelamentoRecibo.RetornoStatus.LoteCancelado }
         * 
         */
        public CtGuiaCancelamentoRecibo.RetornoStatus.LoteCancelado getLoteCancelado() {
            return loteCancelado;
        }

        /**
         * Define o valor da propriedade loteCancelado.
         * 
         * @param value allowed object is
         *              {@link CtGuiaCancelamentoRecibo.RetornoStatus.LoteCancelado }
         * 
         */
        public void setLoteCancelado(CtGuiaCancelamentoRecibo.RetornoStatus.LoteCancelado value) {
            this.loteCancelado = value;
        }

        /**
         * Obtém o valor da propriedade guiasCanceladas.
         * 
         * @return possible object is {@link CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas }
         * 
         */
        public CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas getGuiasCanceladas() {
            return guiasCanceladas;
        }

        /**
         * Define o valor da propriedade guiasCanceladas.
         * 
         * @param value allowed object is
         *              {@link CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas }
         * 
         */
        public void setGuiasCanceladas(CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas value) {
            this.guiasCanceladas = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="dadosGuia" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}tipoGuia"/&gt;
         *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroGuiaPrestador"/&gt;
         *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroGuiaOperadora" minOccurs="0"/&gt;
         *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroProtocolo" minOccurs="0"/&gt;
         *                   &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}statusCancelamento"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dadosGuia" })
        public static class GuiasCanceladas {

            @XmlElement(required = true)
            protected List<CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas.DadosGuia> dadosGuia;

            /**
             * Gets the value of the dadosGuia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dadosGuia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDadosGuia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas.DadosGuia }
             * 
             * 
             */
            public List<CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas.DadosGuia> getDadosGuia() {
                if (dadosGuia == null) {
                    dadosGuia = new ArrayList<CtGuiaCancelamentoRecibo.RetornoStatus.GuiasCanceladas.DadosGuia>();
                }
                return this.dadosGuia;
            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}tipoGuia"/&gt;
             *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroGuiaPrestador"/&gt;
             *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroGuiaOperadora" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroProtocolo" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}statusCancelamento"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "tipoGuia", "numeroGuiaPrestador", "numeroGuiaOperadora", "numeroProtocolo", "statusCancelamento" })
            public static class DadosGuia {

                @XmlElement(required = true)
                protected String tipoGuia;
                @XmlElement(required = true)
                protected String numeroGuiaPrestador;
                protected String numeroGuiaOperadora;
                protected String numeroProtocolo;
                @XmlElement(required = true)
                protected String statusCancelamento;

                /**
                 * Obtém o valor da propriedade tipoGuia.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTipoGuia() {
                    return tipoGuia;
                }

                /**
                 * Define o valor da propriedade tipoGuia.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setTipoGuia(String value) {
                    this.tipoGuia = value;
                }

                /**
                 * Obtém o valor da propriedade numeroGuiaPrestador.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumeroGuiaPrestador() {
                    return numeroGuiaPrestador;
                }

                /**
                 * Define o valor da propriedade numeroGuiaPrestador.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNumeroGuiaPrestador(String value) {
                    this.numeroGuiaPrestador = value;
                }

                /**
                 * Obtém o valor da propriedade numeroGuiaOperadora.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumeroGuiaOperadora() {
                    return numeroGuiaOperadora;
                }

                /**
                 * Define o valor da propriedade numeroGuiaOperadora.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNumeroGuiaOperadora(String value) {
                    this.numeroGuiaOperadora = value;
                }

                /**
                 * Obtém o valor da propriedade numeroProtocolo.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumeroProtocolo() {
                    return numeroProtocolo;
                }

                /**
                 * Define o valor da propriedade numeroProtocolo.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNumeroProtocolo(String value) {
                    this.numeroProtocolo = value;
                }

                /**
                 * Obtém o valor da propriedade statusCancelamento.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStatusCancelamento() {
                    return statusCancelamento;
                }

                /**
                 * Define o valor da propriedade statusCancelamento.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setStatusCancelamento(String value) {
                    this.statusCancelamento = value;
                }

            }

        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroLote"/&gt;
         *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}numeroprotocolo" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.ans.gov.br/ans/tiss/tiss.xsd:padraoTISSSVC}statusCancelamento"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "numeroLote", "numeroprotocolo", "statusCancelamento" })
        public static class LoteCancelado {

            @XmlElement(required = true)
            protected String numeroLote;
            protected String numeroprotocolo;
            @XmlElement(required = true)
            protected String statusCancelamento;

            /**
             * Obtém o valor da propriedade numeroLote.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNumeroLote() {
                return numeroLote;
            }

            /**
             * Define o valor da propriedade numeroLote.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNumeroLote(String value) {
                this.numeroLote = value;
            }

            /**
             * Obtém o valor da propriedade numeroprotocolo.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNumeroprotocolo() {
                return numeroprotocolo;
            }

            /**
             * Define o valor da propriedade numeroprotocolo.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNumeroprotocolo(String value) {
                this.numeroprotocolo = value;
            }

            /**
             * Obtém o valor da propriedade statusCancelamento.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getStatusCancelamento() {
                return statusCancelamento;
            }

            /**
             * Define o valor da propriedade statusCancelamento.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setStatusCancelamento(String value) {
                this.statusCancelamento = value;
            }

        }

    }

}

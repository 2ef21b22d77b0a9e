package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosdoenvioA100_Pos", propOrder = {
    "periodico",
    "tipoMassa"
})
public class CtDadosdoenvioA100Pos {

    @XmlElement(name = "Periodico")
    protected CtDadosdoenvioA100Pos.Periodico periodico;
    @XmlElement(name = "TipoMassa")
    protected CtDadosdoenvioA100Pos.TipoMassa tipoMassa;

    /**
     * Obtém o valor da propriedade periodico.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosdoenvioA100Pos.Periodico }
     *     
     */
    public CtDadosdoenvioA100Pos.Periodico getPeriodico() {
        return periodico;
    }

    /**
     * Define o valor da propriedade periodico.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosdoenvioA100Pos.Periodico }
     *     
     */
    public void setPeriodico(CtDadosdoenvioA100Pos.Periodico value) {
        this.periodico = value;
    }

    /**
     * Obtém o valor da propriedade tipoMassa.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosdoenvioA100Pos.TipoMassa }
     *     
     */
    public CtDadosdoenvioA100Pos.TipoMassa getTipoMassa() {
        return tipoMassa;
    }

    /**
     * Define o valor da propriedade tipoMassa.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosdoenvioA100Pos.TipoMassa }
     *     
     */
    public void setTipoMassa(CtDadosdoenvioA100Pos.TipoMassa value) {
        this.tipoMassa = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoinclusao",
        "tipoalteracao",
        "tipoexclusao"
    })
    public static class Periodico {

        protected CtDadosdoenvioA100Pos.Periodico.Tipoinclusao tipoinclusao;
        protected CtDadosdoenvioA100Pos.Periodico.Tipoalteracao tipoalteracao;
        protected CtDadosdoenvioA100Pos.Periodico.Tipoexclusao tipoexclusao;

        /**
         * Obtém o valor da propriedade tipoinclusao.
         * 
         * @return
         *     possible object is
         *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao }
         *     
         */
        public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao getTipoinclusao() {
            return tipoinclusao;
        }

        /**
         * Define o valor da propriedade tipoinclusao.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao }
         *     
         */
        public void setTipoinclusao(CtDadosdoenvioA100Pos.Periodico.Tipoinclusao value) {
            this.tipoinclusao = value;
        }

        /**
         * Obtém o valor da propriedade tipoalteracao.
         * 
         * @return
         *     possible object is
         *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao }
         *     
         */
        public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao getTipoalteracao() {
            return tipoalteracao;
        }

        /**
         * Define o valor da propriedade tipoalteracao.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao }
         *     
         */
        public void setTipoalteracao(CtDadosdoenvioA100Pos.Periodico.Tipoalteracao value) {
            this.tipoalteracao = value;
        }

        /**
         * Obtém o valor da propriedade tipoexclusao.
         * 
         * @return
         *     possible object is
         *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoexclusao }
         *     
         */
        public CtDadosdoenvioA100Pos.Periodico.Tipoexclusao getTipoexclusao() {
            return tipoexclusao;
        }

        /**
         * Define o valor da propriedade tipoexclusao.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoexclusao }
         *     
         */
        public void setTipoexclusao(CtDadosdoenvioA100Pos.Periodico.Tipoexclusao value) {
            this.tipoexclusao = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresascontratantesAlteracao",
            "planos",
            "dadosdosbeneficiariosAlteracao"
        })
        public static class Tipoalteracao {

            @XmlElement(name = "empresascontratantes_alteracao")
            protected CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao empresascontratantesAlteracao;
            protected CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos planos;
            @XmlElement(name = "dadosdosbeneficiarios_alteracao")
            protected List<CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao> dadosdosbeneficiariosAlteracao;

            /**
             * Obtém o valor da propriedade empresascontratantesAlteracao.
             * 
             * @return
             *     possible object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao }
             *     
             */
            public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao getEmpresascontratantesAlteracao() {
                return empresascontratantesAlteracao;
            }

            /**
             * Define o valor da propriedade empresascontratantesAlteracao.
             * 
             * @param value
             *     allowed object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao }
             *     
             */
            public void setEmpresascontratantesAlteracao(CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao value) {
                this.empresascontratantesAlteracao = value;
            }

            /**
             * Obtém o valor da propriedade planos.
             * 
             * @return
             *     possible object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos }
             *     
             */
            public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos getPlanos() {
                return planos;
            }

            /**
             * Define o valor da propriedade planos.
             * 
             * @param value
             *     allowed object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos }
             *     
             */
            public void setPlanos(CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos value) {
                this.planos = value;
            }

            /**
             * Gets the value of the dadosdosbeneficiariosAlteracao property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dadosdosbeneficiariosAlteracao property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDadosdosbeneficiariosAlteracao().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao }
             * 
             * 
             */
            public List<CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao> getDadosdosbeneficiariosAlteracao() {
                if (dadosdosbeneficiariosAlteracao == null) {
                    dadosdosbeneficiariosAlteracao = new ArrayList<CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao>();
                }
                return this.dadosdosbeneficiariosAlteracao;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beneficiarioAlteracao",
                "carenciadobeneficiario",
                "moduloopbenefAlteracao",
                "complementoscadastraisAlteracao",
                "preexBenefAlteracao"
            })
            public static class DadosdosbeneficiariosAlteracao {

                @XmlElement(name = "beneficiario_alteracao", required = true)
                protected CtBeneficiarioA100Alt beneficiarioAlteracao;
                protected List<CtCarenciasdosbeneficiarios> carenciadobeneficiario;
                @XmlElement(name = "moduloopbenef_alteracao")
                protected List<CtModuloOpBenefAlt> moduloopbenefAlteracao;
                @XmlElement(name = "complementoscadastrais_alteracao")
                protected CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao complementoscadastraisAlteracao;
                @XmlElement(name = "preex_benef_alteracao")
                protected List<CtPreexBenefAlt> preexBenefAlteracao;

                /**
                 * Obtém o valor da propriedade beneficiarioAlteracao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CtBeneficiarioA100Alt }
                 *     
                 */
                public CtBeneficiarioA100Alt getBeneficiarioAlteracao() {
                    return beneficiarioAlteracao;
                }

                /**
                 * Define o valor da propriedade beneficiarioAlteracao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CtBeneficiarioA100Alt }
                 *     
                 */
                public void setBeneficiarioAlteracao(CtBeneficiarioA100Alt value) {
                    this.beneficiarioAlteracao = value;
                }

                /**
                 * Gets the value of the carenciadobeneficiario property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the carenciadobeneficiario property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCarenciadobeneficiario().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtCarenciasdosbeneficiarios }
                 * 
                 * 
                 */
                public List<CtCarenciasdosbeneficiarios> getCarenciadobeneficiario() {
                    if (carenciadobeneficiario == null) {
                        carenciadobeneficiario = new ArrayList<CtCarenciasdosbeneficiarios>();
                    }
                    return this.carenciadobeneficiario;
                }

                /**
                 * Gets the value of the moduloopbenefAlteracao property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the moduloopbenefAlteracao property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getModuloopbenefAlteracao().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtModuloOpBenefAlt }
                 * 
                 * 
                 */
                public List<CtModuloOpBenefAlt> getModuloopbenefAlteracao() {
                    if (moduloopbenefAlteracao == null) {
                        moduloopbenefAlteracao = new ArrayList<CtModuloOpBenefAlt>();
                    }
                    return this.moduloopbenefAlteracao;
                }

                /**
                 * Obtém o valor da propriedade complementoscadastraisAlteracao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao }
                 *     
                 */
                public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao getComplementoscadastraisAlteracao() {
                    return complementoscadastraisAlteracao;
                }

                /**
                 * Define o valor da propriedade complementoscadastraisAlteracao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao }
                 *     
                 */
                public void setComplementoscadastraisAlteracao(CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao value) {
                    this.complementoscadastraisAlteracao = value;
                }

                /**
                 * Gets the value of the preexBenefAlteracao property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the preexBenefAlteracao property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPreexBenefAlteracao().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtPreexBenefAlt }
                 * 
                 * 
                 */
                public List<CtPreexBenefAlt> getPreexBenefAlteracao() {
                    if (preexBenefAlteracao == null) {
                        preexBenefAlteracao = new ArrayList<CtPreexBenefAlt>();
                    }
                    return this.preexBenefAlteracao;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endereco",
                    "contato"
                })
                public static class ComplementoscadastraisAlteracao {

                    protected List<CtEnderecoA100Alt> endereco;
                    protected CtContatosAlt contato;

                    /**
                     * Gets the value of the endereco property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the endereco property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getEndereco().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CtEnderecoA100Alt }
                     * 
                     * 
                     */
                    public List<CtEnderecoA100Alt> getEndereco() {
                        if (endereco == null) {
                            endereco = new ArrayList<CtEnderecoA100Alt>();
                        }
                        return this.endereco;
                    }

                    /**
                     * Obtém o valor da propriedade contato.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CtContatosAlt }
                     *     
                     */
                    public CtContatosAlt getContato() {
                        return contato;
                    }

                    /**
                     * Define o valor da propriedade contato.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CtContatosAlt }
                     *     
                     */
                    public void setContato(CtContatosAlt value) {
                        this.contato = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empresacontratante"
            })
            public static class EmpresascontratantesAlteracao {

                @XmlElement(required = true)
                protected List<CtEmpresacontratanteA100Alt> empresacontratante;

                /**
                 * Gets the value of the empresacontratante property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEmpresacontratante().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtEmpresacontratanteA100Alt }
                 * 
                 * 
                 */
                public List<CtEmpresacontratanteA100Alt> getEmpresacontratante() {
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<CtEmpresacontratanteA100Alt>();
                    }
                    return this.empresacontratante;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "plano"
            })
            public static class Planos {

                @XmlElement(required = true)
                protected List<CtPlanoEmpresaAlt> plano;

                /**
                 * Gets the value of the plano property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the plano property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlano().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtPlanoEmpresaAlt }
                 * 
                 * 
                 */
                public List<CtPlanoEmpresaAlt> getPlano() {
                    if (plano == null) {
                        plano = new ArrayList<CtPlanoEmpresaAlt>();
                    }
                    return this.plano;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beneficiariosexcluidos"
        })
        public static class Tipoexclusao {

            @XmlElement(required = true)
            protected List<CtDadosdoenvioA100Pos.Periodico.Tipoexclusao.Beneficiariosexcluidos> beneficiariosexcluidos;

            /**
             * Gets the value of the beneficiariosexcluidos property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beneficiariosexcluidos property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBeneficiariosexcluidos().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CtDadosdoenvioA100Pos.Periodico.Tipoexclusao.Beneficiariosexcluidos }
             * 
             * 
             */
            public List<CtDadosdoenvioA100Pos.Periodico.Tipoexclusao.Beneficiariosexcluidos> getBeneficiariosexcluidos() {
                if (beneficiariosexcluidos == null) {
                    beneficiariosexcluidos = new ArrayList<CtDadosdoenvioA100Pos.Periodico.Tipoexclusao.Beneficiariosexcluidos>();
                }
                return this.beneficiariosexcluidos;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identificacaoBenef",
                "dtExclUni",
                "motivoExclusaoBenef"
            })
            public static class Beneficiariosexcluidos {

                @XmlElement(required = true)
                protected CtIdentificacaoBenef identificacaoBenef;
                @XmlElement(name = "dt_excl_uni", required = true)
                protected String dtExclUni;
                @XmlElement(name = "motivo_exclusao_benef", required = true)
                protected String motivoExclusaoBenef;

                /**
                 * Obtém o valor da propriedade identificacaoBenef.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CtIdentificacaoBenef }
                 *     
                 */
                public CtIdentificacaoBenef getIdentificacaoBenef() {
                    return identificacaoBenef;
                }

                /**
                 * Define o valor da propriedade identificacaoBenef.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CtIdentificacaoBenef }
                 *     
                 */
                public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
                    this.identificacaoBenef = value;
                }

                /**
                 * Obtém o valor da propriedade dtExclUni.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDtExclUni() {
                    return dtExclUni;
                }

                /**
                 * Define o valor da propriedade dtExclUni.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDtExclUni(String value) {
                    this.dtExclUni = value;
                }

                /**
                 * Obtém o valor da propriedade motivoExclusaoBenef.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMotivoExclusaoBenef() {
                    return motivoExclusaoBenef;
                }

                /**
                 * Define o valor da propriedade motivoExclusaoBenef.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMotivoExclusaoBenef(String value) {
                    this.motivoExclusaoBenef = value;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresascontratantes",
            "planos",
            "dadosdosbeneficiarios"
        })
        public static class Tipoinclusao {

            protected CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes empresascontratantes;
            @XmlElement(required = true)
            protected CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos planos;
            @XmlElement(required = true)
            protected CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios dadosdosbeneficiarios;

            /**
             * Obtém o valor da propriedade empresascontratantes.
             * 
             * @return
             *     possible object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes }
             *     
             */
            public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes getEmpresascontratantes() {
                return empresascontratantes;
            }

            /**
             * Define o valor da propriedade empresascontratantes.
             * 
             * @param value
             *     allowed object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes }
             *     
             */
            public void setEmpresascontratantes(CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes value) {
                this.empresascontratantes = value;
            }

            /**
             * Obtém o valor da propriedade planos.
             * 
             * @return
             *     possible object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos }
             *     
             */
            public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos getPlanos() {
                return planos;
            }

            /**
             * Define o valor da propriedade planos.
             * 
             * @param value
             *     allowed object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos }
             *     
             */
            public void setPlanos(CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos value) {
                this.planos = value;
            }

            /**
             * Obtém o valor da propriedade dadosdosbeneficiarios.
             * 
             * @return
             *     possible object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios }
             *     
             */
            public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios getDadosdosbeneficiarios() {
                return dadosdosbeneficiarios;
            }

            /**
             * Define o valor da propriedade dadosdosbeneficiarios.
             * 
             * @param value
             *     allowed object is
             *     {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios }
             *     
             */
            public void setDadosdosbeneficiarios(CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios value) {
                this.dadosdosbeneficiarios = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beneficiario"
            })
            public static class Dadosdosbeneficiarios {

                @XmlElement(required = true)
                protected List<CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario> beneficiario;

                /**
                 * Gets the value of the beneficiario property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBeneficiario().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario }
                 * 
                 * 
                 */
                public List<CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario> getBeneficiario() {
                    if (beneficiario == null) {
                        beneficiario = new ArrayList<CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario>();
                    }
                    return this.beneficiario;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rest"
                })
                public static class Beneficiario
                    extends CtBeneficiarioA100
                {

                    @XmlElementRef(name = "dt_exc_unimed", namespace = "http://ptu.unimed.coop.br/schemas/V1_0", type = JAXBElement.class, required = false)
                    protected List<JAXBElement<String>> rest;

                    /**
                     * Gets the rest of the content model. 
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the rest property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRest().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link JAXBElement }{@code <}{@link String }{@code >}
                     * 
                     * 
                     */
                    public List<JAXBElement<String>> getRest() {
                        if (rest == null) {
                            rest = new ArrayList<JAXBElement<String>>();
                        }
                        return this.rest;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empresacontratante"
            })
            public static class Empresascontratantes {

                @XmlElement(required = true)
                protected List<CtEmpresacontratanteA100> empresacontratante;

                /**
                 * Gets the value of the empresacontratante property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEmpresacontratante().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtEmpresacontratanteA100 }
                 * 
                 * 
                 */
                public List<CtEmpresacontratanteA100> getEmpresacontratante() {
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<CtEmpresacontratanteA100>();
                    }
                    return this.empresacontratante;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "plano"
            })
            public static class Planos {

                @XmlElement(required = true)
                protected List<CtPlanoEmpresa> plano;

                /**
                 * Gets the value of the plano property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the plano property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlano().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtPlanoEmpresa }
                 * 
                 * 
                 */
                public List<CtPlanoEmpresa> getPlano() {
                    if (plano == null) {
                        plano = new ArrayList<CtPlanoEmpresa>();
                    }
                    return this.plano;
                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpMov",
        "empresascontratantes",
        "planos",
        "dadosdosbeneficiarios"
    })
    public static class TipoMassa {

        @XmlElement(name = "tp_mov", required = true)
        @XmlSchemaType(name = "string")
        protected StTpMovA100 tpMov;
        protected CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes empresascontratantes;
        @XmlElement(required = true)
        protected CtDadosdoenvioA100Pos.TipoMassa.Planos planos;
        @XmlElement(required = true)
        protected CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios dadosdosbeneficiarios;

        /**
         * Obtém o valor da propriedade tpMov.
         * 
         * @return
         *     possible object is
         *     {@link StTpMovA100 }
         *     
         */
        public StTpMovA100 getTpMov() {
            return tpMov;
        }

        /**
         * Define o valor da propriedade tpMov.
         * 
         * @param value
         *     allowed object is
         *     {@link StTpMovA100 }
         *     
         */
        public void setTpMov(StTpMovA100 value) {
            this.tpMov = value;
        }

        /**
         * Obtém o valor da propriedade empresascontratantes.
         * 
         * @return
         *     possible object is
         *     {@link CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes }
         *     
         */
        public CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes getEmpresascontratantes() {
            return empresascontratantes;
        }

        /**
         * Define o valor da propriedade empresascontratantes.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes }
         *     
         */
        public void setEmpresascontratantes(CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes value) {
            this.empresascontratantes = value;
        }

        /**
         * Obtém o valor da propriedade planos.
         * 
         * @return
         *     possible object is
         *     {@link CtDadosdoenvioA100Pos.TipoMassa.Planos }
         *     
         */
        public CtDadosdoenvioA100Pos.TipoMassa.Planos getPlanos() {
            return planos;
        }

        /**
         * Define o valor da propriedade planos.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDadosdoenvioA100Pos.TipoMassa.Planos }
         *     
         */
        public void setPlanos(CtDadosdoenvioA100Pos.TipoMassa.Planos value) {
            this.planos = value;
        }

        /**
         * Obtém o valor da propriedade dadosdosbeneficiarios.
         * 
         * @return
         *     possible object is
         *     {@link CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios }
         *     
         */
        public CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios getDadosdosbeneficiarios() {
            return dadosdosbeneficiarios;
        }

        /**
         * Define o valor da propriedade dadosdosbeneficiarios.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios }
         *     
         */
        public void setDadosdosbeneficiarios(CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios value) {
            this.dadosdosbeneficiarios = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beneficiario"
        })
        public static class Dadosdosbeneficiarios {

            @XmlElement(required = true)
            protected List<CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario> beneficiario;

            /**
             * Gets the value of the beneficiario property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBeneficiario().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario }
             * 
             * 
             */
            public List<CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario> getBeneficiario() {
                if (beneficiario == null) {
                    beneficiario = new ArrayList<CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario>();
                }
                return this.beneficiario;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rest"
            })
            public static class Beneficiario
                extends CtBeneficiarioA100
            {

                @XmlElementRef(name = "dt_exc_unimed", namespace = "http://ptu.unimed.coop.br/schemas/V1_0", type = JAXBElement.class, required = false)
                protected List<JAXBElement<String>> rest;

                /**
                 * Gets the rest of the content model. 
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rest property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRest().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * 
                 * 
                 */
                public List<JAXBElement<String>> getRest() {
                    if (rest == null) {
                        rest = new ArrayList<JAXBElement<String>>();
                    }
                    return this.rest;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresacontratante"
        })
        public static class Empresascontratantes {

            @XmlElement(required = true)
            protected List<CtEmpresacontratanteA100> empresacontratante;

            /**
             * Gets the value of the empresacontratante property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEmpresacontratante().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CtEmpresacontratanteA100 }
             * 
             * 
             */
            public List<CtEmpresacontratanteA100> getEmpresacontratante() {
                if (empresacontratante == null) {
                    empresacontratante = new ArrayList<CtEmpresacontratanteA100>();
                }
                return this.empresacontratante;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "plano"
        })
        public static class Planos {

            @XmlElement(required = true)
            protected List<CtPlanoEmpresa> plano;

            /**
             * Gets the value of the plano property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the plano property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPlano().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CtPlanoEmpresa }
             * 
             * 
             */
            public List<CtPlanoEmpresa> getPlano() {
                if (plano == null) {
                    plano = new ArrayList<CtPlanoEmpresa>();
                }
                return this.plano;
            }

        }

    }

}

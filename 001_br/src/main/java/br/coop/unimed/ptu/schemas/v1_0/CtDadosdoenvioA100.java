package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosdoenvioA100 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosdoenvioA100", propOrder = {
        "periodico",
        "tipoMassa"
})
public class CtDadosdoenvioA100 {

    @XmlElement(name = "Periodico")
    protected Periodico periodico;
    @XmlElement(name = "TipoMassa")
    protected TipoMassa tipoMassa;

    public Periodico getPeriodico() {
        return periodico;
    }

    public void setPeriodico(Periodico value) {
        this.periodico = value;
    }

    public TipoMassa getTipoMassa() {
        return tipoMassa;
    }

    public void setTipoMassa(TipoMassa value) {
        this.tipoMassa = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tipoinclusao",
            "tipoalteracao",
            "tipoexclusao"
    })
    public static class Periodico {

        protected Tipoinclusao tipoinclusao;
        protected Tipoalteracao tipoalteracao;
        protected Tipoexclusao tipoexclusao;

        public Tipoinclusao getTipoinclusao() {
            return tipoinclusao;
        }

        public void setTipoinclusao(Tipoinclusao value) {
            this.tipoinclusao = value;
        }

        public Tipoalteracao getTipoalteracao() {
            return tipoalteracao;
        }

        public void setTipoalteracao(Tipoalteracao value) {
            this.tipoalteracao = value;
        }

        public Tipoexclusao getTipoexclusao() {
            return tipoexclusao;
        }

        public void setTipoexclusao(Tipoexclusao value) {
            this.tipoexclusao = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "empresascontratantesAlteracao",
                "planos",
                "dadosdosbeneficiariosAlteracao"
        })
        public static class Tipoalteracao {

            @XmlElement(name = "empresascontratantes_alteracao")
            protected EmpresascontratantesAlteracao empresascontratantesAlteracao;
            protected Planos planos;
            @XmlElement(name = "dadosdosbeneficiarios_alteracao")
            protected DadosdosbeneficiariosAlteracao dadosdosbeneficiariosAlteracao;

            /**
             * Gets the value of the empresascontratantesAlteracao property.
             *
             * @return possible object is {@link EmpresascontratantesAlteracao }
             */
            public EmpresascontratantesAlteracao getEmpresascontratantesAlteracao() {
                return empresascontratantesAlteracao;
            }

            /**
             * Sets the value of the empresascontratantesAlteracao property.
             *
             * @param value allowed object is {@link EmpresascontratantesAlteracao }
             */
            public void setEmpresascontratantesAlteracao(EmpresascontratantesAlteracao value) {
                this.empresascontratantesAlteracao = value;
            }

            /**
             * Gets the value of the planos property.
             *
             * @return possible object is {@link Planos }
             */
            public Planos getPlanos() {
                return planos;
            }

            /**
             * Sets the value of the planos property.
             *
             * @param value allowed object is {@link Planos }
             */
            public void setPlanos(Planos value) {
                this.planos = value;
            }

            /**
             * Gets the value of the dadosdosbeneficiariosAlteracao property.
             *
             * @return possible object is {@link DadosdosbeneficiariosAlteracao }
             */
            public DadosdosbeneficiariosAlteracao getDadosdosbeneficiariosAlteracao() {
                return dadosdosbeneficiariosAlteracao;
            }

            /**
             * Sets the value of the dadosdosbeneficiariosAlteracao property.
             *
             * @param value allowed object is {@link DadosdosbeneficiariosAlteracao }
             */
            public void setDadosdosbeneficiariosAlteracao(DadosdosbeneficiariosAlteracao value) {
                this.dadosdosbeneficiariosAlteracao = value;
            }

            /**
             * <p>Java class for anonymous complex type.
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
                protected List<CtBeneficiarioA100Alt> beneficiarioAlteracao;
                protected List<CtCarenciasdosbeneficiarios> carenciadobeneficiario;
                @XmlElement(name = "moduloopbenef_alteracao")
                protected List<CtModuloOpBenefAlt> moduloopbenefAlteracao;
                @XmlElement(name = "complementoscadastrais_alteracao")
                protected ComplementoscadastraisAlteracao complementoscadastraisAlteracao;
                @XmlElement(name = "preex_benef_alteracao")
                protected List<CtPreexBenefAlt> preexBenefAlteracao;

                /**
                 * Gets the value of the beneficiarioAlteracao property.
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beneficiarioAlteracao property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getBeneficiarioAlteracao().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtBeneficiarioA100Alt }
                 *
                 * @return {@link List }
                 */
                public List<CtBeneficiarioA100Alt> getBeneficiarioAlteracao() {
                    if (beneficiarioAlteracao == null) {
                        beneficiarioAlteracao = new ArrayList<>();
                    }

                    return this.beneficiarioAlteracao;
                }

                /**
                 * Gets the value of the carenciadobeneficiario property.
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the carenciadobeneficiario property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCarenciadobeneficiario().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtCarenciasdosbeneficiarios }
                 *
                 * @return {@link List }
                 */
                public List<CtCarenciasdosbeneficiarios> getCarenciadobeneficiario() {
                    if (carenciadobeneficiario == null) {
                        carenciadobeneficiario = new ArrayList<>();
                    }

                    return this.carenciadobeneficiario;
                }

                /**
                 * Gets the value of the moduloopbenefAlteracao property.
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the moduloopbenefAlteracao property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getModuloopbenefAlteracao().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtModuloOpBenefAlt }
                 *
                 * @return {@link List }
                 */
                public List<CtModuloOpBenefAlt> getModuloopbenefAlteracao() {
                    if (moduloopbenefAlteracao == null) {
                        moduloopbenefAlteracao = new ArrayList<>();
                    }

                    return this.moduloopbenefAlteracao;
                }

                /**
                 * Gets the value of the complementoscadastraisAlteracao property.
                 *
                 * @return possible object is {@link ComplementoscadastraisAlteracao }
                 */
                public ComplementoscadastraisAlteracao getComplementoscadastraisAlteracao() {
                    return complementoscadastraisAlteracao;
                }

                /**
                 * Sets the value of the complementoscadastraisAlteracao property.
                 *
                 * @param value allowed object is {@link ComplementoscadastraisAlteracao }
                 */
                public void setComplementoscadastraisAlteracao(ComplementoscadastraisAlteracao value) {
                    this.complementoscadastraisAlteracao = value;
                }

                /**
                 * Gets the value of the preexBenefAlteracao property.
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the preexBenefAlteracao property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPreexBenefAlteracao().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtPreexBenefAlt }
                 *
                 * @return {@link List }
                 */
                public List<CtPreexBenefAlt> getPreexBenefAlteracao() {
                    if (preexBenefAlteracao == null) {
                        preexBenefAlteracao = new ArrayList<>();
                    }

                    return this.preexBenefAlteracao;
                }

                /**
                 * <p>Java class for anonymous complex type.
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
                     * <p>
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the endereco property.
                     * <p>
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getEndereco().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>Objects of the following type(s) are allowed in the list {@link CtEnderecoA100Alt }
                     *
                     * @return {@link List }
                     */
                    public List<CtEnderecoA100Alt> getEndereco() {
                        if (endereco == null) {
                            endereco = new ArrayList<>();
                        }

                        return this.endereco;
                    }

                    /**
                     * Gets the value of the contato property.
                     *
                     * @return possible object is {@link CtContatosAlt }
                     */
                    public CtContatosAlt getContato() {
                        return contato;
                    }

                    /**
                     * Sets the value of the contato property.
                     *
                     * @param value allowed object is {@link CtContatosAlt }
                     */
                    public void setContato(CtContatosAlt value) {
                        this.contato = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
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
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEmpresacontratante().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtEmpresacontratanteA100Alt }
                 *
                 * @return {@link List }
                 */
                public List<CtEmpresacontratanteA100Alt> getEmpresacontratante() {
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<>();
                    }

                    return this.empresacontratante;
                }
            }

            /**
             * <p>Java class for anonymous complex type.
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
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the plano property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlano().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtPlanoEmpresaAlt }
                 *
                 * @return {@link List }
                 */
                public List<CtPlanoEmpresaAlt> getPlano() {
                    if (plano == null) {
                        plano = new ArrayList<>();
                    }

                    return this.plano;
                }
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beneficiariosexcluidos"
        })
        public static class Tipoexclusao {

            @XmlElement(required = true)
            protected List<Beneficiariosexcluidos> beneficiariosexcluidos;

            /**
             * Gets the value of the beneficiariosexcluidos property.
             * <p>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beneficiariosexcluidos property.
             * <p>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBeneficiariosexcluidos().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>Objects of the following type(s) are allowed in the list {@link Beneficiariosexcluidos }
             *
             * @return {@link List }
             */
            public List<Beneficiariosexcluidos> getBeneficiariosexcluidos() {
                if (beneficiariosexcluidos == null) {
                    beneficiariosexcluidos = new ArrayList<>();
                }

                return this.beneficiariosexcluidos;
            }

            /**
             * <p>Java class for anonymous complex type.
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
                 * Gets the value of the identificacaoBenef property.
                 *
                 * @return possible object is {@link CtIdentificacaoBenef }
                 */
                public CtIdentificacaoBenef getIdentificacaoBenef() {
                    return identificacaoBenef;
                }

                /**
                 * Sets the value of the identificacaoBenef property.
                 *
                 * @param value allowed object is {@link CtIdentificacaoBenef }
                 */
                public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
                    this.identificacaoBenef = value;
                }

                /**
                 * Gets the value of the dtExclUni property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDtExclUni() {
                    return dtExclUni;
                }

                /**
                 * Sets the value of the dtExclUni property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDtExclUni(String value) {
                    this.dtExclUni = value;
                }

                /**
                 * Gets the value of the motivoExclusaoBenef property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMotivoExclusaoBenef() {
                    return motivoExclusaoBenef;
                }

                /**
                 * Sets the value of the motivoExclusaoBenef property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setMotivoExclusaoBenef(String value) {
                    this.motivoExclusaoBenef = value;
                }
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "empresascontratantes",
                "planos",
                "dadosdosbeneficiarios"
        })
        public static class Tipoinclusao {

            protected Empresascontratantes empresascontratantes;
            @XmlElement(required = true)
            protected Planos planos;
            @XmlElement(required = true)
            protected Dadosdosbeneficiarios dadosdosbeneficiarios;

            /**
             * Gets the value of the empresascontratantes property.
             *
             * @return possible object is {@link Empresascontratantes }
             */
            public Empresascontratantes getEmpresascontratantes() {
                return empresascontratantes;
            }

            /**
             * Sets the value of the empresascontratantes property.
             *
             * @param value allowed object is {@link Empresascontratantes }
             */
            public void setEmpresascontratantes(Empresascontratantes value) {
                this.empresascontratantes = value;
            }

            /**
             * Gets the value of the planos property.
             *
             * @return possible object is {@link Planos }
             */
            public Planos getPlanos() {
                return planos;
            }

            /**
             * Sets the value of the planos property.
             *
             * @param value allowed object is {@link Planos }
             */
            public void setPlanos(Planos value) {
                this.planos = value;
            }

            /**
             * Gets the value of the dadosdosbeneficiarios property.
             *
             * @return possible object is {@link Dadosdosbeneficiarios }
             */
            public Dadosdosbeneficiarios getDadosdosbeneficiarios() {
                return dadosdosbeneficiarios;
            }

            /**
             * Sets the value of the dadosdosbeneficiarios property.
             *
             * @param value allowed object is {@link Dadosdosbeneficiarios }
             */
            public void setDadosdosbeneficiarios(Dadosdosbeneficiarios value) {
                this.dadosdosbeneficiarios = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "beneficiario"
            })
            public static class Dadosdosbeneficiarios {

                @XmlElement(required = true)
                protected List<CtBeneficiarioA100> beneficiario;

                /**
                 * Gets the value of the beneficiario property.
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getBeneficiario().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtBeneficiarioA100 }
                 *
                 * @return {@link List }
                 */
                public List<CtBeneficiarioA100> getBeneficiario() {
                    if (beneficiario == null) {
                        beneficiario = new ArrayList<>();
                    }

                    return this.beneficiario;
                }
            }

            /**
             * <p>Java class for anonymous complex type.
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
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEmpresacontratante().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtEmpresacontratanteA100 }
                 *
                 * @return {@link List }
                 */
                public List<CtEmpresacontratanteA100> getEmpresacontratante() {
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<>();
                    }

                    return this.empresacontratante;
                }
            }

            /**
             * <p>Java class for anonymous complex type.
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
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the plano property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlano().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link CtPlanoEmpresa }
                 *
                 * @return {@link List }
                 */
                public List<CtPlanoEmpresa> getPlano() {
                    if (plano == null) {
                        plano = new ArrayList<>();
                    }

                    return this.plano;
                }
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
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
        protected Empresascontratantes empresascontratantes;
        @XmlElement(required = true)
        protected Planos planos;
        @XmlElement(required = true)
        protected Dadosdosbeneficiarios dadosdosbeneficiarios;

        /**
         * Gets the value of the tpMov property.
         *
         * @return possible object is {@link StTpMovA100 }
         */
        public StTpMovA100 getTpMov() {
            return tpMov;
        }

        /**
         * Sets the value of the tpMov property.
         *
         * @param value allowed object is {@link StTpMovA100 }
         */
        public void setTpMov(StTpMovA100 value) {
            this.tpMov = value;
        }

        /**
         * Gets the value of the empresascontratantes property.
         *
         * @return possible object is {@link Empresascontratantes }
         */
        public Empresascontratantes getEmpresascontratantes() {
            return empresascontratantes;
        }

        /**
         * Sets the value of the empresascontratantes property.
         *
         * @param value allowed object is {@link Empresascontratantes }
         */
        public void setEmpresascontratantes(Empresascontratantes value) {
            this.empresascontratantes = value;
        }

        /**
         * Gets the value of the planos property.
         *
         * @return possible object is {@link Planos }
         */
        public Planos getPlanos() {
            return planos;
        }

        /**
         * Sets the value of the planos property.
         *
         * @param value allowed object is {@link Planos }
         */
        public void setPlanos(Planos value) {
            this.planos = value;
        }

        /**
         * Gets the value of the dadosdosbeneficiarios property.
         *
         * @return possible object is {@link Dadosdosbeneficiarios }
         */
        public Dadosdosbeneficiarios getDadosdosbeneficiarios() {
            return dadosdosbeneficiarios;
        }

        /**
         * Sets the value of the dadosdosbeneficiarios property.
         *
         * @param value allowed object is {@link Dadosdosbeneficiarios }
         */
        public void setDadosdosbeneficiarios(Dadosdosbeneficiarios value) {
            this.dadosdosbeneficiarios = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beneficiario"
        })
        public static class Dadosdosbeneficiarios {

            @XmlElement(required = true)
            protected Beneficiario beneficiario;

            /**
             * Gets the value of the beneficiario property.
             *
             * @return possible object is {@link Beneficiario }
             */
            public Beneficiario getBeneficiario() {
                return beneficiario;
            }

            /**
             * Sets the value of the beneficiario property.
             *
             * @param value allowed object is {@link Beneficiario }
             */
            public void setBeneficiario(Beneficiario value) {
                this.beneficiario = value;
            }

            /**
             * <p>Java class for anonymous complex type extending {@link CtBeneficiarioA100 }
             * with the optional dt_exc_unimed and motivo_exclusao_benef elements.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rest"
            })
            public static class Beneficiario
                    extends CtBeneficiarioA100 {

                @XmlElementRefs({
                        @XmlElementRef(name = "dt_exc_unimed", namespace = "http://ptu.unimed.coop.br/schemas/V1_0", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "motivo_exclusao_benef", namespace = "http://ptu.unimed.coop.br/schemas/V1_0", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<String>> rest;

                /**
                 * Gets the value of the rest property.
                 * <p>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rest property.
                 * <p>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRest().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 * @return {@link List }
                 */
                public List<JAXBElement<String>> getRest() {
                    if (rest == null) {
                        rest = new ArrayList<>();
                    }

                    return this.rest;
                }
            }
        }

        /**
         * <p>Java class for anonymous complex type.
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
             * <p>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
             * <p>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEmpresacontratante().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>Objects of the following type(s) are allowed in the list {@link CtEmpresacontratanteA100 }
             *
             * @return {@link List }
             */
            public List<CtEmpresacontratanteA100> getEmpresacontratante() {
                if (empresacontratante == null) {
                    empresacontratante = new ArrayList<>();
                }

                return this.empresacontratante;
            }
        }

        /**
         * <p>Java class for anonymous complex type.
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
             * <p>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the plano property.
             * <p>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPlano().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>Objects of the following type(s) are allowed in the list {@link CtPlanoEmpresa }
             *
             * @return {@link List }
             */
            public List<CtPlanoEmpresa> getPlano() {
                if (plano == null) {
                    plano = new ArrayList<>();
                }

                return this.plano;
            }
        }
    }
}

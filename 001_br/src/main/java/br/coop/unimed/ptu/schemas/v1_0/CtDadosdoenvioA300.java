package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_dadosdoenvioA300 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosdoenvioA300">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Periodico"/>
 *         &lt;element ref="{}TipoMassa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosdoenvioA300", propOrder = { "periodico", "tipoMassa" })
public class CtDadosdoenvioA300 {

    @XmlElement(name = "Periodico")
    protected CtDadosdoenvioA300.Periodico periodico;
    @XmlElement(name = "TipoMassa")
    protected TipoMassa tipoMassa;

    /**
     * Obtem o valor da propriedade periodico.
     * 
     * @return possible object is {@link CtDadosdoenvioA300.Periodico }
     * 
     */
    public CtDadosdoenvioA300.Periodico getPeriodico() {
        return periodico;
    }

    /**
     * Define o valor da propriedade periodico.
     * 
     * @param value allowed object is {@link CtDadosdoenvioA300.Periodico }
     * 
     */
    public void setPeriodico(CtDadosdoenvioA300.Periodico value) {
        this.periodico = value;
    }

    /**
     * Obtem o valor da propriedade tipoMassa.
     * 
     * @return possible object is {@link TipoMassa }
     * 
     */
    public TipoMassa getTipoMassa() {
        return tipoMassa;
    }

    /**
     * Define o valor da propriedade tipoMassa.
     * 
     * @param value allowed object is {@link TipoMassa }
     * 
     */
    public void setTipoMassa(TipoMassa value) {
        this.tipoMassa = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}tipoinclusao"/>
     *         &lt;element ref="{}tipoalteracao"/>
     *         &lt;element ref="{}tipoexclusao"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tipoinclusao", "tipoalteracao", "tipoexclusao" })
    public static class Periodico {

        protected CtDadosdoenvioA300.Periodico.Tipoinclusao tipoinclusao;
        protected CtDadosdoenvioA300.Periodico.Tipoalteracao tipoalteracao;
        protected CtDadosdoenvioA300.Periodico.Tipoexclusao tipoexclusao;

        /**
         * Obtem o valor da propriedade tipoinclusao.
         * 
         * @return possible object is {@link CtDadosdoenvioA300.Periodico.Tipoinclusao }
         * 
         */
        public CtDadosdoenvioA300.Periodico.Tipoinclusao getTipoinclusao() {
            return tipoinclusao;
        }

        /**
         * Define o valor da propriedade tipoinclusao.
         * 
         * @param value allowed object is {@link CtDadosdoenvioA300.Periodico.Tipoinclusao }
         * 
         */
        public void setTipoinclusao(CtDadosdoenvioA300.Periodico.Tipoinclusao value) {
            this.tipoinclusao = value;
        }

        /**
         * Obtem o valor da propriedade tipoalteracao.
         * 
         * @return possible object is {@link CtDadosdoenvioA300.Periodico.Tipoalteracao }
         * 
         */
        public CtDadosdoenvioA300.Periodico.Tipoalteracao getTipoalteracao() {
            return tipoalteracao;
        }

        /**
         * Define o valor da propriedade tipoalteracao.
         * 
         * @param value allowed object is {@link CtDadosdoenvioA300.Periodico.Tipoalteracao }
         * 
         */
        public void setTipoalteracao(CtDadosdoenvioA300.Periodico.Tipoalteracao value) {
            this.tipoalteracao = value;
        }

        /**
         * Obtem o valor da propriedade tipoexclusao.
         * 
         * @return possible object is {@link CtDadosdoenvioA300.Periodico.Tipoexclusao }
         * 
         */
        public CtDadosdoenvioA300.Periodico.Tipoexclusao getTipoexclusao() {
            return tipoexclusao;
        }

        /**
         * Define o valor da propriedade tipoexclusao.
         * 
         * @param value allowed object is {@link CtDadosdoenvioA300.Periodico.Tipoexclusao }
         * 
         */
        public void setTipoexclusao(CtDadosdoenvioA300.Periodico.Tipoexclusao value) {
            this.tipoexclusao = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}empresascontratantes_alteracao"/>
         *         &lt;element ref="{}dadosdosbeneficiarios_alteracao"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "empresascontratantesAlteracao", "dadosdosbeneficiariosAlteracao" })
        public static class Tipoalteracao {

            @XmlElement(name = "empresascontratantes_alteracao")
            protected CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao empresascontratantesAlteracao;
            @XmlElement(name = "dadosdosbeneficiarios_alteracao")
            protected CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao dadosdosbeneficiariosAlteracao;

            /**
             * Obtem o valor da propriedade empresascontratantesAlteracao.
             * 
             * @return possible object is
             * {@link CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao }
             * 
             */
            public CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao getEmpresascontratantesAlteracao() {
                return empresascontratantesAlteracao;
            }

            /**
             * Define o valor da propriedade empresascontratantesAlteracao.
             * 
             * @param value allowed object is
             * {@link CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao }
             * 
             */
            public void setEmpresascontratantesAlteracao(CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao value) {
                this.empresascontratantesAlteracao = value;
            }

            /**
             * Obtem o valor da propriedade dadosdosbeneficiariosAlteracao.
             * 
             * @return possible object is
             * {@link CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao }
             * 
             */
            public CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao getDadosdosbeneficiariosAlteracao() {
                return dadosdosbeneficiariosAlteracao;
            }

            /**
             * Define o valor da propriedade dadosdosbeneficiariosAlteracao.
             * 
             * @param value allowed object is
             * {@link CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao }
             * 
             */
            public void setDadosdosbeneficiariosAlteracao(CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao value) {
                this.dadosdosbeneficiariosAlteracao = value;
            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}beneficiario_alteracao" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "beneficiarioAlteracao" })
            public static class DadosdosbeneficiariosAlteracao {

                @XmlElement(name = "beneficiario_alteracao", required = true)
                protected List<CtBeneficiarioA300Alt> beneficiarioAlteracao;

                /**
                 * Gets the value of the beneficiarioAlteracao property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beneficiarioAlteracao property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getBeneficiarioAlteracao().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link CtBeneficiarioA300Alt }
                 * 
                 * 
                 */
                public List<CtBeneficiarioA300Alt> getBeneficiarioAlteracao() {
                    if (beneficiarioAlteracao == null) {
                        beneficiarioAlteracao = new ArrayList<CtBeneficiarioA300Alt>();
                    }
                    return this.beneficiarioAlteracao;
                }

            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}empresacontratante" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "empresacontratante" })
            public static class EmpresascontratantesAlteracao {

                @XmlElement(required = true)
                protected List<CtEmpresacontratanteA300Alt> empresacontratante;

                /**
                 * Gets the value of the empresacontratante property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getEmpresacontratante().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link CtEmpresacontratanteA300Alt }
                 * 
                 * 
                 */
                public List<CtEmpresacontratanteA300Alt> getEmpresacontratante() {
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<CtEmpresacontratanteA300Alt>();
                    }
                    return this.empresacontratante;
                }

            }

        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}beneficiariosexcluidos" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "beneficiariosexcluidos" })
        public static class Tipoexclusao {

            @XmlElement(required = true)
            protected List<CtDadosdoenvioA300.Periodico.Tipoexclusao.Beneficiariosexcluidos> beneficiariosexcluidos;

            /**
             * Gets the value of the beneficiariosexcluidos property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beneficiariosexcluidos property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getBeneficiariosexcluidos().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CtDadosdoenvioA300.Periodico.Tipoexclusao.Beneficiariosexcluidos }
             * 
             * 
             */
            public List<CtDadosdoenvioA300.Periodico.Tipoexclusao.Beneficiariosexcluidos> getBeneficiariosexcluidos() {
                if (beneficiariosexcluidos == null) {
                    beneficiariosexcluidos = new ArrayList<CtDadosdoenvioA300.Periodico.Tipoexclusao.Beneficiariosexcluidos>();
                }
                return this.beneficiariosexcluidos;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}identificacaoBenef"/>
             *         &lt;element ref="{}dt_excl_uni"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "identificacaoBenef", "dtExclUni" })
            public static class Beneficiariosexcluidos {

                @XmlElement(required = true)
                protected CtIdentificacaoBenef identificacaoBenef;
                @XmlElement(name = "dt_excl_uni", required = true)
                protected String dtExclUni;

                /**
                 * Obtem o valor da propriedade identificacaoBenef.
                 * 
                 * @return possible object is {@link CtIdentificacaoBenef }
                 * 
                 */
                public CtIdentificacaoBenef getIdentificacaoBenef() {
                    return identificacaoBenef;
                }

                /**
                 * Define o valor da propriedade identificacaoBenef.
                 * 
                 * @param value allowed object is {@link CtIdentificacaoBenef }
                 * 
                 */
                public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
                    this.identificacaoBenef = value;
                }

                /**
                 * Obtem o valor da propriedade dtExclUni.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDtExclUni() {
                    return dtExclUni;
                }

                /**
                 * Define o valor da propriedade dtExclUni.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setDtExclUni(String value) {
                    this.dtExclUni = value;
                }

            }

        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}empresascontratantes" minOccurs="0"/>
         *         &lt;element ref="{}dadosdosbeneficiarios"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "empresascontratantes", "dadosdosbeneficiarios" })
        public static class Tipoinclusao {

            protected CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes empresascontratantes;
            @XmlElement(required = true)
            protected CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios dadosdosbeneficiarios;

            /**
             * Obtem o valor da propriedade empresascontratantes.
             * 
             * @return possible object is {@link CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes }
             * 
             */
            public CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes getEmpresascontratantes() {
                return empresascontratantes;
            }

            /**
             * Define o valor da propriedade empresascontratantes.
             * 
             * @param value allowed object is {@link CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes }
             * 
             */
            public void setEmpresascontratantes(CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes value) {
                this.empresascontratantes = value;
            }

            /**
             * Obtem o valor da propriedade dadosdosbeneficiarios.
             * 
             * @return possible object is {@link CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios }
             * 
             */
            public CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios getDadosdosbeneficiarios() {
                return dadosdosbeneficiarios;
            }

            /**
             * Define o valor da propriedade dadosdosbeneficiarios.
             * 
             * @param value allowed object is {@link CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios }
             * 
             */
            public void setDadosdosbeneficiarios(CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios value) {
                this.dadosdosbeneficiarios = value;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}beneficiario" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "beneficiario" })
            public static class Dadosdosbeneficiarios {

                @XmlElement(required = true)
                protected List<CtBeneficiarioA300> beneficiario;

                /**
                 * Gets the value of the beneficiario property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getBeneficiario().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link CtBeneficiarioA300 }
                 * 
                 * 
                 */
                public List<CtBeneficiarioA300> getBeneficiario() {
                    if (beneficiario == null) {
                        beneficiario = new ArrayList<CtBeneficiarioA300>();
                    }
                    return this.beneficiario;
                }

            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}empresacontratante" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "empresacontratante" })
            public static class Empresascontratantes {

                @XmlElement(required = true)
                protected List<CtEmpresacontratanteA300> empresacontratante;

                /**
                 * Gets the value of the empresacontratante property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getEmpresacontratante().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link CtEmpresacontratanteA300 }
                 * 
                 * 
                 */
                public List<CtEmpresacontratanteA300> getEmpresacontratante() {
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<CtEmpresacontratanteA300>();
                    }
                    return this.empresacontratante;
                }

            }

        }

    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}tp_mov"/>
     *         &lt;element ref="{}empresascontratantes" minOccurs="0"/>
     *         &lt;element ref="{}dadosdosbeneficiarios"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tpMov", "empresascontratantes", "dadosdosbeneficiarios" })
    public static class TipoMassa {

        @XmlElement(name = "tp_mov", required = true)
        @XmlSchemaType(name = "string")
        protected StTpMovA100 tpMov;
        protected CtDadosdoenvioA300.TipoMassa.Empresascontratantes empresascontratantes;
        @XmlElement(required = true)
        protected CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios dadosdosbeneficiarios;

        /**
         * Obtem o valor da propriedade tpMov.
         * 
         * @return possible object is {@link StTpMovA100 }
         * 
         */
        public StTpMovA100 getTpMov() {
            return tpMov;
        }

        /**
         * Define o valor da propriedade tpMov.
         * 
         * @param value allowed object is {@link StTpMovA100 }
         * 
         */
        public void setTpMov(StTpMovA100 value) {
            this.tpMov = value;
        }

        /**
         * Obtem o valor da propriedade empresascontratantes.
         * 
         * @return possible object is {@link CtDadosdoenvioA300.TipoMassa.Empresascontratantes }
         * 
         */
        public CtDadosdoenvioA300.TipoMassa.Empresascontratantes getEmpresascontratantes() {
            return empresascontratantes;
        }

        /**
         * Define o valor da propriedade empresascontratantes.
         * 
         * @param value allowed object is {@link CtDadosdoenvioA300.TipoMassa.Empresascontratantes }
         * 
         */
        public void setEmpresascontratantes(CtDadosdoenvioA300.TipoMassa.Empresascontratantes value) {
            this.empresascontratantes = value;
        }

        /**
         * Obtem o valor da propriedade dadosdosbeneficiarios.
         * 
         * @return possible object is {@link CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios }
         * 
         */
        public CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios getDadosdosbeneficiarios() {
            return dadosdosbeneficiarios;
        }

        /**
         * Define o valor da propriedade dadosdosbeneficiarios.
         * 
         * @param value allowed object is {@link CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios }
         * 
         */
        public void setDadosdosbeneficiarios(CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios value) {
            this.dadosdosbeneficiarios = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}beneficiario"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "beneficiario" })
        public static class Dadosdosbeneficiarios {

            @XmlElement(required = true)
            protected CtBeneficiarioA300 beneficiario;

            /**
             * Obtem o valor da propriedade beneficiario.
             * 
             * @return possible object is {@link CtBeneficiarioA300 }
             * 
             */
            public CtBeneficiarioA300 getBeneficiario() {
                return beneficiario;
            }

            /**
             * Define o valor da propriedade beneficiario.
             * 
             * @param value allowed object is {@link CtBeneficiarioA300 }
             * 
             */
            public void setBeneficiario(CtBeneficiarioA300 value) {
                this.beneficiario = value;
            }

        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}empresacontratante" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "empresacontratante" })
        public static class Empresascontratantes {

            @XmlElement(required = true)
            protected List<CtEmpresacontratanteA300> empresacontratante;

            /**
             * Gets the value of the empresacontratante property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the empresacontratante property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getEmpresacontratante().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CtEmpresacontratanteA300 }
             * 
             * 
             */
            public List<CtEmpresacontratanteA300> getEmpresacontratante() {
                if (empresacontratante == null) {
                    empresacontratante = new ArrayList<CtEmpresacontratanteA300>();
                }
                return this.empresacontratante;
            }

        }

    }

}

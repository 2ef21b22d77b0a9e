package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosdoenvio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosdoenvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tiposdeenvio">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tipoinclusao">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="empresascontratantes">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;sequence>
 *                               &lt;element name="dadosdaspessoas">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="dadosautogestao">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="tipoalteracao">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="empresascontratantes">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;sequence>
 *                               &lt;element name="dadosdaspessoas">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="dadosautogestao">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="tipoexclusao">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="beneficiariosexcluidos" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.ans.gov.br/ptu}identificacao_benef"/>
 *                                       &lt;element ref="{http://www.ans.gov.br/ptu}dt_excl_uni"/>
 *                                       &lt;element ref="{http://www.ans.gov.br/ptu}motivo_exclusao_benef"/>
 *                                       &lt;element ref="{http://www.ans.gov.br/ptu}plano_exclusao" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tipodeenviomassa">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="seq_arquivo" type="{http://www.ans.gov.br/ptu}st_numero1_1_18" maxOccurs="unbounded"/>
 *                   &lt;element name="ultimo_arquivo" type="{http://www.ans.gov.br/ptu}st_sim_nao"/>
 *                   &lt;choice>
 *                     &lt;element name="empresascontratantes">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                     &lt;sequence>
 *                       &lt;element name="dadosdaspessoas">
 *                         &lt;complexType>
 *                           &lt;complexContent>
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                               &lt;sequence>
 *                                 &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
 *                               &lt;/sequence>
 *                             &lt;/restriction>
 *                           &lt;/complexContent>
 *                         &lt;/complexType>
 *                       &lt;/element>
 *                       &lt;element name="dadosautogestao">
 *                         &lt;complexType>
 *                           &lt;complexContent>
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                               &lt;sequence>
 *                                 &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
 *                               &lt;/sequence>
 *                             &lt;/restriction>
 *                           &lt;/complexContent>
 *                         &lt;/complexType>
 *                       &lt;/element>
 *                     &lt;/sequence>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosdoenvio", propOrder = {
    "tiposdeenvio",
    "tipodeenviomassa"
})
public class CtDadosdoenvio {

    // Holds the two parts of the send data. With field access, JAXB reads and writes these fields
    // directly, so setters are bypassed during unmarshalling. propOrder writes tiposdeenvio before
    // tipodeenviomassa. Neither field is marked required, and a null one is left out of the
    // output.
    protected Tiposdeenvio tiposdeenvio;
    // Renaming either field requires the same change in propOrder, or creating the JAXBContext
    // fails.
    protected Tipodeenviomassa tipodeenviomassa;

    /**
     * Gets the value of the tiposdeenvio property.
     */
    public Tiposdeenvio getTiposdeenvio() {
        // Returns the held instance itself, so edits made through it are seen on the next marshal.
        return tiposdeenvio;
    }

    /**
     * Sets the value of the tiposdeenvio property.
     */
    public void setTiposdeenvio(Tiposdeenvio value) {
        // Replaces the whole tiposdeenvio part; passing null drops the element from the output.
        this.tiposdeenvio = value;
    }

    /**
     * Gets the value of the tipodeenviomassa property.
     */
    public Tipodeenviomassa getTipodeenviomassa() {
        // Returns the live reference, as getTiposdeenvio does.
        return tipodeenviomassa;
    }

    /**
     * Sets the value of the tipodeenviomassa property.
     */
    public void setTipodeenviomassa(Tipodeenviomassa value) {
        // Passing null drops tipodeenviomassa from the output, including its seq_arquivo and
        // ultimo_arquivo.
        this.tipodeenviomassa = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tipoinclusao">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="empresascontratantes">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;sequence>
     *                     &lt;element name="dadosdaspessoas">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="dadosautogestao">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="tipoalteracao">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="empresascontratantes">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;sequence>
     *                     &lt;element name="dadosdaspessoas">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="dadosautogestao">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="tipoexclusao">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="beneficiariosexcluidos" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://www.ans.gov.br/ptu}identificacao_benef"/>
     *                             &lt;element ref="{http://www.ans.gov.br/ptu}dt_excl_uni"/>
     *                             &lt;element ref="{http://www.ans.gov.br/ptu}motivo_exclusao_benef"/>
     *                             &lt;element ref="{http://www.ans.gov.br/ptu}plano_exclusao" maxOccurs="unbounded"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoinclusao",
        "tipoalteracao",
        "tipoexclusao"
    })
    public static class Tiposdeenvio {

        // Each of the three parts is optional at this level and is written in the order
        // tipoinclusao, tipoalteracao, tipoexclusao, whatever order the setters were called in. A
        // null part writes nothing.
        protected Tipoinclusao tipoinclusao;
        protected Tipoalteracao tipoalteracao;
        protected Tipoexclusao tipoexclusao;

        /**
         * Gets the value of the tipoinclusao property.
         */
        public Tipoinclusao getTipoinclusao() {
            // Returns the field itself. An unset part is null rather than an empty object, so
            // callers check for null before reading.
            return tipoinclusao;
        }

        /**
         * Sets the value of the tipoinclusao property.
         */
        public void setTipoinclusao(Tipoinclusao value) {
            // Accepts only Tiposdeenvio.Tipoinclusao. The nested Empresascontratantes,
            // Dadosdaspessoas and Dadosautogestao classes inside it are separate from the
            // same-named classes in Tipoalteracao and Tipodeenviomassa.
            this.tipoinclusao = value;
        }

        /**
         * Gets the value of the tipoalteracao property.
         */
        public Tipoalteracao getTipoalteracao() {
            return tipoalteracao;
        }

        /**
         * Sets the value of the tipoalteracao property.
         */
        public void setTipoalteracao(Tipoalteracao value) {
            // Accepts only Tiposdeenvio.Tipoalteracao. Its nested classes are not interchangeable
            // with those of Tipoinclusao, even though their shape matches.
            this.tipoalteracao = value;
        }

        /**
         * Gets the value of the tipoexclusao property.
         */
        public Tipoexclusao getTipoexclusao() {
            // Null when no tipoexclusao element was read or set.
            return tipoexclusao;
        }

        /**
         * Sets the value of the tipoexclusao property.
         */
        public void setTipoexclusao(Tipoexclusao value) {
            // Setting null removes tipoexclusao, and every beneficiariosexcluidos entry under it,
            // from the output.
            this.tipoexclusao = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="empresascontratantes">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="dadosdaspessoas">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="dadosautogestao">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresascontratantes",
            "dadosdaspessoas",
            "dadosautogestao"
        })
        public static class Tipoalteracao {

            // The three fields are independent here. The fragment in the enclosing class shows
            // empresascontratantes as an alternative to the pair dadosdaspessoas and
            // dadosautogestao. Nothing in this class enforces that, so callers set one side and
            // leave the other null.
            protected Empresascontratantes empresascontratantes;
            protected Dadosdaspessoas dadosdaspessoas;
            protected Dadosautogestao dadosautogestao;

            /**
             * Gets the value of the empresascontratantes property.
             */
            public Empresascontratantes getEmpresascontratantes() {
                // Null unless set or read; the returned object is the held one, not a copy.
                return empresascontratantes;
            }

            /**
             * Sets the value of the empresascontratantes property.
             */
            public void setEmpresascontratantes(Empresascontratantes value) {
                // Takes Tipoalteracao.Empresascontratantes only. The class with the same simple
                // name under Tipoinclusao or Tipodeenviomassa is a different type and does not
                // compile here.
                this.empresascontratantes = value;
            }

            /**
             * Gets the value of the dadosdaspessoas property.
             */
            public Dadosdaspessoas getDadosdaspessoas() {
                return dadosdaspessoas;
            }

            /**
             * Sets the value of the dadosdaspessoas property.
             */
            public void setDadosdaspessoas(Dadosdaspessoas value) {
                // If empresascontratantes is also set, both are written, empresascontratantes
                // first.
                this.dadosdaspessoas = value;
            }

            /**
             * Gets the value of the dadosautogestao property.
             */
            public Dadosautogestao getDadosautogestao() {
                return dadosautogestao;
            }

            /**
             * Sets the value of the dadosautogestao property.
             */
            public void setDadosautogestao(Dadosautogestao value) {
                // Written last of the three, after dadosdaspessoas.
                this.dadosautogestao = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "autogestao"
            })
            public static class Dadosautogestao {

                // Anonymous type (name ""), so it has no XML type name of its own. The element
                // name autogestao comes from the field name, so renaming the field changes the XML
                // unless a name is added to the annotation.
                @XmlElement(required = true)
                protected List<CtAutogestao> autogestao;

                /**
                 * Gets the value of the autogestao property.
                 */
                public List<CtAutogestao> getAutogestao() {
                    // There is no setter. Callers add entries through the returned live list, and
                    // JAXB fills the field directly when unmarshalling.
                    if (autogestao == null) {
                        // Created on first call, so the getter never returns null. A list left
                        // empty writes no autogestao elements, although the fragment above
                        // requires at least one; JAXB does not check required = true without
                        // schema validation.
                        autogestao = new ArrayList<CtAutogestao>();
                    }
                    // Entries are marshalled in list order, and duplicates are written as many
                    // times as they appear.
                    return this.autogestao;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pessoa"
            })
            public static class Dadosdaspessoas {

                // Same pattern as Dadosautogestao: an anonymous type whose element name, pessoa,
                // is taken from the field. This class belongs to Tipoalteracao and is unrelated to
                // Tipoinclusao.Dadosdaspessoas.
                @XmlElement(required = true)
                protected List<CtPessoa> pessoa;

                /**
                 * Gets the value of the pessoa property.
                 */
                public List<CtPessoa> getPessoa() {
                    // Lazy creation keeps the return non-null. The list is the backing field, so
                    // removals and additions change what is marshalled.
                    if (pessoa == null) {
                        // Empty after creation; an empty list writes nothing for pessoa.
                        pessoa = new ArrayList<CtPessoa>();
                    }
                    return this.pessoa;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empresacontratante"
            })
            public static class Empresascontratantes {

                // The element name empresacontratante follows the field name. Each list entry
                // becomes one such element inside empresascontratantes.
                @XmlElement(required = true)
                protected List<CtEmpresacontratante> empresacontratante;

                /**
                 * Gets the value of the empresacontratante property.
                 */
                public List<CtEmpresacontratante> getEmpresacontratante() {
                    // No setter exists. To replace the contents, clear the returned list and add
                    // again.
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<CtEmpresacontratante>();
                    }
                    return this.empresacontratante;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="beneficiariosexcluidos" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}identificacao_benef"/>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}dt_excl_uni"/>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}motivo_exclusao_benef"/>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}plano_exclusao" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beneficiariosexcluidos"
        })
        public static class Tipoexclusao {

            // Each entry becomes one beneficiariosexcluidos element, written in list order. The
            // fragment allows any count from one upward.
            @XmlElement(required = true)
            protected List<Beneficiariosexcluidos> beneficiariosexcluidos;

            /**
             * Gets the value of the beneficiariosexcluidos property.
             */
            public List<Beneficiariosexcluidos> getBeneficiariosexcluidos() {
                // Non-null on every call. JAXB fills the field directly when unmarshalling.
                if (beneficiariosexcluidos == null) {
                    // An empty list writes no beneficiariosexcluidos, leaving an empty
                    // tipoexclusao element.
                    beneficiariosexcluidos = new ArrayList<Beneficiariosexcluidos>();
                }
                return this.beneficiariosexcluidos;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}identificacao_benef"/>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}dt_excl_uni"/>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}motivo_exclusao_benef"/>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}plano_exclusao" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identificacaoBenef",
                "dtExclUni",
                "motivoExclusaoBenef",
                "planoExclusao"
            })
            public static class Beneficiariosexcluidos {

                // The four children are written in propOrder order: identificacao_benef,
                // dt_excl_uni, motivo_exclusao_benef, then every plano_exclusao. The XML names are
                // set explicitly, so the Java field names can change without altering the output,
                // as long as propOrder is updated too.
                @XmlElement(name = "identificacao_benef", required = true)
                protected CtIdentificacaoBenef identificacaoBenef;
                // Kept as a String and written verbatim; no date parsing or format check happens
                // here.
                @XmlElement(name = "dt_excl_uni", required = true)
                protected String dtExclUni;
                // A plain String with no check of allowed values. A null is omitted, even though
                // the field is marked required = true.
                @XmlElement(name = "motivo_exclusao_benef", required = true)
                protected String motivoExclusaoBenef;
                // Repeats after the three single elements; each list entry writes one
                // plano_exclusao.
                @XmlElement(name = "plano_exclusao", required = true)
                protected List<CtPlanoExclusao> planoExclusao;

                /**
                 * Gets the value of the identificacaoBenef property.
                 */
                public CtIdentificacaoBenef getIdentificacaoBenef() {
                    // Returns the held object, which is null until set or read.
                    return identificacaoBenef;
                }

                /**
                 * Sets the value of the identificacaoBenef property.
                 */
                public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
                    this.identificacaoBenef = value;
                }

                /**
                 * Gets the value of the dtExclUni property.
                 */
                public String getDtExclUni() {
                    return dtExclUni;
                }

                /**
                 * Sets the value of the dtExclUni property.
                 */
                public void setDtExclUni(String value) {
                    this.dtExclUni = value;
                }

                /**
                 * Gets the value of the motivoExclusaoBenef property.
                 */
                public String getMotivoExclusaoBenef() {
                    return motivoExclusaoBenef;
                }

                /**
                 * Sets the value of the motivoExclusaoBenef property.
                 */
                public void setMotivoExclusaoBenef(String value) {
                    this.motivoExclusaoBenef = value;
                }

                /**
                 * Gets the value of the planoExclusao property.
                 */
                public List<CtPlanoExclusao> getPlanoExclusao() {
                    // Lazily created like the other list getters. It returns the live list, and
                    // there is no setter.
                    if (planoExclusao == null) {
                        planoExclusao = new ArrayList<CtPlanoExclusao>();
                    }
                    return this.planoExclusao;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="empresascontratantes">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="dadosdaspessoas">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="dadosautogestao">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresascontratantes",
            "dadosdaspessoas",
            "dadosautogestao"
        })
        public static class Tipoinclusao {

            // Same shape as Tipoalteracao but a distinct class. Its nested Empresascontratantes,
            // Dadosdaspessoas and Dadosautogestao cannot be passed to the Tipoalteracao or
            // Tipodeenviomassa setters. Nothing here enforces the alternative between
            // empresascontratantes and the other two shown in the enclosing fragment.
            protected Empresascontratantes empresascontratantes;
            protected Dadosdaspessoas dadosdaspessoas;
            protected Dadosautogestao dadosautogestao;

            /**
             * Gets the value of the empresascontratantes property.
             */
            public Empresascontratantes getEmpresascontratantes() {
                // Null until set or read, so callers check for null before calling
                // getEmpresacontratante on it.
                return empresascontratantes;
            }

            /**
             * Sets the value of the empresascontratantes property.
             */
            public void setEmpresascontratantes(Empresascontratantes value) {
                // Expects Tipoinclusao.Empresascontratantes. Import or qualify it carefully, since
                // three classes share this simple name.
                this.empresascontratantes = value;
            }

            /**
             * Gets the value of the dadosdaspessoas property.
             */
            public Dadosdaspessoas getDadosdaspessoas() {
                return dadosdaspessoas;
            }

            /**
             * Sets the value of the dadosdaspessoas property.
             */
            public void setDadosdaspessoas(Dadosdaspessoas value) {
                // If empresascontratantes is also set, both are written, empresascontratantes
                // first.
                this.dadosdaspessoas = value;
            }

            /**
             * Gets the value of the dadosautogestao property.
             */
            public Dadosautogestao getDadosautogestao() {
                return dadosautogestao;
            }

            /**
             * Sets the value of the dadosautogestao property.
             */
            public void setDadosautogestao(Dadosautogestao value) {
                this.dadosautogestao = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "autogestao"
            })
            public static class Dadosautogestao {

                // Anonymous type; the field name gives the autogestao element name.
                @XmlElement(required = true)
                protected List<CtAutogestao> autogestao;

                /**
                 * Gets the value of the autogestao property.
                 */
                public List<CtAutogestao> getAutogestao() {
                    // No setter; add entries through the returned list, which is the backing
                    // field.
                    if (autogestao == null) {
                        // Empty until filled. An empty list writes no autogestao elements, and
                        // nothing at runtime enforces the one-or-more rule in the fragment.
                        autogestao = new ArrayList<CtAutogestao>();
                    }
                    return this.autogestao;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pessoa"
            })
            public static class Dadosdaspessoas {

                // Writes one pessoa element per entry, in list order.
                @XmlElement(required = true)
                protected List<CtPessoa> pessoa;

                /**
                 * Gets the value of the pessoa property.
                 */
                public List<CtPessoa> getPessoa() {
                    // Never returns null; the first call creates the list and keeps it.
                    if (pessoa == null) {
                        pessoa = new ArrayList<CtPessoa>();
                    }
                    return this.pessoa;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empresacontratante"
            })
            public static class Empresascontratantes {

                // Each entry becomes one empresacontratante element.
                @XmlElement(required = true)
                protected List<CtEmpresacontratante> empresacontratante;

                /**
                 * Gets the value of the empresacontratante property.
                 */
                public List<CtEmpresacontratante> getEmpresacontratante() {
                    // A live list, created on first call; there is no setter to swap it.
                    if (empresacontratante == null) {
                        empresacontratante = new ArrayList<CtEmpresacontratante>();
                    }
                    return this.empresacontratante;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="seq_arquivo" type="{http://www.ans.gov.br/ptu}st_numero1_1_18" maxOccurs="unbounded"/>
     *         &lt;element name="ultimo_arquivo" type="{http://www.ans.gov.br/ptu}st_sim_nao"/>
     *         &lt;choice>
     *           &lt;element name="empresascontratantes">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                   &lt;sequence>
     *                     &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
     *                   &lt;/sequence>
     *                 &lt;/restriction>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *           &lt;sequence>
     *             &lt;element name="dadosdaspessoas">
     *               &lt;complexType>
     *                 &lt;complexContent>
     *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                     &lt;sequence>
     *                       &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
     *                     &lt;/sequence>
     *                   &lt;/restriction>
     *                 &lt;/complexContent>
     *               &lt;/complexType>
     *             &lt;/element>
     *             &lt;element name="dadosautogestao">
     *               &lt;complexType>
     *                 &lt;complexContent>
     *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                     &lt;sequence>
     *                       &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
     *                     &lt;/sequence>
     *                   &lt;/restriction>
     *                 &lt;/complexContent>
     *               &lt;/complexType>
     *             &lt;/element>
     *           &lt;/sequence>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqArquivo",
        "ultimoArquivo",
        "empresascontratantes",
        "dadosdaspessoas",
        "dadosautogestao"
    })
    public static class Tipodeenviomassa {

        // Each BigInteger in the list is written as its own seq_arquivo element, in list order,
        // before ultimo_arquivo. No sign, range or digit check is applied here.
        @XmlElement(name = "seq_arquivo", required = true)
        protected List<BigInteger> seqArquivo;
        // @XmlSchemaType(name = "string") maps this value as xs:string. A null ultimoArquivo is
        // omitted from the output, because required = true is not checked without schema
        // validation.
        @XmlElement(name = "ultimo_arquivo", required = true)
        @XmlSchemaType(name = "string")
        protected StSimNao ultimoArquivo;
        // These three are written after ultimo_arquivo. The enclosing fragment shows
        // empresascontratantes and the pair dadosdaspessoas plus dadosautogestao as alternatives;
        // this class does not enforce that.
        protected Empresascontratantes empresascontratantes;
        protected Dadosdaspessoas dadosdaspessoas;
        protected Dadosautogestao dadosautogestao;

        /**
         * Gets the value of the seqArquivo property.
         */
        public List<BigInteger> getSeqArquivo() {
            // There is no setter for seqArquivo, so callers add to the returned list. Lazy
            // creation keeps the return non-null.
            if (seqArquivo == null) {
                seqArquivo = new ArrayList<BigInteger>();
            }
            // The returned list is the backing field, so later changes affect the next marshal.
            return this.seqArquivo;
        }

        /**
         * Gets the value of the ultimoArquivo property.
         */
        public StSimNao getUltimoArquivo() {
            // Null until set or read.
            return ultimoArquivo;
        }

        /**
         * Sets the value of the ultimoArquivo property.
         */
        public void setUltimoArquivo(StSimNao value) {
            // Passing null removes ultimo_arquivo from the output.
            this.ultimoArquivo = value;
        }

        /**
         * Gets the value of the empresascontratantes property.
         */
        public Empresascontratantes getEmpresascontratantes() {
            return empresascontratantes;
        }

        /**
         * Sets the value of the empresascontratantes property.
         */
        public void setEmpresascontratantes(Empresascontratantes value) {
            // Takes Tipodeenviomassa.Empresascontratantes only; the same-named classes under
            // Tiposdeenvio are separate types.
            this.empresascontratantes = value;
        }

        /**
         * Gets the value of the dadosdaspessoas property.
         */
        public Dadosdaspessoas getDadosdaspessoas() {
            return dadosdaspessoas;
        }

        /**
         * Sets the value of the dadosdaspessoas property.
         */
        public void setDadosdaspessoas(Dadosdaspessoas value) {
            this.dadosdaspessoas = value;
        }

        /**
         * Gets the value of the dadosautogestao property.
         */
        public Dadosautogestao getDadosautogestao() {
            return dadosautogestao;
        }

        /**
         * Sets the value of the dadosautogestao property.
         */
        public void setDadosautogestao(Dadosautogestao value) {
            this.dadosautogestao = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ans.gov.br/ptu}autogestao" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "autogestao"
        })
        public static class Dadosautogestao {

            // Belongs to Tipodeenviomassa and is not interchangeable with the Dadosautogestao
            // classes under Tiposdeenvio. The element name autogestao comes from the field.
            @XmlElement(required = true)
            protected List<CtAutogestao> autogestao;

            /**
             * Gets the value of the autogestao property.
             */
            public List<CtAutogestao> getAutogestao() {
                // Created on first call; an empty list writes no autogestao elements.
                if (autogestao == null) {
                    autogestao = new ArrayList<CtAutogestao>();
                }
                return this.autogestao;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ans.gov.br/ptu}pessoa" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pessoa"
        })
        public static class Dadosdaspessoas {

            // Writes one pessoa element per list entry. This class is distinct from the other two
            // Dadosdaspessoas classes.
            @XmlElement(required = true)
            protected List<CtPessoa> pessoa;

            /**
             * Gets the value of the pessoa property.
             */
            public List<CtPessoa> getPessoa() {
                // Returns the live backing list, which is never null.
                if (pessoa == null) {
                    pessoa = new ArrayList<CtPessoa>();
                }
                return this.pessoa;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ans.gov.br/ptu}empresacontratante" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresacontratante"
        })
        public static class Empresascontratantes {

            // Each list entry becomes one empresacontratante element, in list order.
            @XmlElement(required = true)
            protected List<CtEmpresacontratante> empresacontratante;

            /**
             * Gets the value of the empresacontratante property.
             */
            public List<CtEmpresacontratante> getEmpresacontratante() {
                // No setter; fill the returned list, which is created here on first use.
                if (empresacontratante == null) {
                    empresacontratante = new ArrayList<CtEmpresacontratante>();
                }
                return this.empresacontratante;
            }

        }

    }

}

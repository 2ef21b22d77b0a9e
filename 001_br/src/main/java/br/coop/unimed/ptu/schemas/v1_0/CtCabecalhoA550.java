package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_CabecalhoA550 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ct_CabecalhoA550"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrVerTra_PTU" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="unimed"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="ct_codUnimed"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="cd_uni_cred" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dadosCobranca"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="ct_dadosCobrancaA550"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="tp_Arquivo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="st_Conclusao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="tp_arq_parcial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="documento1" type="ct_docA550"/&gt;
 *         &lt;element name="documento2" type="ct_doc2A550" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoA550", propOrder = {
    "nrVerTraPTU",
    "unimed",
    "dadosCobranca",
    "documento1",
    "documento2"
})
public class CtCabecalhoA550 {

    @XmlElement(name = "nrVerTra_PTU", required = true)
    protected BigInteger nrVerTraPTU;
    @XmlElement(required = true)
    protected CtCabecalhoA550.Unimed unimed;
    @XmlElement(required = true)
    protected CtCabecalhoA550.DadosCobranca dadosCobranca;
    @XmlElement(required = true)
    protected CtDocA550 documento1;
    protected CtDoc2A550 documento2;

    /**
     * Obt√©m o valor da propriedade nrVerTraPTU.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNrVerTraPTU() {
        return nrVerTraPTU;
    }

    /**
     * Define o valor da propriedade nrVerTraPTU.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNrVerTraPTU(BigInteger value) {
        this.nrVerTraPTU = value;
    }

    /**
     * Obt√©m o valor da propriedade unimed.
     *
     * @return
     *     possible object is
     *     {@link CtCabecalhoA550.Unimed }
     *
     */
    public CtCabecalhoA550.Unimed getUnimed() {
        return unimed;
    }

    /**
     * Define o valor da propriedade unimed.
     *
     * @param value
     *     allowed object is
     *     {@link CtCabecalhoA550.Unimed }
     *
     */
    public void setUnimed(CtCabecalhoA550.Unimed value) {
        this.unimed = value;
    }

    /**
     * Obt√©m o valor da propriedade dadosCobranca.
     *
     * @return
     *     possible object is
     *     {@link CtCabecalhoA550.DadosCobranca }
     *
     */
    public CtCabecalhoA550.DadosCobranca getDadosCobranca() {
        return dadosCobranca;
    }

    /**
     * Define o valor da propriedade dadosCobranca.
     *
     * @param value
     *     allowed object is
     *     {@link CtCabecalhoA550.DadosCobranca }
     *
     */
    public void setDadosCobranca(CtCabecalhoA550.DadosCobranca value) {
        this.dadosCobranca = value;
    }

    /**
     * Obt√©m o valor da propriedade documento1.
     *
     * @return
     *     possible object is
     *     {@link CtDocA550 }
     *
     */
    public CtDocA550 getDocumento1() {
        return documento1;
    }

    /**
     * Define o valor da propriedade documento1.
     *
     * @param value
     *     allowed object is
     *     {@link CtDocA550 }
     *
     */
    public void setDocumento1(CtDocA550 value) {
        this.documento1 = value;
    }

    /**
     * Obt√©m o valor da propriedade documento2.
     *
     * @return
     *     possible object is
     *     {@link CtDoc2A550 }
     *
     */
    public CtDoc2A550 getDocumento2() {
        return documento2;
    }

    /**
     * Define o valor da propriedade documento2.
     *
     * @param value
     *     allowed object is
     *     {@link CtDoc2A550 }
     *
     */
    public void setDocumento2(CtDoc2A550 value) {
        this.documento2 = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="ct_dadosCobrancaA550"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="tp_Arquivo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="st_Conclusao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="tp_arq_parcial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpArquivo",
        "stConclusao",
        "tpArqParcial"
    })
    public static class DadosCobranca
        extends CtDadosCobrancaA550
    {

        @XmlElement(name = "tp_Arquivo", required = true)
        protected BigInteger tpArquivo;
        @XmlElement(name = "st_Conclusao")
        protected BigInteger stConclusao;
        @XmlElement(name = "tp_arq_parcial")
        protected BigInteger tpArqParcial;

        /**
         * Obt√©m o valor da propriedade tpArquivo.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTpArquivo() {
            return tpArquivo;
        }

        /**
         * Define o valor da propriedade tpArquivo.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTpArquivo(BigInteger value) {
            this.tpArquivo = value;
        }

        /**
         * Obt√©m o valor da propriedade stConclusao.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getStConclusao() {
            return stConclusao;
        }

        /**
         * Define o valor da propriedade stConclusao.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setStConclusao(BigInteger value) {
            this.stConclusao = value;
        }

        /**
         * Obt√©m o valor da propriedade tpArqParcial.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTpArqParcial() {
            return tpArqParcial;
        }

        /**
         * Define o valor da propriedade tpArqParcial.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTpArqParcial(BigInteger value) {
            this.tpArqParcial = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="ct_codUnimed"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="cd_uni_cred" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdUniCred"
    })
    public static class Unimed
        extends CtCodUnimed
    {

        @XmlElement(name = "cd_uni_cred", required = true)
        protected BigInteger cdUniCred;

        /**
         * Obt√©m o valor da propriedade cdUniCred.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getCdUniCred() {
            return cdUniCred;
        }

        /**
         * Define o valor da propriedade cdUniCred.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCdUniCred(BigInteger value) {
            this.cdUniCred = value;
        }

    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_CabecalhoA560 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ct_CabecalhoA560"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrVerTra_PTU" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="unimed" type="ct_codUnimed"/&gt;
 *         &lt;element name="tp_arquivoNDC" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="tp_arq_parcial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="documento1" type="ct_docA560"/&gt;
 *         &lt;element name="documento2" type="ct_doc2A560" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoA560", propOrder = {
    "nrVerTraPTU",
    "unimed",
    "tpArquivoNDC",
    "tpArqParcial",
    "documento1",
    "documento2"
})
public class CtCabecalhoA560 {

    @XmlElement(name = "nrVerTra_PTU", required = true)
    protected BigInteger nrVerTraPTU;
    @XmlElement(required = true)
    protected CtCodUnimed unimed;
    @XmlElement(name = "tp_arquivoNDC", required = true)
    protected BigInteger tpArquivoNDC;
    @XmlElement(name = "tp_arq_parcial")
    protected BigInteger tpArqParcial;
    @XmlElement(required = true)
    protected CtDocA560 documento1;
    protected CtDoc2A560 documento2;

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
     *     {@link CtCodUnimed }
     *
     */
    public CtCodUnimed getUnimed() {
        return unimed;
    }

    /**
     * Define o valor da propriedade unimed.
     *
     * @param value
     *     allowed object is
     *     {@link CtCodUnimed }
     *
     */
    public void setUnimed(CtCodUnimed value) {
        this.unimed = value;
    }

    /**
     * Obt√©m o valor da propriedade tpArquivoNDC.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTpArquivoNDC() {
        return tpArquivoNDC;
    }

    /**
     * Define o valor da propriedade tpArquivoNDC.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTpArquivoNDC(BigInteger value) {
        this.tpArquivoNDC = value;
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

    /**
     * Obt√©m o valor da propriedade documento1.
     *
     * @return
     *     possible object is
     *     {@link CtDocA560 }
     *
     */
    public CtDocA560 getDocumento1() {
        return documento1;
    }

    /**
     * Define o valor da propriedade documento1.
     *
     * @param value
     *     allowed object is
     *     {@link CtDocA560 }
     *
     */
    public void setDocumento1(CtDocA560 value) {
        this.documento1 = value;
    }

    /**
     * Obt√©m o valor da propriedade documento2.
     *
     * @return
     *     possible object is
     *     {@link CtDoc2A560 }
     *
     */
    public CtDoc2A560 getDocumento2() {
        return documento2;
    }

    /**
     * Define o valor da propriedade documento2.
     *
     * @param value
     *     allowed object is
     *     {@link CtDoc2A560 }
     *
     */
    public void setDocumento2(CtDoc2A560 value) {
        this.documento2 = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_CabecalhoCobranca complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ct_CabecalhoCobranca"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrVerTra_PTU" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="unimed" type="ct_codUnimed"/&gt;
 *         &lt;element name="dadosAvisoCobranca" type="ct_avisoCobranca"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_CabecalhoCobranca", propOrder = {
    "nrVerTraPTU",
    "unimed",
    "dadosAvisoCobranca"
})
public class CtCabecalhoCobranca {

    @XmlElement(name = "nrVerTra_PTU", required = true)
    protected BigInteger nrVerTraPTU;
    @XmlElement(required = true)
    protected CtCodUnimed unimed;
    @XmlElement(required = true)
    protected CtAvisoCobranca dadosAvisoCobranca;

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
     * Obt√©m o valor da propriedade dadosAvisoCobranca.
     *
     * @return
     *     possible object is
     *     {@link CtAvisoCobranca }
     *
     */
    public CtAvisoCobranca getDadosAvisoCobranca() {
        return dadosAvisoCobranca;
    }

    /**
     * Define o valor da propriedade dadosAvisoCobranca.
     *
     * @param value
     *     allowed object is
     *     {@link CtAvisoCobranca }
     *
     */
    public void setDadosAvisoCobranca(CtAvisoCobranca value) {
        this.dadosAvisoCobranca = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_Cabecalho_A800 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ct_Cabecalho_A800"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrVerTra_PTU" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="unimed" type="ct_codUnimed"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Cabecalho_A800", propOrder = {
    "nrVerTraPTU",
    "unimed"
})
public class CtCabecalhoA800 {

    @XmlElement(name = "nrVerTra_PTU", required = true)
    protected BigInteger nrVerTraPTU;
    @XmlElement(required = true)
    protected CtCodUnimed unimed;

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

}

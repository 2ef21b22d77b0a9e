package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadoContratado complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadoContratado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd_cpf" minOccurs="0"/>
 *         &lt;element name="cd_cnpj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadoContratado", propOrder = {
    "cdCpf",
    "cdCnpj"
})
public class CtDadoContratado {

    @XmlElement(name = "cd_cpf")
    protected BigInteger cdCpf;
    @XmlElement(name = "cd_cnpj")
    protected BigInteger cdCnpj;

    /**
     * Obtém o valor da propriedade cdCpf.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdCpf() {
        return cdCpf;
    }

    /**
     * Define o valor da propriedade cdCpf.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdCpf(BigInteger value) {
        this.cdCpf = value;
    }

    /**
     * Obtém o valor da propriedade cdCnpj.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdCnpj() {
        return cdCnpj;
    }

    /**
     * Define o valor da propriedade cdCnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdCnpj(BigInteger value) {
        this.cdCnpj = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_incl_excl_prest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_incl_excl_prest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_inclu_exclu" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="cd_Uni_Prest" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="cd_cnpj_cpf" type="ct_dado_contratado"/>
 *         &lt;element name="cd_gr_serv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_incl_excl_prest", propOrder = {
    "idIncluExclu",
    "cdUniPrest",
    "cdCnpjCpf",
    "cdGrServ"
})
public class CtInclExclPrest {

    @XmlElement(name = "id_inclu_exclu", required = true)
    protected BigInteger idIncluExclu;
    @XmlElement(name = "cd_Uni_Prest", required = true)
    protected BigInteger cdUniPrest;
    @XmlElement(name = "cd_cnpj_cpf", required = true)
    protected CtDadoContratado cdCnpjCpf;
    @XmlElement(name = "cd_gr_serv")
    protected String cdGrServ;

    /**
     * Obtém o valor da propriedade idIncluExclu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdIncluExclu() {
        return idIncluExclu;
    }

    /**
     * Define o valor da propriedade idIncluExclu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdIncluExclu(BigInteger value) {
        this.idIncluExclu = value;
    }

    /**
     * Obtém o valor da propriedade cdUniPrest.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUniPrest() {
        return cdUniPrest;
    }

    /**
     * Define o valor da propriedade cdUniPrest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUniPrest(BigInteger value) {
        this.cdUniPrest = value;
    }

    /**
     * Obtém o valor da propriedade cdCnpjCpf.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getCdCnpjCpf() {
        return cdCnpjCpf;
    }

    /**
     * Define o valor da propriedade cdCnpjCpf.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setCdCnpjCpf(CtDadoContratado value) {
        this.cdCnpjCpf = value;
    }

    /**
     * Obtém o valor da propriedade cdGrServ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdGrServ() {
        return cdGrServ;
    }

    /**
     * Define o valor da propriedade cdGrServ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdGrServ(String value) {
        this.cdGrServ = value;
    }

}

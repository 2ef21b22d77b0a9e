package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_dadosprestador_A400 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosprestador_A400">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nm_Prestador"/>
 *         &lt;element ref="{}nm_fantasia" minOccurs="0"/>
 *         &lt;element ref="{}cd_cnpj_cpf"/>
 *         &lt;element ref="{}cd_insc_est" minOccurs="0"/>
 *         &lt;element ref="{}dt_Nasc" minOccurs="0"/>
 *         &lt;element ref="{}Tp_Sexo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosprestador_A400", propOrder = { "nmPrestador", "nmFantasia", "cdCnpjCpf", "cdInscEst", "dtNasc", "tpSexo" })
public class CtDadosprestadorA400 {

    @XmlElement(name = "nm_Prestador", required = true)
    protected String nmPrestador;
    @XmlElement(name = "nm_fantasia")
    protected String nmFantasia;
    @XmlElement(name = "cd_cnpj_cpf", required = true)
    protected CtDadoContratado cdCnpjCpf;
    @XmlElement(name = "cd_insc_est")
    protected BigInteger cdInscEst;
    @XmlElement(name = "dt_Nasc")
    protected String dtNasc;
    @XmlElement(name = "Tp_Sexo")
    @XmlSchemaType(name = "string")
    protected StSexoA100 tpSexo;

    /**
     * Obtem o valor da propriedade nmPrestador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmPrestador() {
        return nmPrestador;
    }

    /**
     * Define o valor da propriedade nmPrestador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNmPrestador(String value) {
        this.nmPrestador = value;
    }

    /**
     * Obtem o valor da propriedade nmFantasia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmFantasia() {
        return nmFantasia;
    }

    /**
     * Define o valor da propriedade nmFantasia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNmFantasia(String value) {
        this.nmFantasia = value;
    }

    /**
     * Obtem o valor da propriedade cdCnpjCpf.
     * 
     * @return possible object is {@link CtDadoContratado }
     * 
     */
    public CtDadoContratado getCdCnpjCpf() {
        return cdCnpjCpf;
    }

    /**
     * Define o valor da propriedade cdCnpjCpf.
     * 
     * @param value allowed object is {@link CtDadoContratado }
     * 
     */
    public void setCdCnpjCpf(CtDadoContratado value) {
        this.cdCnpjCpf = value;
    }

    /**
     * Obtem o valor da propriedade cdInscEst.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCdInscEst() {
        return cdInscEst;
    }

    /**
     * Define o valor da propriedade cdInscEst.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCdInscEst(BigInteger value) {
        this.cdInscEst = value;
    }

    /**
     * Obtem o valor da propriedade dtNasc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtNasc() {
        return dtNasc;
    }

    /**
     * Define o valor da propriedade dtNasc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtNasc(String value) {
        this.dtNasc = value;
    }

    /**
     * Obtem o valor da propriedade tpSexo.
     * 
     * @return possible object is {@link StSexoA100 }
     * 
     */
    public StSexoA100 getTpSexo() {
        return tpSexo;
    }

    /**
     * Define o valor da propriedade tpSexo.
     * 
     * @param value allowed object is {@link StSexoA100 }
     * 
     */
    public void setTpSexo(StSexoA100 value) {
        this.tpSexo = value;
    }

}

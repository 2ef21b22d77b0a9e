package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da equipe de profissionais
 * 
 * <p>Java class for ct_profissionalEquipe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_profissionalEquipe", propOrder = {
    "tpParticipacao",
    "prestador",
    "nmProfissional",
    "cdCpf",
    "dadosConselho",
    "cbo"
})
public class CtProfissionalEquipe {

    @XmlElement(name = "tp_Participacao")
    protected String tpParticipacao;
    @XmlElement(name = "Prestador")
    protected CtDadosUnimedPrestador prestador;
    @XmlElement(name = "nm_Profissional", required = true)
    protected String nmProfissional;
    @XmlElement(name = "cd_cpf", required = true)
    protected BigInteger cdCpf;
    @XmlElement(required = true)
    protected CtDadosConselho dadosConselho;
    @XmlElement(name = "CBO", required = true)
    protected String cbo;

    /**
     * Gets the value of the tpParticipacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpParticipacao() {
        return tpParticipacao;
    }

    /**
     * Sets the value of the tpParticipacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpParticipacao(String value) {
        this.tpParticipacao = value;
    }

    /**
     * Gets the value of the prestador property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosUnimedPrestador }
     *     
     */
    public CtDadosUnimedPrestador getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosUnimedPrestador }
     *     
     */
    public void setPrestador(CtDadosUnimedPrestador value) {
        this.prestador = value;
    }

    /**
     * Gets the value of the nmProfissional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmProfissional() {
        return nmProfissional;
    }

    /**
     * Sets the value of the nmProfissional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmProfissional(String value) {
        this.nmProfissional = value;
    }

    /**
     * Gets the value of the cdCpf property.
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
     * Sets the value of the cdCpf property.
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
     * Gets the value of the dadosConselho property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosConselho }
     *     
     */
    public CtDadosConselho getDadosConselho() {
        return dadosConselho;
    }

    /**
     * Sets the value of the dadosConselho property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosConselho }
     *     
     */
    public void setDadosConselho(CtDadosConselho value) {
        this.dadosConselho = value;
    }

    /**
     * CBO - Códigos de ocupação
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBO() {
        return cbo;
    }

    /**
     * Sets the value of the cbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBO(String value) {
        this.cbo = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_prestador complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_prestador", propOrder = {
    "cdUniPrest",
    "cdPrest",
    "nmPrestador",
    "cdCnpjCpf",
    "cdCNES"
})
public class CtPrestador {

    @XmlElement(name = "cd_Uni_Prest", required = true)
    protected BigInteger cdUniPrest;
    @XmlElement(name = "cd_Prest")
    protected BigInteger cdPrest;
    @XmlElement(name = "nm_Prestador", required = true)
    protected String nmPrestador;
    @XmlElement(name = "cd_cnpj_cpf")
    protected CtDadoContratado cdCnpjCpf;
    @XmlElement(name = "cd_CNES")
    protected String cdCNES;

    /**
     * Gets the value of the cdUniPrest property.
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
     * Sets the value of the cdUniPrest property.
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
     * Gets the value of the cdPrest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdPrest() {
        return cdPrest;
    }

    /**
     * Sets the value of the cdPrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdPrest(BigInteger value) {
        this.cdPrest = value;
    }

    /**
     * Gets the value of the nmPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmPrestador() {
        return nmPrestador;
    }

    /**
     * Sets the value of the nmPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmPrestador(String value) {
        this.nmPrestador = value;
    }

    /**
     * Gets the value of the cdCnpjCpf property.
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
     * Sets the value of the cdCnpjCpf property.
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
     * Gets the value of the cdCNES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCNES() {
        return cdCNES;
    }

    /**
     * Sets the value of the cdCNES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCNES(String value) {
        this.cdCNES = value;
    }

}

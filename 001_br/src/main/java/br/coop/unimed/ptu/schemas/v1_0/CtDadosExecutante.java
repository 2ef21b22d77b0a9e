package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosExecutante complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosExecutante", propOrder = {
    "unimedPrestador",
    "nome",
    "cpfcnpj",
    "cnes",
    "prestador"
})
public class CtDadosExecutante {

    @XmlElement(name = "UnimedPrestador")
    protected CtDadosUnimedPrestador unimedPrestador;
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(name = "CPF_CNPJ", required = true)
    protected CtDadoContratado cpfcnpj;
    @XmlElement(name = "CNES", required = true)
    protected String cnes;
    @XmlElement(required = true)
    protected CtDadosPrestador prestador;

    /**
     * Gets the value of the unimedPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosUnimedPrestador }
     *     
     */
    public CtDadosUnimedPrestador getUnimedPrestador() {
        return unimedPrestador;
    }

    /**
     * Sets the value of the unimedPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosUnimedPrestador }
     *     
     */
    public void setUnimedPrestador(CtDadosUnimedPrestador value) {
        this.unimedPrestador = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the cpfcnpj property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getCPFCNPJ() {
        return cpfcnpj;
    }

    /**
     * Sets the value of the cpfcnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setCPFCNPJ(CtDadoContratado value) {
        this.cpfcnpj = value;
    }

    /**
     * Gets the value of the cnes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNES() {
        return cnes;
    }

    /**
     * Sets the value of the cnes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNES(String value) {
        this.cnes = value;
    }

    /**
     * Gets the value of the prestador property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosPrestador }
     *     
     */
    public CtDadosPrestador getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosPrestador }
     *     
     */
    public void setPrestador(CtDadosPrestador value) {
        this.prestador = value;
    }

}

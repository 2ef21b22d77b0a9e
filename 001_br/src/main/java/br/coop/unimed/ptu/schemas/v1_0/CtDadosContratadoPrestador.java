package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosContratadoPrestador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosContratadoPrestador", propOrder = {
    "cpfCnpj",
    "unimedPrestador",
    "nome"
})
public class CtDadosContratadoPrestador {

    @XmlElement(name = "cpf_cnpj", required = true)
    protected CtDadoContratado cpfCnpj;
    @XmlElement(name = "UnimedPrestador")
    protected CtDadosUnimedPrestador unimedPrestador;
    @XmlElement(required = true)
    protected String nome;

    /**
     * Gets the value of the cpfCnpj property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Sets the value of the cpfCnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setCpfCnpj(CtDadoContratado value) {
        this.cpfCnpj = value;
    }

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

}

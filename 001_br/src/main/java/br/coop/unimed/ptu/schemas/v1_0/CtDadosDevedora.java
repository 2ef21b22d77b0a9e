package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dados_devedora complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dados_devedora", propOrder = {
    "nmDevedora",
    "infoEndereco",
    "cpfCnpj",
    "telefone"
})
public class CtDadosDevedora {

    @XmlElement(name = "nm_devedora", required = true)
    protected String nmDevedora;
    @XmlElement(name = "info_endereco", required = true)
    protected CtInfoendereco infoEndereco;
    @XmlElement(name = "cpf_cnpj", required = true)
    protected CtDadoContratado cpfCnpj;
    protected CtTelefone telefone;

    /**
     * Gets the value of the nmDevedora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmDevedora() {
        return nmDevedora;
    }

    /**
     * Sets the value of the nmDevedora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmDevedora(String value) {
        this.nmDevedora = value;
    }

    /**
     * Gets the value of the infoEndereco property.
     * 
     * @return
     *     possible object is
     *     {@link CtInfoendereco }
     *     
     */
    public CtInfoendereco getInfoEndereco() {
        return infoEndereco;
    }

    /**
     * Sets the value of the infoEndereco property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtInfoendereco }
     *     
     */
    public void setInfoEndereco(CtInfoendereco value) {
        this.infoEndereco = value;
    }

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
     * Gets the value of the telefone property.
     * 
     * @return
     *     possible object is
     *     {@link CtTelefone }
     *     
     */
    public CtTelefone getTelefone() {
        return telefone;
    }

    /**
     * Sets the value of the telefone property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtTelefone }
     *     
     */
    public void setTelefone(CtTelefone value) {
        this.telefone = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações do prestador em caso de reembolso
 * 
 * <p>Java class for ct_PrestadorReembolso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_PrestadorReembolso", propOrder = {
    "nomePrestador",
    "nrCNPJouCPF"
})
public class CtPrestadorReembolso {

    protected String nomePrestador;
    @XmlElement(name = "nr_CNPJouCPF", required = true)
    protected CtDadoContratado nrCNPJouCPF;

    /**
     * Gets the value of the nomePrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomePrestador() {
        return nomePrestador;
    }

    /**
     * Sets the value of the nomePrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomePrestador(String value) {
        this.nomePrestador = value;
    }

    /**
     * Gets the value of the nrCNPJouCPF property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getNrCNPJouCPF() {
        return nrCNPJouCPF;
    }

    /**
     * Sets the value of the nrCNPJouCPF property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setNrCNPJouCPF(CtDadoContratado value) {
        this.nrCNPJouCPF = value;
    }

}

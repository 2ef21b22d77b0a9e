package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo complexo para o contratado executante
 *
 * <p>Classe Java de ct_contradoExecutante complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contradoExecutante", propOrder = {"cpfcnpj", "cnes"})
public class CtContradoExecutante {

    @XmlElement(name = "CPF_CNPJ")
    protected CtDadoContratado cpfcnpj;
    @XmlElement(name = "CNES", required = true)
    protected String cnes;

    /**
     * Obtém o valor da propriedade cpfcnpj.
     *
     * @return possible object is
     * {@link CtDadoContratado }
     *
     */
    public CtDadoContratado getCPFCNPJ() {
        return cpfcnpj;
    }

    /**
     * Define o valor da propriedade cpfcnpj.
     *
     * @param value allowed object is
     * {@link CtDadoContratado }
     *
     */
    public void setCPFCNPJ(CtDadoContratado value) {
        this.cpfcnpj = value;
    }

    /**
     * Obtém o valor da propriedade cnes.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCNES() {
        return cnes;
    }

    /**
     * Define o valor da propriedade cnes.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCNES(String value) {
        this.cnes = value;
    }

}

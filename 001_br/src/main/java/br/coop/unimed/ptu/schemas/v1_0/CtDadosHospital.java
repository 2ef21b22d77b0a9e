package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosHospital complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosHospital", propOrder = {
    "cdUniHospitalar",
    "cdHospitalar",
    "cnpjHospital",
    "nmHospital",
    "cnes"
})
public class CtDadosHospital {

    @XmlElement(name = "cd_uniHospitalar")
    protected BigInteger cdUniHospitalar;
    @XmlElement(name = "cd_Hospitalar")
    protected BigInteger cdHospitalar;
    @XmlElement(name = "CNPJHospital", required = true)
    protected BigInteger cnpjHospital;
    @XmlElement(name = "nm_Hospital", required = true)
    protected String nmHospital;
    @XmlElement(name = "CNES", required = true)
    protected String cnes;

    /**
     * Obtém o valor da propriedade cdUniHospitalar.
     * 
     */
    public BigInteger getCdUniHospitalar() {
        return cdUniHospitalar;
    }

    /**
     * Define o valor da propriedade cdUniHospitalar.
     * 
     */
    public void setCdUniHospitalar(BigInteger value) {
        this.cdUniHospitalar = value;
    }

    /**
     * Obtém o valor da propriedade cdHospitalar.
     * 
     */
    public BigInteger getCdHospitalar() {
        return cdHospitalar;
    }

    /**
     * Define o valor da propriedade cdHospitalar.
     * 
     */
    public void setCdHospitalar(BigInteger value) {
        this.cdHospitalar = value;
    }

    /**
     * Obtém o valor da propriedade cnpjHospital.
     * 
     */
    public BigInteger getCNPJHospital() {
        return cnpjHospital;
    }

    /**
     * Define o valor da propriedade cnpjHospital.
     * 
     */
    public void setCNPJHospital(BigInteger value) {
        this.cnpjHospital = value;
    }

    /**
     * Obtém o valor da propriedade nmHospital.
     * 
     */
    public String getNmHospital() {
        return nmHospital;
    }

    /**
     * Define o valor da propriedade nmHospital.
     * 
     */
    public void setNmHospital(String value) {
        this.nmHospital = value;
    }

    /**
     * Obtém o valor da propriedade cnes.
     * 
     */
    public String getCNES() {
        return cnes;
    }

    /**
     * Define o valor da propriedade cnes.
     * 
     */
    public void setCNES(String value) {
        this.cnes = value;
    }

}

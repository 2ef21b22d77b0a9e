package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosContratoExeInternacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosContratoExeInternacao", propOrder = {
    "cpfcnpjPrestadorExec",
    "cnes",
    "cdMunicipioCont",
    "nmPrestador",
    "tpPrestador"
})
public class CtDadosContratoExeInternacao {

    @XmlElement(name = "CPF_CNPJ_PrestadorExec")
    protected CtDadoContratado cpfcnpjPrestadorExec;
    @XmlElement(name = "CNES", required = true)
    protected String cnes;
    @XmlElement(name = "cd_MunicipioCont", required = true)
    protected BigInteger cdMunicipioCont;
    @XmlElement(name = "nm_Prestador", required = true)
    protected String nmPrestador;
    @XmlElement(name = "tp_Prestador", required = true)
    protected String tpPrestador;

    /**
     * Gets the value of the cpfcnpjPrestadorExec property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getCPFCNPJPrestadorExec() {
        return cpfcnpjPrestadorExec;
    }

    /**
     * Sets the value of the cpfcnpjPrestadorExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setCPFCNPJPrestadorExec(CtDadoContratado value) {
        this.cpfcnpjPrestadorExec = value;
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
     * Gets the value of the cdMunicipioCont property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdMunicipioCont() {
        return cdMunicipioCont;
    }

    /**
     * Sets the value of the cdMunicipioCont property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdMunicipioCont(BigInteger value) {
        this.cdMunicipioCont = value;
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
     * Gets the value of the tpPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpPrestador() {
        return tpPrestador;
    }

    /**
     * Sets the value of the tpPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpPrestador(String value) {
        this.tpPrestador = value;
    }

}

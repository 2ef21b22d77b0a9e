package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosExecutanteSADT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosExecutanteSADT", propOrder = {
    "cdUnimed",
    "cdPofExecutante",
    "nmPrestadorExec",
    "tpPrestExec",
    "nrLotePrestador",
    "tpPessoa",
    "nrCNPJouCPF",
    "cdCNES"
})
public class CtDadosExecutanteSADT {

    @XmlElement(name = "cd_Unimed", required = true)
    protected BigInteger cdUnimed;
    @XmlElement(name = "cd_pofExecutante", required = true)
    protected BigInteger cdPofExecutante;
    @XmlElement(name = "nm_PrestadorExec", required = true)
    protected String nmPrestadorExec;
    @XmlElement(name = "tp_PrestExec", required = true)
    protected String tpPrestExec;
    @XmlElement(name = "nr_LotePrestador")
    protected String nrLotePrestador;
    @XmlElement(name = "tp_Pessoa", required = true)
    @XmlSchemaType(name = "string")
    protected StPessoa tpPessoa;
    @XmlElement(name = "nr_CNPJouCPF", required = true)
    protected CtDadoContratado nrCNPJouCPF;
    @XmlElement(name = "cd_CNES", required = true)
    protected String cdCNES;

    /**
     * Gets the value of the cdUnimed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUnimed() {
        return cdUnimed;
    }

    /**
     * Sets the value of the cdUnimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUnimed(BigInteger value) {
        this.cdUnimed = value;
    }

    /**
     * Gets the value of the cdPofExecutante property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdPofExecutante() {
        return cdPofExecutante;
    }

    /**
     * Sets the value of the cdPofExecutante property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdPofExecutante(BigInteger value) {
        this.cdPofExecutante = value;
    }

    /**
     * Gets the value of the nmPrestadorExec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmPrestadorExec() {
        return nmPrestadorExec;
    }

    /**
     * Sets the value of the nmPrestadorExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmPrestadorExec(String value) {
        this.nmPrestadorExec = value;
    }

    /**
     * Gets the value of the tpPrestExec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpPrestExec() {
        return tpPrestExec;
    }

    /**
     * Sets the value of the tpPrestExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpPrestExec(String value) {
        this.tpPrestExec = value;
    }

    /**
     * Gets the value of the nrLotePrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLotePrestador() {
        return nrLotePrestador;
    }

    /**
     * Sets the value of the nrLotePrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLotePrestador(String value) {
        this.nrLotePrestador = value;
    }

    /**
     * Gets the value of the tpPessoa property.
     * 
     * @return
     *     possible object is
     *     {@link StPessoa }
     *     
     */
    public StPessoa getTpPessoa() {
        return tpPessoa;
    }

    /**
     * Sets the value of the tpPessoa property.
     * 
     * @param value
     *     allowed object is
     *     {@link StPessoa }
     *     
     */
    public void setTpPessoa(StPessoa value) {
        this.tpPessoa = value;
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

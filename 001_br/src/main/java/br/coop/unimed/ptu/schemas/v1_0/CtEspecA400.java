/*
 * Maps the ct_espec_a400 XML type through JAXB field access, and elements are written in the order
 * propOrder lists them. It holds a String code, three StSimNao flags, two optional BigInteger
 * numbers, an optional String and an optional BigInteger. The getters and setters only copy the
 * reference and do no checking.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_espec_a400", propOrder = {
    "cdEspec",
    "idRceEspec",
    "nrRceEspec",
    "nrRce2Espec",
    "codTitulacao",
    "indicResidEspec",
    "idGuiaMedicoEspec",
    "indGinecObst"
})
public class CtEspecA400 {

    // Required, and kept as text, so any leading zeros in the code survive a round trip.
    @XmlElement(name = "cd_espec", required = true)
    protected String cdEspec;
    @XmlElement(name = "id_rce_espec", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idRceEspec;
    // Optional, like nr_rce_2_espec and cod_titulacao: if left null, the element is not written at
    // all.
    @XmlElement(name = "nr_rce_espec")
    protected BigInteger nrRceEspec;
    @XmlElement(name = "nr_rce_2_espec")
    protected BigInteger nrRce2Espec;
    @XmlElement(name = "cod_titulacao")
    protected String codTitulacao;
    @XmlElement(name = "indic_resid_espec", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao indicResidEspec;
    // This element name and Ind_ginec_obst start with a capital letter, unlike the rest, so the
    // incoming XML must use this exact case for the value to be bound.
    @XmlElement(name = "Id_Guia_Medico_Espec", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idGuiaMedicoEspec;
    // Optional; BigInteger holds an integer of any size, so no range is checked here.
    @XmlElement(name = "Ind_ginec_obst")
    protected BigInteger indGinecObst;
 
    public String getCdEspec() {
        return cdEspec;
    }
 
    public void setCdEspec(String value) {
        this.cdEspec = value;
    }
 
    public StSimNao getIdRceEspec() {
        return idRceEspec;
    }
 
    public void setIdRceEspec(StSimNao value) {
        this.idRceEspec = value;
    }
 
    public BigInteger getNrRceEspec() {
        return nrRceEspec;
    }
 
    public void setNrRceEspec(BigInteger value) {
        this.nrRceEspec = value;
    }
 
    public BigInteger getNrRce2Espec() {
        return nrRce2Espec;
    }
 
    public void setNrRce2Espec(BigInteger value) {
        this.nrRce2Espec = value;
    }
 
    public String getCodTitulacao() {
        return codTitulacao;
    }
 
    public void setCodTitulacao(String value) {
        this.codTitulacao = value;
    }
 
    public StSimNao getIndicResidEspec() {
        return indicResidEspec;
    }
 
    public void setIndicResidEspec(StSimNao value) {
        this.indicResidEspec = value;
    }
 
    public StSimNao getIdGuiaMedicoEspec() {
        return idGuiaMedicoEspec;
    }
 
    public void setIdGuiaMedicoEspec(StSimNao value) {
        this.idGuiaMedicoEspec = value;
    }
 
    public BigInteger getIndGinecObst() {
        return indGinecObst;
    }
 
    public void setIndGinecObst(BigInteger value) {
        this.indGinecObst = value;
    }
}

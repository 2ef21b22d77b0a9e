package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_empresacontratante complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_empresacontratante", propOrder = {
    "tipoempresa",
    "cdInscEst",
    "nmEmprComp",
    "nmFantasiaEmpr",
    "nmEmprAbre"
})
public class CtEmpresacontratante {

    @XmlElement(required = true)
    protected CtTipoempresa tipoempresa;
    @XmlElement(name = "cd_insc_est")
    protected BigInteger cdInscEst;
    @XmlElement(name = "nm_empr_comp", required = true)
    protected String nmEmprComp;
    @XmlElement(name = "nm_fantasia_empr", required = true)
    protected String nmFantasiaEmpr;
    @XmlElement(name = "nm_empr_abre")
    protected String nmEmprAbre;

    /**
     * Gets the value of the tipoempresa property.
     * 
     * @return possible object is {@link CtTipoempresa }
     * 
     */
    public CtTipoempresa getTipoempresa() {
        return tipoempresa;
    }

    /**
     * Sets the value of the tipoempresa property.
     * 
     * @param value
     *            allowed object is {@link CtTipoempresa }
     * 
     */
    public void setTipoempresa(CtTipoempresa value) {
        this.tipoempresa = value;
    }

    /**
     * Gets the value of the cdInscEst property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCdInscEst() {
        return cdInscEst;
    }

    /**
     * Sets the value of the cdInscEst property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCdInscEst(BigInteger value) {
        this.cdInscEst = value;
    }

    /**
     * Gets the value of the nmEmprComp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmEmprComp() {
        return nmEmprComp;
    }

    /**
     * Sets the value of the nmEmprComp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNmEmprComp(String value) {
        this.nmEmprComp = value;
    }

    /**
     * Gets the value of the nmFantasiaEmpr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmFantasiaEmpr() {
        return nmFantasiaEmpr;
    }

    /**
     * Sets the value of the nmFantasiaEmpr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNmFantasiaEmpr(String value) {
        this.nmFantasiaEmpr = value;
    }

    /**
     * Gets the value of the nmEmprAbre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmEmprAbre() {
        return nmEmprAbre;
    }

    /**
     * Sets the value of the nmEmprAbre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNmEmprAbre(String value) {
        this.nmEmprAbre = value;
    }

}

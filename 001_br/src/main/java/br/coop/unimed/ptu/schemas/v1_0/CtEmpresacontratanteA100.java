package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * O tipo de conteúdo complexo <code>ct_empresacontratanteA100</code> Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_empresacontratanteA100", propOrder = {
    "tipoempresa",
    "cdFilial",
    "nmEmprComp",
    "nmFantasiaEmpr",
    "nmEmprAbre",
    "cdInscEst",
    "telefone",
    "infoEndereco",
    "tpContrLocal",
    "dtIncUnimed",
    "dtExcUnimed",
    "cdEmprOri"
})
public class CtEmpresacontratanteA100 {

    @XmlElement(required = true)
    protected CtTipoempresa tipoempresa;
    @XmlElement(name = "cd_filial")
    protected BigInteger cdFilial;
    @XmlElement(name = "nm_empr_comp", required = true)
    protected String nmEmprComp;
    @XmlElement(name = "nm_fantasia_empr", required = true)
    protected String nmFantasiaEmpr;
    @XmlElement(name = "nm_empr_abre", required = true)
    protected String nmEmprAbre;
    @XmlElement(name = "cd_insc_est")
    protected BigInteger cdInscEst;
    protected List<CtTelefoneEmpresa> telefone;
    @XmlElement(name = "info_endereco", required = true)
    protected List<CtInfoendereco> infoEndereco;
    @XmlElement(name = "tp_contr_local", required = true)
    protected BigInteger tpContrLocal;
    @XmlElement(name = "dt_inc_unimed")
    protected String dtIncUnimed;
    @XmlElement(name = "dt_exc_unimed")
    protected String dtExcUnimed;
    @XmlElement(name = "cd_empr_ori", required = true)
    protected BigInteger cdEmprOri;

    /**
     * Obtém o valor da propriedade <code>tipoempresa</code>.
     * 
     * @return possibilita objeto {@link CtTipoempresa }
     * 
     */
    public CtTipoempresa getTipoempresa() {
        return tipoempresa;
    }

    /**
     * Define o valor da propriedade <code>tipoempresa</code>.
     * 
     * @param value
     *            permite objeto ao {@link CtTipoempresa }
     * 
     */
    public void setTipoempresa(CtTipoempresa value) {
        this.tipoempresa = value;
    }

    /**
     * Obtém o valor da propriedade <code>cdFilial</code>.
     * 
     * @return possibilita objeto {@link BigInteger }
     * 
     */
    public BigInteger getCdFilial() {
        return cdFilial;
    }

    /**
     * Define o valor da propriedade <code>cdFilial</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigInteger }
     * 
     */
    public void setCdFilial(BigInteger value) {
        this.cdFilial = value;
    }

    /**
     * Obtém o valor da propriedade <code>nmEmprComp</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getNmEmprComp() {
        return nmEmprComp;
    }

    /**
     * Define o valor da propriedade <code>nmEmprComp</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setNmEmprComp(String value) {
        this.nmEmprComp = value;
    }

    /**
     * Obtém o valor da propriedade <code>nmFantasiaEmpr</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getNmFantasiaEmpr() {
        return nmFantasiaEmpr;
    }

    /**
     * Define o valor da propriedade <code>nmFantasiaEmpr</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setNmFantasiaEmpr(String value) {
        this.nmFantasiaEmpr = value;
    }

    /**
     * Obtém o valor da propriedade <code>nmEmprAbre</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getNmEmprAbre() {
        return nmEmprAbre;
    }

    /**
     * Define o valor da propriedade <code>nmEmprAbre</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setNmEmprAbre(String value) {
        this.nmEmprAbre = value;
    }

    /**
     * Obtém o valor da propriedade <code>cdInscEst</code>.
     * 
     * @return possibilita objeto {@link BigInteger }
     * 
     */
    public BigInteger getCdInscEst() {
        return cdInscEst;
    }

    /**
     * Define o valor da propriedade <code>cdInscEst</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigInteger }
     * 
     */
    public void setCdInscEst(BigInteger value) {
        this.cdInscEst = value;
    }

    /**
     * Gets the value of the telefone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telefone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelefone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtTelefoneEmpresa }
     * 
     * 
     */
    public List<CtTelefoneEmpresa> getTelefone() {
        if (telefone == null) {
            telefone = new ArrayList<CtTelefoneEmpresa>();
        }
        return this.telefone;
    }

    /**
     * Gets the value of the infoEndereco property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the infoEndereco property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfoEndereco().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtInfoendereco }
     * 
     * 
     */
    public List<CtInfoendereco> getInfoEndereco() {
        if (infoEndereco == null) {
            infoEndereco = new ArrayList<CtInfoendereco>();
        }
        return this.infoEndereco;
    }

    /**
     * Obtém o valor da propriedade <code>tpContrLocal</code>.
     * 
     * @return possibilita objeto {@link BigInteger }
     * 
     */
    public BigInteger getTpContrLocal() {
        return tpContrLocal;
    }

    /**
     * Define o valor da propriedade <code>tpContrLocal</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigInteger }
     * 
     */
    public void setTpContrLocal(BigInteger value) {
        this.tpContrLocal = value;
    }

    /**
     * Obtém o valor da propriedade <code>dtIncUnimed</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getDtIncUnimed() {
        return dtIncUnimed;
    }

    /**
     * Define o valor da propriedade <code>dtIncUnimed</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setDtIncUnimed(String value) {
        this.dtIncUnimed = value;
    }

    /**
     * Obtém o valor da propriedade <code>dtExcUnimed</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getDtExcUnimed() {
        return dtExcUnimed;
    }

    /**
     * Define o valor da propriedade <code>dtExcUnimed</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setDtExcUnimed(String value) {
        this.dtExcUnimed = value;
    }

    /**
     * Obtém o valor da propriedade <code>cdEmprOri</code>.
     * 
     * @return possibilita objeto {@link BigInteger }
     * 
     */
    public BigInteger getCdEmprOri() {
        return cdEmprOri;
    }

    /**
     * Define o valor da propriedade <code>cdEmprOri</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigInteger }
     * 
     */
    public void setCdEmprOri(BigInteger value) {
        this.cdEmprOri = value;
    }

}

/*
 * Maps the XML complex type ct_empresacontratanteA100_alt to a Java object through JAXB. Because
 * access is by field, JAXB reads and writes the protected fields directly and does not go through
 * the getters and setters. Each @XmlElement name links a camel-case field to its underscore
 * element name. Callers fill an instance through the setters and the live telefone list before
 * marshalling, or read values back after unmarshalling.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written, whatever the order of the
 * field declarations. Every bound field must appear in it exactly once under its Java name, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_empresacontratanteA100_alt", propOrder = {
    "tipoempresa", "cdFilial", "nmEmprComp", "nmFantasiaEmpr", "nmEmprAbre", "cdInscEst", "telefone", "infoEndereco", "tpContrLocal", "dtIncUnimed", "dtExcUnimed", "cdEmprOri"
})
public class CtEmpresacontratanteA100Alt {

    // Only tipoempresa is marked required here. The flag shapes the schema (minOccurs 1), but
    // unmarshalling without schema validation still accepts a document that lacks it, so the field
    // can be null.
    @XmlElement(required = true)
    protected CtTipoempresa tipoempresa;
    @XmlElement(name = "cd_filial")
    protected BigInteger cdFilial;
    @XmlElement(name = "nm_empr_comp")
    protected String nmEmprComp;
    @XmlElement(name = "nm_fantasia_empr")
    protected String nmFantasiaEmpr;
    @XmlElement(name = "nm_empr_abre")
    protected String nmEmprAbre;
    // BigInteger holds any size of number, so nothing overflows. Leading zeros are lost on a round
    // trip, though: text "007" is read as 7 and written back as "7".
    @XmlElement(name = "cd_insc_est")
    protected BigInteger cdInscEst;
    // With no @XmlElement, field access names the element after the field itself, telefone. The
    // element may repeat, and each occurrence becomes one list entry in document order.
    protected List<CtTelefoneEmpresaAlt> telefone;
    @XmlElement(name = "info_endereco")
    protected CtInfoenderecoAlt infoEndereco;
    @XmlElement(name = "tp_contr_local")
    protected BigInteger tpContrLocal;
    // The dates are kept as raw text, so binding neither checks nor converts any date format. The
    // text read is exactly the text written back.
    @XmlElement(name = "dt_inc_unimed")
    protected String dtIncUnimed;
    @XmlElement(name = "dt_exc_unimed")
    protected String dtExcUnimed;
    @XmlElement(name = "cd_empr_ori")
    protected BigInteger cdEmprOri;

    public CtTipoempresa getTipoempresa() {
        return tipoempresa;
    }

    public void setTipoempresa(CtTipoempresa value) {
        this.tipoempresa = value;
    }

    public BigInteger getCdFilial() {
        return cdFilial;
    }

    public void setCdFilial(BigInteger value) {
        this.cdFilial = value;
    }

    public String getNmEmprComp() {
        return nmEmprComp;
    }

    public void setNmEmprComp(String value) {
        this.nmEmprComp = value;
    }

    public String getNmFantasiaEmpr() {
        return nmFantasiaEmpr;
    }

    public void setNmFantasiaEmpr(String value) {
        this.nmFantasiaEmpr = value;
    }

    public String getNmEmprAbre() {
        return nmEmprAbre;
    }

    public void setNmEmprAbre(String value) {
        this.nmEmprAbre = value;
    }

    public BigInteger getCdInscEst() {
        return cdInscEst;
    }

    public void setCdInscEst(BigInteger value) {
        this.cdInscEst = value;
    }

    // There is no setter. On the first call the getter creates an empty ArrayList and then always
    // returns that same live list, so callers add or remove entries on the returned object. It
    // never returns null.
    public List<CtTelefoneEmpresaAlt> getTelefone() {
        if (telefone == null) {
            telefone = new ArrayList<CtTelefoneEmpresaAlt>();
        }
        return this.telefone;
    }

    public CtInfoenderecoAlt getInfoEndereco() {
        return infoEndereco;
    }

    public void setInfoEndereco(CtInfoenderecoAlt value) {
        this.infoEndereco = value;
    }

    public BigInteger getTpContrLocal() {
        return tpContrLocal;
    }

    public void setTpContrLocal(BigInteger value) {
        this.tpContrLocal = value;
    }

    public String getDtIncUnimed() {
        return dtIncUnimed;
    }

    public void setDtIncUnimed(String value) {
        this.dtIncUnimed = value;
    }

    public String getDtExcUnimed() {
        return dtExcUnimed;
    }

    public void setDtExcUnimed(String value) {
        this.dtExcUnimed = value;
    }

    public BigInteger getCdEmprOri() {
        return cdEmprOri;
    }

    public void setCdEmprOri(BigInteger value) {
        this.cdEmprOri = value;
    }
}

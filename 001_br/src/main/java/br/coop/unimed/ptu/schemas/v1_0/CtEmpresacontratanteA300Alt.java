/*
 * Maps the XML complex type ct_empresacontratante_A300_alt through JAXB field access, so the
 * protected fields are what get read and written. Unlike the A100 variant, it marks tipoempresa,
 * tp_contratacao and info_endereco as required and places telefone last. It also uses
 * CtTipoempresaA300, CtInfoendereco and CtTelefoneEmpresa in place of the Alt types. An instance
 * is filled through the setters and the telefone list, then marshalled, or read back after
 * unmarshalling.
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
 * The output follows this list: the dates and cd_empr_ori come before tp_contratacao and
 * nr_contrato, and then info_endereco and telefone follow. Every bound field must be named here
 * once, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_empresacontratante_A300_alt", propOrder = {
    "tipoempresa", "cdFilial", "nmEmprComp", "nmEmprAbre", "cdInscEst", "dtIncUnimed", "dtExcUnimed", "cdEmprOri", "tpContratacao", "nrContrato", "infoEndereco", "telefone"
})
public class CtEmpresacontratanteA300Alt {

    @XmlElement(required = true)
    protected CtTipoempresaA300 tipoempresa;
    @XmlElement(name = "cd_filial")
    protected BigInteger cdFilial;
    @XmlElement(name = "nm_empr_comp")
    protected String nmEmprComp;
    @XmlElement(name = "nm_empr_abre")
    protected String nmEmprAbre;
    @XmlElement(name = "cd_insc_est")
    protected BigInteger cdInscEst;
    // The date elements stay plain strings, so no format is enforced while binding.
    @XmlElement(name = "dt_inc_unimed")
    protected String dtIncUnimed;
    @XmlElement(name = "dt_exc_unimed")
    protected String dtExcUnimed;
    @XmlElement(name = "cd_empr_ori")
    protected BigInteger cdEmprOri;
    // Marked required for the schema, but without validation a missing element still leaves this
    // field null after unmarshalling.
    @XmlElement(name = "tp_contratacao", required = true)
    protected BigInteger tpContratacao;
    // nr_contrato is a String, unlike the numeric code fields, so its text is kept as written.
    // "0012" stays "0012", whereas a BigInteger field would give 12.
    @XmlElement(name = "nr_contrato")
    protected String nrContrato;
    // This field is typed CtInfoendereco, not the CtInfoenderecoAlt used by the A100 variant, so
    // the nested address objects of the two classes cannot be swapped.
    @XmlElement(name = "info_endereco", required = true)
    protected CtInfoendereco infoEndereco;
    // With no annotation, the element name defaults to telefone. Each repeated element becomes one
    // entry in the list.
    protected List<CtTelefoneEmpresa> telefone;

    public CtTipoempresaA300 getTipoempresa() {
        return tipoempresa;
    }

    public void setTipoempresa(CtTipoempresaA300 value) {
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

    public BigInteger getTpContratacao() {
        return tpContratacao;
    }

    public void setTpContratacao(BigInteger value) {
        this.tpContratacao = value;
    }

    public String getNrContrato() {
        return nrContrato;
    }

    public void setNrContrato(String value) {
        this.nrContrato = value;
    }

    public CtInfoendereco getInfoEndereco() {
        return infoEndereco;
    }

    public void setInfoEndereco(CtInfoendereco value) {
        this.infoEndereco = value;
    }

    // Lazily creates the list and returns the live instance, which is never null. Changes to the
    // returned list are what get marshalled.
    public List<CtTelefoneEmpresa> getTelefone() {
        if (telefone == null) {
            telefone = new ArrayList<CtTelefoneEmpresa>();
        }
        return this.telefone;
    }
}

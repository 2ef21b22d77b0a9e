/*
 * Maps the ct_plano XML complex type through JAXB field access. It holds plan and contract data as
 * strings, BigInteger codes and enums, followed by two optional wrapper elements. The nested
 * Abrangencias and Carenciasdosbeneficiarios classes are anonymous types, each wrapping one
 * repeated child element exposed as a lazily created live list. Dates stay as text and numeric
 * codes as BigInteger. No accessor checks or converts a value, so keeping related fields
 * consistent is left to callers.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 26 bound fields. A new field must be added here as well, and its position
 * decides where its element appears in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_plano", propOrder = { "nmContr", "dtInicioVigencia", "dtFimVigencia", "tpAbrangencia",
    "tpContratacao", "tpAcomodacao", "idRegPlanoAns", "regPlanoAns", "segPlano", "cdRede", "nmRede", "viaCartao",
    "dtValCarteira", "cdLcat", "idCpt", "dtFimCpt", "tpContrato", "cdCnpjAdmBenef", "razSocAdmBenef", "nmAdmBenef",
    "nmProduto", "nrContrato", "dtContrPlano", "tipoRedeMin", "abrangencias", "carenciasdosbeneficiarios" })
public class CtPlano {

    @XmlElement(name = "nm_contr")
    protected String nmContr;
    // dtInicioVigencia is required text and dtFimVigencia is optional. Neither is parsed, so
    // nothing here compares the two dates.
    @XmlElement(name = "dt_inicio_vigencia", required = true)
    protected String dtInicioVigencia;
    @XmlElement(name = "dt_fim_vigencia")
    protected String dtFimVigencia;
    // Numeric codes held as BigInteger accept any integer, negative or very large, with no range
    // check in this class.
    @XmlElement(name = "tp_abrangencia", required = true)
    protected BigInteger tpAbrangencia;
    @XmlElement(name = "tp_contratacao", required = true)
    protected BigInteger tpContratacao;
    // Enum-typed, so the XML text must match a value bound by StAcomodacao.
    @XmlElement(name = "tp_acomodacao", required = true)
    @XmlSchemaType(name = "string")
    protected StAcomodacao tpAcomodacao;
    // idRegPlanoAns and regPlanoAns are separate required elements of different types, BigInteger
    // and String, and setting one does not set the other.
    @XmlElement(name = "id_reg_plano_ans", required = true)
    protected BigInteger idRegPlanoAns;
    @XmlElement(name = "reg_plano_ans", required = true)
    protected String regPlanoAns;
    @XmlElement(name = "seg_plano", required = true)
    protected String segPlano;
    @XmlElement(name = "cd_rede", required = true)
    protected String cdRede;
    @XmlElement(name = "nm_rede")
    protected String nmRede;
    // Optional, so a null value leaves via_cartao out of the output instead of writing zero.
    @XmlElement(name = "via_cartao")
    protected BigInteger viaCartao;
    @XmlElement(name = "dt_val_carteira")
    protected String dtValCarteira;
    @XmlElement(name = "cd_lcat", required = true)
    protected BigInteger cdLcat;
    // No code ties idCpt to dtFimCpt, so dtFimCpt can be set or left null whatever idCpt holds.
    @XmlElement(name = "id_cpt", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idCpt;
    @XmlElement(name = "dt_fim_cpt")
    protected String dtFimCpt;
    // The tp_contrato element is bound to the StTpComRisco enum, and its XML text must match one
    // of that enum's values.
    @XmlElement(name = "tp_contrato", required = true)
    @XmlSchemaType(name = "string")
    protected StTpComRisco tpContrato;
    // As a BigInteger, leading zeros are dropped: the text 00123 comes back as 123 after a round
    // trip.
    @XmlElement(name = "cd_cnpj_adm_benef")
    protected BigInteger cdCnpjAdmBenef;
    @XmlElement(name = "raz_soc_adm_benef")
    protected String razSocAdmBenef;
    @XmlElement(name = "nm_adm_benef")
    protected String nmAdmBenef;
    @XmlElement(name = "nm_produto", required = true)
    protected String nmProduto;
    // Kept as a String, so any leading zeros or non-digit characters survive unchanged.
    @XmlElement(name = "nr_contrato", required = true)
    protected String nrContrato;
    @XmlElement(name = "dt_contr_plano", required = true)
    protected String dtContrPlano;
    // Despite required, nothing in this class stops the field from being null.
    @XmlElement(name = "tipo_rede_min", required = true)
    protected BigInteger tipoRedeMin;
    // Without annotations, both wrappers are optional elements named after their fields.
    protected Abrangencias abrangencias;
    protected Carenciasdosbeneficiarios carenciasdosbeneficiarios;

    // Accessors read or write their field directly, with no checks or copying.
    public String getNmContr() {
        return this.nmContr;
    }

    public void setNmContr( final String value ) {
        this.nmContr = value;
    }

    public String getDtInicioVigencia() {
        return this.dtInicioVigencia;
    }

    public void setDtInicioVigencia( final String value ) {
        this.dtInicioVigencia = value;
    }

    public String getDtFimVigencia() {
        return this.dtFimVigencia;
    }

    public void setDtFimVigencia( final String value ) {
        this.dtFimVigencia = value;
    }

    public BigInteger getTpAbrangencia() {
        return this.tpAbrangencia;
    }

    public void setTpAbrangencia( final BigInteger value ) {
        this.tpAbrangencia = value;
    }

    public BigInteger getTpContratacao() {
        return this.tpContratacao;
    }

    public void setTpContratacao( final BigInteger value ) {
        this.tpContratacao = value;
    }

    public StAcomodacao getTpAcomodacao() {
        return this.tpAcomodacao;
    }

    public void setTpAcomodacao( final StAcomodacao value ) {
        this.tpAcomodacao = value;
    }

    public BigInteger getIdRegPlanoAns() {
        return this.idRegPlanoAns;
    }

    public void setIdRegPlanoAns( final BigInteger value ) {
        this.idRegPlanoAns = value;
    }

    public String getRegPlanoAns() {
        return this.regPlanoAns;
    }

    public void setRegPlanoAns( final String value ) {
        this.regPlanoAns = value;
    }

    public String getSegPlano() {
        return this.segPlano;
    }

    public void setSegPlano( final String value ) {
        this.segPlano = value;
    }

    public String getCdRede() {
        return this.cdRede;
    }

    public void setCdRede( final String value ) {
        this.cdRede = value;
    }

    public String getNmRede() {
        return this.nmRede;
    }

    public void setNmRede( final String value ) {
        this.nmRede = value;
    }

    public BigInteger getViaCartao() {
        return this.viaCartao;
    }

    public void setViaCartao( final BigInteger value ) {
        this.viaCartao = value;
    }

    public String getDtValCarteira() {
        return this.dtValCarteira;
    }

    public void setDtValCarteira( final String value ) {
        this.dtValCarteira = value;
    }

    public BigInteger getCdLcat() {
        return this.cdLcat;
    }

    public void setCdLcat( final BigInteger value ) {
        this.cdLcat = value;
    }

    public StSimNao getIdCpt() {
        return this.idCpt;
    }

    public void setIdCpt( final StSimNao value ) {
        this.idCpt = value;
    }

    public String getDtFimCpt() {
        return this.dtFimCpt;
    }

    public void setDtFimCpt( final String value ) {
        this.dtFimCpt = value;
    }

    public StTpComRisco getTpContrato() {
        return this.tpContrato;
    }

    public void setTpContrato( final StTpComRisco value ) {
        this.tpContrato = value;
    }

    public BigInteger getCdCnpjAdmBenef() {
        return this.cdCnpjAdmBenef;
    }

    public void setCdCnpjAdmBenef( final BigInteger value ) {
        this.cdCnpjAdmBenef = value;
    }

    public String getRazSocAdmBenef() {
        return this.razSocAdmBenef;
    }

    public void setRazSocAdmBenef( final String value ) {
        this.razSocAdmBenef = value;
    }

    public String getNmAdmBenef() {
        return this.nmAdmBenef;
    }

    public void setNmAdmBenef( final String value ) {
        this.nmAdmBenef = value;
    }

    public String getNmProduto() {
        return this.nmProduto;
    }

    public void setNmProduto( final String value ) {
        this.nmProduto = value;
    }

    public String getNrContrato() {
        return this.nrContrato;
    }

    public void setNrContrato( final String value ) {
        this.nrContrato = value;
    }

    public String getDtContrPlano() {
        return this.dtContrPlano;
    }

    public void setDtContrPlano( final String value ) {
        this.dtContrPlano = value;
    }

    public BigInteger getTipoRedeMin() {
        return this.tipoRedeMin;
    }

    public void setTipoRedeMin( final BigInteger value ) {
        this.tipoRedeMin = value;
    }

    public Abrangencias getAbrangencias() {
        return this.abrangencias;
    }

    public void setAbrangencias( final Abrangencias value ) {
        this.abrangencias = value;
    }

    public Carenciasdosbeneficiarios getCarenciasdosbeneficiarios() {
        return this.carenciasdosbeneficiarios;
    }

    public void setCarenciasdosbeneficiarios( final Carenciasdosbeneficiarios value ) {
        this.carenciasdosbeneficiarios = value;
    }

    // Anonymous type that exists only inside the abrangencias element and repeats the abrangencia
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "abrangencia" })
    public static class Abrangencias {

        // required applies to the element, not the list size, so an empty list produces an
        // abrangencias element with no children.
        @XmlElement(required = true)
        protected List<CtAbrangencia> abrangencia;

        // Creates the list on first use and returns the same live instance after that. Callers add
        // CtAbrangencia entries to it, since there is no setter.
        public List<CtAbrangencia> getAbrangencia() {
            if ( this.abrangencia == null ) {
                this.abrangencia = new ArrayList<>();
            }
            return this.abrangencia;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "carenciadobeneficiario" })
    public static class Carenciasdosbeneficiarios {

        // The element is named carenciadobeneficiario after the field, while its items are of type
        // CtCarenciasdosbeneficiarios.
        @XmlElement(required = true)
        protected List<CtCarenciasdosbeneficiarios> carenciadobeneficiario;

        // Same lazy creation as getAbrangencia: the returned list is never null, and changes to it
        // are what get marshalled.
        public List<CtCarenciasdosbeneficiarios> getCarenciadobeneficiario() {
            if ( this.carenciadobeneficiario == null ) {
                this.carenciadobeneficiario = new ArrayList<>();
            }
            return this.carenciadobeneficiario;
        }

    }

}

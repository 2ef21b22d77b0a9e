/*
 * Maps the ct_beneficiarioA100 XML element onto Java through JAXB field access, so the protected
 * fields are read and written directly and emitted in propOrder sequence. Identity, personal,
 * contract and risk-sharing values sit in flat fields behind getters and setters that do no
 * checking. Dates stay as text, and several codes are held as BigInteger. The repeated groups are
 * lists with no setters, created lazily by their getters, while addresses and contact data sit in
 * the nested Complementoscadastrais wrapper, which follows the same lazy-list pattern.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output sequence and must list every mapped field once. tipoempresa comes
 * second here but near the end in ct_beneficiario, so elements written by one class do not fit the
 * other's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiarioA100", propOrder = {
    "identificacaoBenef",
    "tipoempresa",
    "cdPlanoOrigem",
    "cdFami",
    "nmComplBenef",
    "nmBenef",
    "nmSocial",
    "nmSocialCartao",
    "dtNasc",
    "tpSexo",
    "generoSocial",
    "cdCpf",
    "cdRg",
    "cdEstCivil",
    "nmMae",
    "idNato",
    "cdDepe",
    "idBenefTit",
    "cdCns",
    "pisPasep",
    "nrContrato",
    "dtIncUnimed",
    "dtExcUnimed",
    "nrMatricula",
    "dtValCarteira",
    "cdLcat",
    "cdLotacao",
    "dsLotacao",
    "dtCompRisco",
    "dtFimCompRisco",
    "dtInclPlano",
    "nrVigOrigem",
    "idExclRN412",
    "carenciadobeneficiario",
    "moduloopbenef",
    "complementoscadastrais",
    "preexBenef"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these nested Beneficiario classes whenever a context is created
    // from this class, so they need not be passed to JAXBContext.newInstance separately.
    CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class,
    CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario.class,
    CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class
})
public class CtBeneficiarioA100 {

    @XmlElement(required = true)
    protected CtIdentificacaoBenef identificacaoBenef;
    // Without @XmlElement the element is optional and named after the field, tipoempresa.
    protected CtTipoempresa tipoempresa;
    @XmlElement(name = "cd_plano_origem", required = true)
    protected String cdPlanoOrigem;
    // BigInteger rules out overflow for long numeric codes, but leading zeros are lost: input text
    // 00123 is held as 123 and written back as 123.
    @XmlElement(name = "cd_fami")
    protected BigInteger cdFami;
    @XmlElement(name = "nm_compl_benef", required = true)
    protected String nmComplBenef;
    @XmlElement(name = "nm_benef", required = true)
    protected String nmBenef;
    @XmlElement(name = "nm_social")
    protected String nmSocial;
    @XmlElement(name = "nm_social_cartao")
    protected String nmSocialCartao;
    // dt_Nasc and tp_Sexo contain capitals that must match the XML exactly, as must id_Benef_tit
    // below.
    @XmlElement(name = "dt_Nasc", required = true)
    protected String dtNasc;
    // The required tp_Sexo and the optional genero_social share the StSexoA100 enum, mapped to
    // xs:string in the schema.
    @XmlElement(name = "tp_Sexo", required = true)
    @XmlSchemaType(name = "string")
    protected StSexoA100 tpSexo;
    @XmlElement(name = "genero_social")
    @XmlSchemaType(name = "string")
    protected StSexoA100 generoSocial;
    // Numeric like cd_fami, so a CPF read with leading zeros comes back shorter when marshalled,
    // for example 00123 becomes 123.
    @XmlElement(name = "cd_cpf")
    protected BigInteger cdCpf;
    @XmlElement(name = "cd_rg")
    protected CtRg cdRg;
    @XmlElement(name = "cd_est_civil", required = true)
    @XmlSchemaType(name = "string")
    protected StCdEstCivil cdEstCivil;
    @XmlElement(name = "nm_mae")
    protected String nmMae;
    @XmlElement(name = "id_nato")
    @XmlSchemaType(name = "string")
    protected StSimNao idNato;
    @XmlElement(name = "cd_depe", required = true)
    protected String cdDepe;
    @XmlElement(name = "id_Benef_tit", required = true)
    protected String idBenefTit;
    // Held as String rather than BigInteger, so its text passes through unchanged, including any
    // leading zeros.
    @XmlElement(name = "cd_cns", required = true)
    protected String cdCns;
    @XmlElement(name = "pis_pasep")
    protected BigInteger pisPasep;
    @XmlElement(name = "nr_contrato", required = true)
    protected String nrContrato;
    @XmlElement(name = "dt_inc_unimed", required = true)
    protected String dtIncUnimed;
    @XmlElement(name = "dt_exc_unimed")
    protected String dtExcUnimed;
    @XmlElement(name = "nr_matricula")
    protected String nrMatricula;
    @XmlElement(name = "dt_val_carteira")
    protected String dtValCarteira;
    // Required in the schema, but as a BigInteger reference it can still be null here, and nothing
    // in this class checks for that before marshalling.
    @XmlElement(name = "cd_lcat", required = true)
    protected BigInteger cdLcat;
    @XmlElement(name = "cd_lotacao")
    protected String cdLotacao;
    @XmlElement(name = "ds_lotacao")
    protected String dsLotacao;
    // The start date is required and the end date is optional. Both are plain strings, so no check
    // that the end follows the start happens here.
    @XmlElement(name = "dt_comp_risco", required = true)
    protected String dtCompRisco;
    @XmlElement(name = "dt_fim_comp_risco")
    protected String dtFimCompRisco;
    @XmlElement(name = "dt_incl_plano", required = true)
    protected String dtInclPlano;
    @XmlElement(name = "nr_vig_origem")
    protected BigInteger nrVigOrigem;
    // Required yes/no flag from StSimNao, written as xs:string.
    @XmlElement(name = "id_excl_RN412", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idExclRN412;
    // These lists have no @XmlElement, so each entry becomes an optional element named after the
    // field (carenciadobeneficiario, moduloopbenef) placed directly under the beneficiary with no
    // wrapper element.
    protected List<CtCarenciasdosbeneficiarios> carenciadobeneficiario;
    protected List<CtModuloOpBenef> moduloopbenef;
    // The only required wrapper; getComplementoscadastrais returns null until it is set or
    // unmarshalled, unlike the list getters.
    @XmlElement(required = true)
    protected Complementoscadastrais complementoscadastrais;
    // Each list entry is written as its own preex_benef element; zero entries means no such
    // element appears.
    @XmlElement(name = "preex_benef")
    protected List<CtPreexBenef> preexBenef;

    public CtIdentificacaoBenef getIdentificacaoBenef() {
        return identificacaoBenef;
    }

    public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
        this.identificacaoBenef = value;
    }

    public CtTipoempresa getTipoempresa() {
        return tipoempresa;
    }

    public void setTipoempresa(CtTipoempresa value) {
        this.tipoempresa = value;
    }

    public String getCdPlanoOrigem() {
        return cdPlanoOrigem;
    }

    public void setCdPlanoOrigem(String value) {
        this.cdPlanoOrigem = value;
    }

    public BigInteger getCdFami() {
        return cdFami;
    }

    public void setCdFami(BigInteger value) {
        this.cdFami = value;
    }

    public String getNmComplBenef() {
        return nmComplBenef;
    }

    public void setNmComplBenef(String value) {
        this.nmComplBenef = value;
    }

    public String getNmBenef() {
        return nmBenef;
    }

    public void setNmBenef(String value) {
        this.nmBenef = value;
    }

    public String getNmSocial() {
        return nmSocial;
    }

    public void setNmSocial(String value) {
        this.nmSocial = value;
    }

    public String getNmSocialCartao() {
        return nmSocialCartao;
    }

    public void setNmSocialCartao(String value) {
        this.nmSocialCartao = value;
    }
    
    public String getDtNasc() {
        return dtNasc;
    }

    public void setDtNasc(String value) {
        this.dtNasc = value;
    }

    public StSexoA100 getTpSexo() {
        return tpSexo;
    }

    public void setTpSexo(StSexoA100 value) {
        this.tpSexo = value;
    }

    public StSexoA100 getGeneroSocial() {
        return generoSocial;
    }

    public void setGeneroSocial(StSexoA100 value) {
        this.generoSocial = value;
    }

    public BigInteger getCdCpf() {
        return cdCpf;
    }

    public void setCdCpf(BigInteger value) {
        this.cdCpf = value;
    }

    public CtRg getCdRg() {
        return cdRg;
    }

    public void setCdRg(CtRg value) {
        this.cdRg = value;
    }

    public StCdEstCivil getCdEstCivil() {
        return cdEstCivil;
    }

    public void setCdEstCivil(StCdEstCivil value) {
        this.cdEstCivil = value;
    }

    public String getNmMae() {
        return nmMae;
    }

    public void setNmMae(String value) {
        this.nmMae = value;
    }

    public StSimNao getIdNato() {
        return idNato;
    }

    public void setIdNato(StSimNao value) {
        this.idNato = value;
    }

    public String getCdDepe() {
        return cdDepe;
    }

    public void setCdDepe(String value) {
        this.cdDepe = value;
    }

    public String getIdBenefTit() {
        return idBenefTit;
    }

    public void setIdBenefTit(String value) {
        this.idBenefTit = value;
    }

    public String getCdCns() {
        return cdCns;
    }

    public void setCdCns(String value) {
        this.cdCns = value;
    }

    public BigInteger getPisPasep() {
        return pisPasep;
    }

    public void setPisPasep(BigInteger value) {
        this.pisPasep = value;
    }

    public String getNrContrato() {
        return nrContrato;
    }

    public void setNrContrato(String value) {
        this.nrContrato = value;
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

    public String getNrMatricula() {
        return nrMatricula;
    }

    public void setNrMatricula(String value) {
        this.nrMatricula = value;
    }

    public String getDtValCarteira() {
        return dtValCarteira;
    }

    public void setDtValCarteira(String value) {
        this.dtValCarteira = value;
    }

    public BigInteger getCdLcat() {
        return cdLcat;
    }

    public void setCdLcat(BigInteger value) {
        this.cdLcat = value;
    }

    public String getCdLotacao() {
        return cdLotacao;
    }

    public void setCdLotacao(String value) {
        this.cdLotacao = value;
    }

    public String getDsLotacao() {
        return dsLotacao;
    }

    public void setDsLotacao(String value) {
        this.dsLotacao = value;
    }

    public String getDtCompRisco() {
        return dtCompRisco;
    }

    public void setDtCompRisco(String value) {
        this.dtCompRisco = value;
    }

    public String getDtFimCompRisco() {
        return dtFimCompRisco;
    }

    public void setDtFimCompRisco(String value) {
        this.dtFimCompRisco = value;
    }

    public String getDtInclPlano() {
        return dtInclPlano;
    }

    public void setDtInclPlano(String value) {
        this.dtInclPlano = value;
    }

    public BigInteger getNrVigOrigem() {
        return nrVigOrigem;
    }

    public void setNrVigOrigem(BigInteger value) {
        this.nrVigOrigem = value;
    }

    public StSimNao getIdExclRN412() {
        return idExclRN412;
    }

    public void setIdExclRN412(StSimNao value) {
        this.idExclRN412 = value;
    }

    // Returns the live list, creating and storing an empty one when the field is null, so callers
    // add waiting periods directly to the returned list.
    public List<CtCarenciasdosbeneficiarios> getCarenciadobeneficiario() {
        if (carenciadobeneficiario == null) {
            carenciadobeneficiario = new ArrayList<CtCarenciasdosbeneficiarios>();
        }
        return this.carenciadobeneficiario;
    }

    // Same lazy creation; repeated calls return the same list instance.
    public List<CtModuloOpBenef> getModuloopbenef() {
        if (moduloopbenef == null) {
            moduloopbenef = new ArrayList<CtModuloOpBenef>();
        }
        return this.moduloopbenef;
    }

    public Complementoscadastrais getComplementoscadastrais() {
        return complementoscadastrais;
    }

    public void setComplementoscadastrais(Complementoscadastrais value) {
        this.complementoscadastrais = value;
    }

    // Same lazy creation as the other list getters; this is the only way to add pre-existing
    // condition entries.
    public List<CtPreexBenef> getPreexBenef() {
        if (preexBenef == null) {
            preexBenef = new ArrayList<CtPreexBenef>();
        }
        return this.preexBenef;
    }

    // An anonymous wrapper type holding one or more endereco elements followed by an optional
    // contato.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endereco",
        "contato"
    })
    public static class Complementoscadastrais {

        // required means at least one address in the schema; the getter still returns an empty
        // list when none were read.
        @XmlElement(required = true)
        protected List<CtEnderecoA100> endereco;
        protected CtContatos contato;

        // Creates the address list on first access when the field is null and returns the stored
        // list, so additions are kept and marshalled.
        public List<CtEnderecoA100> getEndereco() {
            if (endereco == null) {
                endereco = new ArrayList<CtEnderecoA100>();
            }
            return this.endereco;
        }

        public CtContatos getContato() {
            return contato;
        }

        public void setContato(CtContatos value) {
            this.contato = value;
        }

    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_beneficiario_A300_alt complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ct_beneficiario_A300_alt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificacaoBenef" type="ct_identificacaobenef"/&gt;
 *         &lt;element name="tipoempresa" type="ct_tipoempresa_A300" minOccurs="0"/&gt;
 *         &lt;element name="cd_fami" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="nm_benef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nm_compl_benef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cd_plano_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_Nasc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tp_Sexo" type="st_sexo_a100" minOccurs="0"/&gt;
 *         &lt;element name="cd_cpf" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="cd_rg" type="ct_rg" minOccurs="0"/&gt;
 *         &lt;element name="cd_est_civil" type="st_cd_est_civil" minOccurs="0"/&gt;
 *         &lt;element name="dt_inc_unimed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_exc_unimed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cd_depe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_repasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_base_carencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_incl_plano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dt_inc_empr_uni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vl_mensalidade" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="cd_Uni_Ant" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="id_Benef_ant" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="id_Benef_tit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="id_filho" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="cd_empr_ori" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="tp_Acomodacao" type="st_acomodacao" minOccurs="0"/&gt;
 *         &lt;element name="id_estrangeiro" type="st_sim_nao" minOccurs="0"/&gt;
 *         &lt;element name="cd_pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cd_cns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nm_mae" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pis_pasep" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="renda_mensal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="complementoscadastrais" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="endereco" type="ct_endereco_a100" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="contato" type="ct_contatos" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiario_A300_alt", propOrder = {
    "identificacaoBenef",
    "tipoempresa",
    "cdFami",
    "nmBenef",
    "nmComplBenef",
    "cdPlanoDes",
    "dtNasc",
    "tpSexo",
    "cdCpf",
    "cdRg",
    "cdEstCivil",
    "dtIncUnimed",
    "dtExcUnimed",
    "cdDepe",
    "dtRepasse",
    "dtBaseCarencia",
    "dtInclPlano",
    "dtIncEmprUni",
    "vlMensalidade",
    "cdUniAnt",
    "idBenefAnt",
    "idBenefTit",
    "idFilho",
    "cdEmprOri",
    "tpAcomodacao",
    "idEstrangeiro",
    "cdPais",
    "cdCns",
    "nmMae",
    "pisPasep",
    "rendaMensal",
    "complementoscadastrais"
})
public class CtBeneficiarioA300Alt {

    @XmlElement(required = true)
    protected CtIdentificacaoBenef identificacaoBenef;
    protected CtTipoempresaA300 tipoempresa;
    @XmlElement(name = "cd_fami")
    protected BigInteger cdFami;
    @XmlElement(name = "nm_benef")
    protected String nmBenef;
    @XmlElement(name = "nm_compl_benef")
    protected String nmComplBenef;
    @XmlElement(name = "cd_plano_des")
    protected String cdPlanoDes;
    @XmlElement(name = "dt_Nasc")
    protected String dtNasc;
    @XmlElement(name = "tp_Sexo")
    @XmlSchemaType(name = "string")
    protected StSexoA100 tpSexo;
    @XmlElement(name = "cd_cpf")
    protected BigInteger cdCpf;
    @XmlElement(name = "cd_rg")
    protected CtRg cdRg;
    @XmlElement(name = "cd_est_civil")
    @XmlSchemaType(name = "string")
    protected StCdEstCivil cdEstCivil;
    @XmlElement(name = "dt_inc_unimed")
    protected String dtIncUnimed;
    @XmlElement(name = "dt_exc_unimed")
    protected String dtExcUnimed;
    @XmlElement(name = "cd_depe")
    protected String cdDepe;
    @XmlElement(name = "dt_repasse")
    protected String dtRepasse;
    @XmlElement(name = "dt_base_carencia")
    protected String dtBaseCarencia;
    @XmlElement(name = "dt_incl_plano")
    protected String dtInclPlano;
    @XmlElement(name = "dt_inc_empr_uni")
    protected String dtIncEmprUni;
    @XmlElement(name = "vl_mensalidade")
    protected BigDecimal vlMensalidade;
    @XmlElement(name = "cd_Uni_Ant")
    protected BigInteger cdUniAnt;
    @XmlElement(name = "id_Benef_ant", required = true)
    protected String idBenefAnt;
    @XmlElement(name = "id_Benef_tit", required = true)
    protected String idBenefTit;
    @XmlElement(name = "id_filho")
    protected BigInteger idFilho;
    @XmlElement(name = "cd_empr_ori")
    protected BigInteger cdEmprOri;
    @XmlElement(name = "tp_Acomodacao")
    @XmlSchemaType(name = "string")
    protected StAcomodacao tpAcomodacao;
    @XmlElement(name = "id_estrangeiro")
    @XmlSchemaType(name = "string")
    protected StSimNao idEstrangeiro;
    @XmlElement(name = "cd_pais")
    protected String cdPais;
    @XmlElement(name = "cd_cns")
    protected String cdCns;
    @XmlElement(name = "nm_mae")
    protected String nmMae;
    @XmlElement(name = "pis_pasep")
    protected BigInteger pisPasep;
    @XmlElement(name = "renda_mensal")
    protected BigDecimal rendaMensal;
    protected CtBeneficiarioA300Alt.Complementoscadastrais complementoscadastrais;

    /**
     * Obt√©m o valor da propriedade identificacaoBenef.
     *
     * @return
     *     possible object is
     *     {@link CtIdentificacaoBenef }
     *
     */
    public CtIdentificacaoBenef getIdentificacaoBenef() {
        return identificacaoBenef;
    }

    /**
     * Define o valor da propriedade identificacaoBenef.
     *
     * @param value
     *     allowed object is
     *     {@link CtIdentificacaoBenef }
     *
     */
    public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
        this.identificacaoBenef = value;
    }

    /**
     * Obt√©m o valor da propriedade tipoempresa.
     *
     * @return
     *     possible object is
     *     {@link CtTipoempresaA300 }
     *
     */
    public CtTipoempresaA300 getTipoempresa() {
        return tipoempresa;
    }

    /**
     * Define o valor da propriedade tipoempresa.
     *
     * @param value
     *     allowed object is
     *     {@link CtTipoempresaA300 }
     *
     */
    public void setTipoempresa(CtTipoempresaA300 value) {
        this.tipoempresa = value;
    }

    /**
     * Obt√©m o valor da propriedade cdFami.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCdFami() {
        return cdFami;
    }

    /**
     * Define o valor da propriedade cdFami.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCdFami(BigInteger value) {
        this.cdFami = value;
    }

    /**
     * Obt√©m o valor da propriedade nmBenef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmBenef() {
        return nmBenef;
    }

    /**
     * Define o valor da propriedade nmBenef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmBenef(String value) {
        this.nmBenef = value;
    }

    /**
     * Obt√©m o valor da propriedade nmComplBenef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmComplBenef() {
        return nmComplBenef;
    }

    /**
     * Define o valor da propriedade nmComplBenef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmComplBenef(String value) {
        this.nmComplBenef = value;
    }

    /**
     * Obt√©m o valor da propriedade cdPlanoDes.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdPlanoDes() {
        return cdPlanoDes;
    }

    /**
     * Define o valor da propriedade cdPlanoDes.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdPlanoDes(String value) {
        this.cdPlanoDes = value;
    }

    /**
     * Obt√©m o valor da propriedade dtNasc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtNasc() {
        return dtNasc;
    }

    /**
     * Define o valor da propriedade dtNasc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtNasc(String value) {
        this.dtNasc = value;
    }

    /**
     * Obt√©m o valor da propriedade tpSexo.
     *
     * @return
     *     possible object is
     *     {@link StSexoA100 }
     *
     */
    public StSexoA100 getTpSexo() {
        return tpSexo;
    }

    /**
     * Define o valor da propriedade tpSexo.
     *
     * @param value
     *     allowed object is
     *     {@link StSexoA100 }
     *
     */
    public void setTpSexo(StSexoA100 value) {
        this.tpSexo = value;
    }

    /**
     * Obt√©m o valor da propriedade cdCpf.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCdCpf() {
        return cdCpf;
    }

    /**
     * Define o valor da propriedade cdCpf.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCdCpf(BigInteger value) {
        this.cdCpf = value;
    }

    /**
     * Obt√©m o valor da propriedade cdRg.
     *
     * @return
     *     possible object is
     *     {@link CtRg }
     *
     */
    public CtRg getCdRg() {
        return cdRg;
    }

    /**
     * Define o valor da propriedade cdRg.
     *
     * @param value
     *     allowed object is
     *     {@link CtRg }
     *
     */
    public void setCdRg(CtRg value) {
        this.cdRg = value;
    }

    /**
     * Obt√©m o valor da propriedade cdEstCivil.
     *
     * @return
     *     possible object is
     *     {@link StCdEstCivil }
     *
     */
    public StCdEstCivil getCdEstCivil() {
        return cdEstCivil;
    }

    /**
     * Define o valor da propriedade cdEstCivil.
     *
     * @param value
     *     allowed object is
     *     {@link StCdEstCivil }
     *
     */
    public void setCdEstCivil(StCdEstCivil value) {
        this.cdEstCivil = value;
    }

    /**
     * Obt√©m o valor da propriedade dtIncUnimed.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtIncUnimed() {
        return dtIncUnimed;
    }

    /**
     * Define o valor da propriedade dtIncUnimed.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtIncUnimed(String value) {
        this.dtIncUnimed = value;
    }

    /**
     * Obt√©m o valor da propriedade dtExcUnimed.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtExcUnimed() {
        return dtExcUnimed;
    }

    /**
     * Define o valor da propriedade dtExcUnimed.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtExcUnimed(String value) {
        this.dtExcUnimed = value;
    }

    /**
     * Obt√©m o valor da propriedade cdDepe.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdDepe() {
        return cdDepe;
    }

    /**
     * Define o valor da propriedade cdDepe.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdDepe(String value) {
        this.cdDepe = value;
    }

    /**
     * Obt√©m o valor da propriedade dtRepasse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtRepasse() {
        return dtRepasse;
    }

    /**
     * Define o valor da propriedade dtRepasse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtRepasse(String value) {
        this.dtRepasse = value;
    }

    /**
     * Obt√©m o valor da propriedade dtBaseCarencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtBaseCarencia() {
        return dtBaseCarencia;
    }

    /**
     * Define o valor da propriedade dtBaseCarencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtBaseCarencia(String value) {
        this.dtBaseCarencia = value;
    }

    /**
     * Obt√©m o valor da propriedade dtInclPlano.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtInclPlano() {
        return dtInclPlano;
    }

    /**
     * Define o valor da propriedade dtInclPlano.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtInclPlano(String value) {
        this.dtInclPlano = value;
    }

    /**
     * Obt√©m o valor da propriedade dtIncEmprUni.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtIncEmprUni() {
        return dtIncEmprUni;
    }

    /**
     * Define o valor da propriedade dtIncEmprUni.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtIncEmprUni(String value) {
        this.dtIncEmprUni = value;
    }

    /**
     * Obt√©m o valor da propriedade vlMensalidade.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlMensalidade() {
        return vlMensalidade;
    }

    /**
     * Define o valor da propriedade vlMensalidade.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlMensalidade(BigDecimal value) {
        this.vlMensalidade = value;
    }

    /**
     * Obt√©m o valor da propriedade cdUniAnt.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCdUniAnt() {
        return cdUniAnt;
    }

    /**
     * Define o valor da propriedade cdUniAnt.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCdUniAnt(BigInteger value) {
        this.cdUniAnt = value;
    }

    /**
     * Obt√©m o valor da propriedade idBenefAnt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdBenefAnt() {
        return idBenefAnt;
    }

    /**
     * Define o valor da propriedade idBenefAnt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdBenefAnt(String value) {
        this.idBenefAnt = value;
    }

    /**
     * Obt√©m o valor da propriedade idBenefTit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdBenefTit() {
        return idBenefTit;
    }

    /**
     * Define o valor da propriedade idBenefTit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdBenefTit(String value) {
        this.idBenefTit = value;
    }

    /**
     * Obt√©m o valor da propriedade idFilho.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdFilho() {
        return idFilho;
    }

    /**
     * Define o valor da propriedade idFilho.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdFilho(BigInteger value) {
        this.idFilho = value;
    }

    /**
     * Obt√©m o valor da propriedade cdEmprOri.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCdEmprOri() {
        return cdEmprOri;
    }

    /**
     * Define o valor da propriedade cdEmprOri.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCdEmprOri(BigInteger value) {
        this.cdEmprOri = value;
    }

    /**
     * Obt√©m o valor da propriedade tpAcomodacao.
     *
     * @return
     *     possible object is
     *     {@link StAcomodacao }
     *
     */
    public StAcomodacao getTpAcomodacao() {
        return tpAcomodacao;
    }

    /**
     * Define o valor da propriedade tpAcomodacao.
     *
     * @param value
     *     allowed object is
     *     {@link StAcomodacao }
     *
     */
    public void setTpAcomodacao(StAcomodacao value) {
        this.tpAcomodacao = value;
    }

    /**
     * Obt√©m o valor da propriedade idEstrangeiro.
     *
     * @return
     *     possible object is
     *     {@link StSimNao }
     *
     */
    public StSimNao getIdEstrangeiro() {
        return idEstrangeiro;
    }

    /**
     * Define o valor da propriedade idEstrangeiro.
     *
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *
     */
    public void setIdEstrangeiro(StSimNao value) {
        this.idEstrangeiro = value;
    }

    /**
     * Obt√©m o valor da propriedade cdPais.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdPais() {
        return cdPais;
    }

    /**
     * Define o valor da propriedade cdPais.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdPais(String value) {
        this.cdPais = value;
    }

    /**
     * Obt√©m o valor da propriedade cdCns.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdCns() {
        return cdCns;
    }

    /**
     * Define o valor da propriedade cdCns.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdCns(String value) {
        this.cdCns = value;
    }

    /**
     * Obt√©m o valor da propriedade nmMae.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmMae() {
        return nmMae;
    }

    /**
     * Define o valor da propriedade nmMae.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmMae(String value) {
        this.nmMae = value;
    }

    /**
     * Obt√©m o valor da propriedade pisPasep.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPisPasep() {
        return pisPasep;
    }

    /**
     * Define o valor da propriedade pisPasep.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPisPasep(BigInteger value) {
        this.pisPasep = value;
    }

    /**
     * Obt√©m o valor da propriedade rendaMensal.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRendaMensal() {
        return rendaMensal;
    }

    /** Define o valor da propriedade rendaMensal.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRendaMensal(BigDecimal value) {
        this.rendaMensal = value;
    }

    /**
     * Obt√©m o valor da propriedade complementoscadastrais.
     *
     * @return
     *     possible object is
     *     {@link CtBeneficiarioA300Alt.Complementoscadastrais }
     *
     */
    public CtBeneficiarioA300Alt.Complementoscadastrais getComplementoscadastrais() {
        return complementoscadastrais;
    }

    /**
     * Define o valor da propriedade complementoscadastrais.
     *
     * @param value
     *     allowed object is
     *     {@link CtBeneficiarioA300Alt.Complementoscadastrais }
     *
     */
    public void setComplementoscadastrais(CtBeneficiarioA300Alt.Complementoscadastrais value) {
        this.complementoscadastrais = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="endereco" type="ct_endereco_a100" maxOccurs="unbounded"/&gt;
     *         &lt;element name="contato" type="ct_contatos" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endereco",
        "contato"
    })
    public static class Complementoscadastrais {

        @XmlElement(required = true)
        protected List<CtEnderecoA100> endereco;
        protected CtContatos contato;

        /**     Gets the value of the endereco property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the endereco property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEndereco().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CtEnderecoA100 }
         *
         *
         * @return
         *     The value of the endereco property.
         */
        public List<CtEnderecoA100> getEndereco() {
            if (endereco == null) {
                endereco = new ArrayList<CtEnderecoA100>();
            }
            return this.endereco;
        }

        /**
         * Obt√©m o valor da propriedade contato.
         *
         * @return
         *     possible object is
         *     {@link CtContatos }
         *
         */
        public CtContatos getContato() {
            return contato;
        }

        /**
         * Define o valor da propriedade contato.
         *
         * @param value
         *     allowed object is
         *     {@link CtContatos }
         *
         */
        public void setContato(CtContatos value) {
            this.contato = value;
        }

    }

}

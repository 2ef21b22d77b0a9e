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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiario_A300", propOrder = {
    "identificacaoBenef",
    "tipoempresa",
    "cdFami",
    "nmBenef",
    "nmComplBenef",
    "cdPlanoDes",
    "dtNasc",
    "tpSexo",
    "cdCpf",
    "idEstrangeiro",
    "cdRg",
    "cdPais",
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
    "cdCns",
    "nmMae",
    "pisPasep",
    "rendaMensal",
    "complementoscadastrais"
})
public class CtBeneficiarioA300 {

    @XmlElement(required = true)
    protected CtIdentificacaoBenef identificacaoBenef;
    protected CtTipoempresaA300 tipoempresa;
    @XmlElement(name = "cd_fami")
    protected BigInteger cdFami;
    @XmlElement(name = "nm_benef", required = true)
    protected String nmBenef;
    @XmlElement(name = "nm_compl_benef", required = true)
    protected String nmComplBenef;
    @XmlElement(name = "cd_plano_des", required = true)
    protected String cdPlanoDes;
    @XmlElement(name = "dt_Nasc", required = true)
    protected String dtNasc;
    @XmlElement(name = "tp_Sexo", required = true)
    @XmlSchemaType(name = "string")
    protected StSexoA100 tpSexo;
    @XmlElement(name = "cd_cpf")
    protected BigInteger cdCpf;
    @XmlElement(name = "id_estrangeiro", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idEstrangeiro;
    @XmlElement(name = "cd_rg")
    protected CtRg cdRg;
    @XmlElement(name = "cd_pais")
    protected String cdPais;
    @XmlElement(name = "cd_est_civil", required = true)
    @XmlSchemaType(name = "string")
    protected StCdEstCivil cdEstCivil;
    @XmlElement(name = "dt_inc_unimed", required = true)
    protected String dtIncUnimed;
    @XmlElement(name = "dt_exc_unimed")
    protected String dtExcUnimed;
    @XmlElement(name = "cd_depe", required = true)
    protected String cdDepe;
    @XmlElement(name = "dt_repasse", required = true)
    protected String dtRepasse;
    @XmlElement(name = "dt_base_carencia", required = true)
    protected String dtBaseCarencia;
    @XmlElement(name = "dt_incl_plano", required = true)
    protected String dtInclPlano;
    @XmlElement(name = "dt_inc_empr_uni", required = true)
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
    @XmlElement(name = "cd_empr_ori", required = true)
    protected BigInteger cdEmprOri;
    @XmlElement(name = "tp_Acomodacao", required = true)
    @XmlSchemaType(name = "string")
    protected StAcomodacao tpAcomodacao;
    @XmlElement(name = "cd_cns", required = true)
    protected String cdCns;
    @XmlElement(name = "nm_mae")
    protected String nmMae;
    @XmlElement(name = "pis_pasep")
    protected BigInteger pisPasep;
    @XmlElement(name = "renda_mensal")
    protected BigDecimal rendaMensal;
    @XmlElement(required = true)
    protected Complementoscadastrais complementoscadastrais;

    /**
     * Obtém o valor da propriedade identificacaoBenef.
     * 
     * @return possible object is
     *         {@link CtIdentificacaoBenef }
     *     
     */
    public CtIdentificacaoBenef getIdentificacaoBenef() {
        return identificacaoBenef;
    }

    /**
     * Define o valor da propriedade identificacaoBenef.
     * 
     * @param value allowed object is
     *              {@link CtIdentificacaoBenef }
     *     
     */
    public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
        this.identificacaoBenef = value;
    }

    /**
     * Obtém o valor da propriedade tipoempresa.
     * 
     * @return possible object is
     *         {@link CtTipoempresaA300 }
     *     
     */
    public CtTipoempresaA300 getTipoempresa() {
        return tipoempresa;
    }

    /**
     * Define o valor da propriedade tipoempresa.
     * 
     * @param value allowed object is
     *              {@link CtTipoempresaA300 }
     *     
     */
    public void setTipoempresa(CtTipoempresaA300 value) {
        this.tipoempresa = value;
    }

    /**
     * Obtém o valor da propriedade cdFami.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getCdFami() {
        return cdFami;
    }

    /**
     * Define o valor da propriedade cdFami.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setCdFami(BigInteger value) {
        this.cdFami = value;
    }

    /**
     * Obtém o valor da propriedade nmBenef.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNmBenef() {
        return nmBenef;
    }

    /**
     * Define o valor da propriedade nmBenef.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNmBenef(String value) {
        this.nmBenef = value;
    }

    /**
     * Obtém o valor da propriedade nmComplBenef.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNmComplBenef() {
        return nmComplBenef;
    }

    /**
     * Define o valor da propriedade nmComplBenef.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNmComplBenef(String value) {
        this.nmComplBenef = value;
    }

    /**
     * Obtém o valor da propriedade cdPlanoDes.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCdPlanoDes() {
        return cdPlanoDes;
    }

    /**
     * Define o valor da propriedade cdPlanoDes.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCdPlanoDes(String value) {
        this.cdPlanoDes = value;
    }

    /**
     * Obtém o valor da propriedade dtNasc.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtNasc() {
        return dtNasc;
    }

    /**
     * Define o valor da propriedade dtNasc.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtNasc(String value) {
        this.dtNasc = value;
    }

    /**
     * Obtém o valor da propriedade tpSexo.
     * 
     * @return possible object is
     *         {@link StSexoA100 }
     *     
     */
    public StSexoA100 getTpSexo() {
        return tpSexo;
    }

    /**
     * Define o valor da propriedade tpSexo.
     * 
     * @param value allowed object is
     *              {@link StSexoA100 }
     *     
     */
    public void setTpSexo(StSexoA100 value) {
        this.tpSexo = value;
    }

    /**
     * Obtém o valor da propriedade cdCpf.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getCdCpf() {
        return cdCpf;
    }

    /**
     * Define o valor da propriedade cdCpf.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setCdCpf(BigInteger value) {
        this.cdCpf = value;
    }

    /**
     * Obtém o valor da propriedade idEstrangeiro.
     * 
     * @return possible object is
     *         {@link StSimNao }
     *     
     */
    public StSimNao getIdEstrangeiro() {
        return idEstrangeiro;
    }

    /**
     * Define o valor da propriedade idEstrangeiro.
     * 
     * @param value allowed object is
     *              {@link StSimNao }
     *     
     */
    public void setIdEstrangeiro(StSimNao value) {
        this.idEstrangeiro = value;
    }

    /**
     * Obtém o valor da propriedade cdRg.
     * 
     * @return possible object is
     *         {@link CtRg }
     *     
     */
    public CtRg getCdRg() {
        return cdRg;
    }

    /**
     * Define o valor da propriedade cdRg.
     * 
     * @param value allowed object is
     *              {@link CtRg }
     *     
     */
    public void setCdRg(CtRg value) {
        this.cdRg = value;
    }

    /**
     * Obtém o valor da propriedade cdPais.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCdPais() {
        return cdPais;
    }

    /**
     * Define o valor da propriedade cdPais.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCdPais(String value) {
        this.cdPais = value;
    }

    /**
     * Obtém o valor da propriedade cdEstCivil.
     * 
     * @return possible object is
     *         {@link StCdEstCivil }
     *     
     */
    public StCdEstCivil getCdEstCivil() {
        return cdEstCivil;
    }

    /**
     * Define o valor da propriedade cdEstCivil.
     * 
     * @param value allowed object is
     *              {@link StCdEstCivil }
     *     
     */
    public void setCdEstCivil(StCdEstCivil value) {
        this.cdEstCivil = value;
    }

    /**
     * Obtém o valor da propriedade dtIncUnimed.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtIncUnimed() {
        return dtIncUnimed;
    }

    /**
     * Define o valor da propriedade dtIncUnimed.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtIncUnimed(String value) {
        this.dtIncUnimed = value;
    }

    /**
     * Obtém o valor da propriedade dtExcUnimed.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtExcUnimed() {
        return dtExcUnimed;
    }

    /**
     * Define o valor da propriedade dtExcUnimed.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtExcUnimed(String value) {
        this.dtExcUnimed = value;
    }

    /**
     * Obtém o valor da propriedade cdDepe.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCdDepe() {
        return cdDepe;
    }

    /**
     * Define o valor da propriedade cdDepe.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCdDepe(String value) {
        this.cdDepe = value;
    }

    /**
     * Obtém o valor da propriedade dtRepasse.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtRepasse() {
        return dtRepasse;
    }

    /**
     * Define o valor da propriedade dtRepasse.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtRepasse(String value) {
        this.dtRepasse = value;
    }

    /**
     * Obtém o valor da propriedade dtBaseCarencia.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtBaseCarencia() {
        return dtBaseCarencia;
    }

    /**
     * Define o valor da propriedade dtBaseCarencia.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtBaseCarencia(String value) {
        this.dtBaseCarencia = value;
    }

    /**
     * Obtém o valor da propriedade dtInclPlano.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtInclPlano() {
        return dtInclPlano;
    }

    /**
     * Define o valor da propriedade dtInclPlano.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtInclPlano(String value) {
        this.dtInclPlano = value;
    }

    /**
     * Obtém o valor da propriedade dtIncEmprUni.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDtIncEmprUni() {
        return dtIncEmprUni;
    }

    /**
     * Define o valor da propriedade dtIncEmprUni.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setDtIncEmprUni(String value) {
        this.dtIncEmprUni = value;
    }

    /**
     * Obtém o valor da propriedade vlMensalidade.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getVlMensalidade() {
        return vlMensalidade;
    }

    /**
     * Define o valor da propriedade vlMensalidade.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *     
     */
    public void setVlMensalidade(BigDecimal value) {
        this.vlMensalidade = value;
    }

    /**
     * Obtém o valor da propriedade cdUniAnt.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getCdUniAnt() {
        return cdUniAnt;
    }

    /**
     * Define o valor da propriedade cdUniAnt.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setCdUniAnt(BigInteger value) {
        this.cdUniAnt = value;
    }

    /**
     * Obtém o valor da propriedade idBenefAnt.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getIdBenefAnt() {
        return idBenefAnt;
    }

    /**
     * Define o valor da propriedade idBenefAnt.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setIdBenefAnt(String value) {
        this.idBenefAnt = value;
    }

    /**
     * Obtém o valor da propriedade idBenefTit.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getIdBenefTit() {
        return idBenefTit;
    }

    /**
     * Define o valor da propriedade idBenefTit.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setIdBenefTit(String value) {
        this.idBenefTit = value;
    }

    /**
     * Obtém o valor da propriedade idFilho.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getIdFilho() {
        return idFilho;
    }

    /**
     * Define o valor da propriedade idFilho.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setIdFilho(BigInteger value) {
        this.idFilho = value;
    }

    /**
     * Obtém o valor da propriedade cdEmprOri.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getCdEmprOri() {
        return cdEmprOri;
    }

    /**
     * Define o valor da propriedade cdEmprOri.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setCdEmprOri(BigInteger value) {
        this.cdEmprOri = value;
    }

    /**
     * Obtém o valor da propriedade tpAcomodacao.
     * 
     * @return possible object is
     *         {@link StAcomodacao }
     *     
     */
    public StAcomodacao getTpAcomodacao() {
        return tpAcomodacao;
    }

    /**
     * Define o valor da propriedade tpAcomodacao.
     * 
     * @param value allowed object is
     *              {@link StAcomodacao }
     *     
     */
    public void setTpAcomodacao(StAcomodacao value) {
        this.tpAcomodacao = value;
    }

    /**
     * Obtém o valor da propriedade cdCns.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCdCns() {
        return cdCns;
    }

    /**
     * Define o valor da propriedade cdCns.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setCdCns(String value) {
        this.cdCns = value;
    }

    /**
     * Obtém o valor da propriedade nmMae.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNmMae() {
        return nmMae;
    }

    /**
     * Define o valor da propriedade nmMae.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setNmMae(String value) {
        this.nmMae = value;
    }

    /**
     * Obtém o valor da propriedade pisPasep.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getPisPasep() {
        return pisPasep;
    }

    /**
     * Define o valor da propriedade pisPasep.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setPisPasep(BigInteger value) {
        this.pisPasep = value;
    }

    /**
     * Obtém o valor da propriedade rendaMensal.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getRendaMensal() {
        return rendaMensal;
    }

    /**
     * Define o valor da propriedade rendaMensal.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *     
     */
    public void setRendaMensal(BigDecimal value) {
        this.rendaMensal = value;
    }

    /**
     * Obtém o valor da propriedade complementoscadastrais.
     * 
     * @return possible object is
     *         {@link Complementoscadastrais }
     *     
     */
    public Complementoscadastrais getComplementoscadastrais() {
        return complementoscadastrais;
    }

    /**
     * Define o valor da propriedade complementoscadastrais.
     * 
     * @param value allowed object is
     *              {@link Complementoscadastrais }
     *     
     */
    public void setComplementoscadastrais(Complementoscadastrais value) {
        this.complementoscadastrais = value;
    }


    /**
     * <p>Classe Java de anonymous complex type com os endereços e o contato do beneficiário.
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

        /**
         * Gets the value of the endereco property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the endereco property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEndereco().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtEnderecoA100 }
         * 
         * 
         */
        public List<CtEnderecoA100> getEndereco() {
            if (endereco == null) {
                endereco = new ArrayList<CtEnderecoA100>();
            }
            return this.endereco;
        }

        /**
         * Obtém o valor da propriedade contato.
         * 
         * @return possible object is
         *         {@link CtContatos }
         *     
         */
        public CtContatos getContato() {
            return contato;
        }

        /**
         * Define o valor da propriedade contato.
         * 
         * @param value allowed object is
         *              {@link CtContatos }
         *     
         */
        public void setContato(CtContatos value) {
            this.contato = value;
        }

    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_plano_empresa_alt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_plano_empresa_alt", propOrder = {
    "cdPlanoOrigem",
    "dsPlanoOrigem",
    "tipoempresa",
    "tpAbrangencia",
    "cdPlanoInter",
    "segPlano",
    "nrIndReembolso",
    "tpContratacao",
    "idRegPlanoAns",
    "cdOpeAns",
    "cdProdAns",
    "dtIncUnimed",
    "dtExcUnimed"
})
public class CtPlanoEmpresaAlt {

  @XmlElement(name = "cd_plano_origem", required = true)
  protected String cdPlanoOrigem;
  @XmlElement(name = "ds_plano_origem")
  protected String dsPlanoOrigem;
  protected CtTipoempresa tipoempresa;
  @XmlElement(name = "tp_abrangencia")
  protected BigInteger tpAbrangencia;
  @XmlElement(name = "cd_plano_inter")
  protected String cdPlanoInter;
  @XmlElement(name = "seg_plano")
  protected String segPlano;
  @XmlElement(name = "nr_ind_reembolso")
  protected BigDecimal nrIndReembolso;
  @XmlElement(name = "tp_contratacao")
  protected BigInteger tpContratacao;
  @XmlElement(name = "id_reg_plano_ans")
  protected BigInteger idRegPlanoAns;
  @XmlElement(name = "cd_ope_ans")
  protected BigInteger cdOpeAns;
  @XmlElement(name = "cd_prod_ans")
  protected String cdProdAns;
  @XmlElement(name = "dt_inc_unimed")
  protected String dtIncUnimed;
  @XmlElement(name = "dt_exc_unimed")
  protected String dtExcUnimed;

  /**
   * Obtém o valor da propriedade cdPlanoOrigem.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCdPlanoOrigem() {
    return cdPlanoOrigem;
  }

  /**
   * Define o valor da propriedade cdPlanoOrigem.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCdPlanoOrigem(String value) {
    this.cdPlanoOrigem = value;
  }

  /**
   * Obtém o valor da propriedade dsPlanoOrigem.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDsPlanoOrigem() {
    return dsPlanoOrigem;
  }

  /**
   * Define o valor da propriedade dsPlanoOrigem.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDsPlanoOrigem(String value) {
    this.dsPlanoOrigem = value;
  }

  /**
   * Obtém o valor da propriedade tipoempresa.
   *
   * @return possible object is {@link CtTipoempresa }
   *
   */
  public CtTipoempresa getTipoempresa() {
    return tipoempresa;
  }

  /**
   * Define o valor da propriedade tipoempresa.
   *
   * @param value allowed object is {@link CtTipoempresa }
   *
   */
  public void setTipoempresa(CtTipoempresa value) {
    this.tipoempresa = value;
  }

  /**
   * Obtém o valor da propriedade tpAbrangencia.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getTpAbrangencia() {
    return tpAbrangencia;
  }

  /**
   * Define o valor da propriedade tpAbrangencia.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setTpAbrangencia(BigInteger value) {
    this.tpAbrangencia = value;
  }

  /**
   * Obtém o valor da propriedade cdPlanoInter.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCdPlanoInter() {
    return cdPlanoInter;
  }

  /**
   * Define o valor da propriedade cdPlanoInter.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCdPlanoInter(String value) {
    this.cdPlanoInter = value;
  }

  /**
   * Obtém o valor da propriedade segPlano.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSegPlano() {
    return segPlano;
  }

  /**
   * Define o valor da propriedade segPlano.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSegPlano(String value) {
    this.segPlano = value;
  }

  /**
   * Obtém o valor da propriedade nrIndReembolso.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getNrIndReembolso() {
    return nrIndReembolso;
  }

  /**
   * Define o valor da propriedade nrIndReembolso.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setNrIndReembolso(BigDecimal value) {
    this.nrIndReembolso = value;
  }

  /**
   * Obtém o valor da propriedade tpContratacao.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getTpContratacao() {
    return tpContratacao;
  }

  /**
   * Define o valor da propriedade tpContratacao.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setTpContratacao(BigInteger value) {
    this.tpContratacao = value;
  }

  /**
   * Obtém o valor da propriedade idRegPlanoAns.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getIdRegPlanoAns() {
    return idRegPlanoAns;
  }

  /**
   * Define o valor da propriedade idRegPlanoAns.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setIdRegPlanoAns(BigInteger value) {
    this.idRegPlanoAns = value;
  }

  /**
   * Obtém o valor da propriedade cdOpeAns.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getCdOpeAns() {
    return cdOpeAns;
  }

  /**
   * Define o valor da propriedade cdOpeAns.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setCdOpeAns(BigInteger value) {
    this.cdOpeAns = value;
  }

  /**
   * Obtém o valor da propriedade cdProdAns.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCdProdAns() {
    return cdProdAns;
  }

  /**
   * Define o valor da propriedade cdProdAns.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCdProdAns(String value) {
    this.cdProdAns = value;
  }

  /**
   * Obtém o valor da propriedade dtIncUnimed.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtIncUnimed() {
    return dtIncUnimed;
  }

  /**
   * Define o valor da propriedade dtIncUnimed.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtIncUnimed(String value) {
    this.dtIncUnimed = value;
  }

  /**
   * Obtém o valor da propriedade dtExcUnimed.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtExcUnimed() {
    return dtExcUnimed;
  }

  /**
   * Define o valor da propriedade dtExcUnimed.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtExcUnimed(String value) {
    this.dtExcUnimed = value;
  }

}

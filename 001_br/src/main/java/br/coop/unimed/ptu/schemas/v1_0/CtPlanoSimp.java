package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_plano_simp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_plano_simp", propOrder = {
    "cdPlanoOrigem",
    "tipoempresa",
    "tpContratacao",
    "cdProdAns",
    "idRegPlanoAns",
    "nrContrato"
})
public class CtPlanoSimp {

  @XmlElement(name = "cd_plano_origem", required = true)
  protected String cdPlanoOrigem;
  protected CtTipoempresa tipoempresa;
  @XmlElement(name = "tp_contratacao", required = true)
  protected BigInteger tpContratacao;
  @XmlElement(name = "cd_prod_ans", required = true)
  protected String cdProdAns;
  @XmlElement(name = "id_reg_plano_ans", required = true)
  protected BigInteger idRegPlanoAns;
  @XmlElement(name = "nr_contrato", required = true)
  protected String nrContrato;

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
   * Obtém o valor da propriedade nrContrato.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNrContrato() {
    return nrContrato;
  }

  /**
   * Define o valor da propriedade nrContrato.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNrContrato(String value) {
    this.nrContrato = value;
  }

}

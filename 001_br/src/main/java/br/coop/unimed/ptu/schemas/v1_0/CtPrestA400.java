package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_prest_a400 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_prest_a400", propOrder = {
    "dadosPrest",
    "inforAdicPrest",
    "dtInclUni",
    "dtExclUni",
    "dtIniServico",
    "dtIniContrato",
    "dtAtualizacao",
    "enderecoPrest",
    "redeReferenciada",
    "excSubsRed",
    "impostos",
    "observacoes"
})
public class CtPrestA400 {

  @XmlElement(name = "dados_prest", required = true)
  protected CtDadosprestadorA400 dadosPrest;
  @XmlElement(name = "infor_adic_prest", required = true)
  protected CtInfadicprestA400 inforAdicPrest;
  @XmlElement(name = "dt_incl_uni", required = true)
  protected String dtInclUni;
  @XmlElement(name = "dt_excl_uni")
  protected String dtExclUni;
  @XmlElement(name = "dt_Ini_Servico", required = true)
  protected String dtIniServico;
  @XmlElement(name = "dt_Ini_Contrato")
  protected String dtIniContrato;
  @XmlElement(name = "dt_atualizacao", required = true)
  protected String dtAtualizacao;
  @XmlElement(name = "endereco_prest", required = true)
  protected List<CtEnderecoPrestador> enderecoPrest;
  @XmlElement(name = "rede_referenciada", required = true)
  protected List<CtRedeRefer> redeReferenciada;
  @XmlElement(name = "exc_subs_red")
  protected List<CtExclSubsRed> excSubsRed;
  protected List<CtImpostos> impostos;
  protected String observacoes;

  /**
   * Obtém o valor da propriedade dadosPrest.
   *
   * @return possible object is {@link CtDadosprestadorA400 }
   *
   */
  public CtDadosprestadorA400 getDadosPrest() {
    return dadosPrest;
  }

  /**
   * Define o valor da propriedade dadosPrest.
   *
   * @param value allowed object is {@link CtDadosprestadorA400 }
   *
   */
  public void setDadosPrest(CtDadosprestadorA400 value) {
    this.dadosPrest = value;
  }

  /**
   * Obtém o valor da propriedade inforAdicPrest.
   *
   * @return possible object is {@link CtInfadicprestA400 }
   *
   */
  public CtInfadicprestA400 getInforAdicPrest() {
    return inforAdicPrest;
  }

  /**
   * Define o valor da propriedade inforAdicPrest.
   *
   * @param value allowed object is {@link CtInfadicprestA400 }
   *
   */
  public void setInforAdicPrest(CtInfadicprestA400 value) {
    this.inforAdicPrest = value;
  }

  /**
   * Obtém o valor da propriedade dtInclUni.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtInclUni() {
    return dtInclUni;
  }

  /**
   * Define o valor da propriedade dtInclUni.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtInclUni(String value) {
    this.dtInclUni = value;
  }

  /**
   * Obtém o valor da propriedade dtExclUni.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtExclUni() {
    return dtExclUni;
  }

  /**
   * Define o valor da propriedade dtExclUni.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtExclUni(String value) {
    this.dtExclUni = value;
  }

  /**
   * Obtém o valor da propriedade dtIniServico.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtIniServico() {
    return dtIniServico;
  }

  /**
   * Define o valor da propriedade dtIniServico.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtIniServico(String value) {
    this.dtIniServico = value;
  }

  /**
   * Obtém o valor da propriedade dtIniContrato.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtIniContrato() {
    return dtIniContrato;
  }

  /**
   * Define o valor da propriedade dtIniContrato.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtIniContrato(String value) {
    this.dtIniContrato = value;
  }

  /**
   * Obtém o valor da propriedade dtAtualizacao.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtAtualizacao() {
    return dtAtualizacao;
  }

  /**
   * Define o valor da propriedade dtAtualizacao.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtAtualizacao(String value) {
    this.dtAtualizacao = value;
  }

  /**
   * Gets the value of the enderecoPrest property.
   *
   * Objects of the following type(s) are allowed in the list
   *
   *
   * {@link CtEnderecoPrestador }
   *
   *
   */
  public List<CtEnderecoPrestador> getEnderecoPrest() {
    if (enderecoPrest == null) {
      enderecoPrest = new ArrayList<CtEnderecoPrestador>();
    }
    return this.enderecoPrest;
  }

  /**
   * Gets the value of the redeReferenciada property.
   *
   * Objects of the following type(s) are allowed in the list
   *
   *
   * {@link CtRedeRefer }
   *
   *
   */
  public List<CtRedeRefer> getRedeReferenciada() {
    if (redeReferenciada == null) {
      redeReferenciada = new ArrayList<CtRedeRefer>();
    }
    return this.redeReferenciada;
  }

  /**
   * Gets the value of the excSubsRed property.
   *
   * Objects of the following type(s) are allowed in the list
   *
   *
   * {@link CtExclSubsRed }
   *
   *
   */
  public List<CtExclSubsRed> getExcSubsRed() {
    if (excSubsRed == null) {
      excSubsRed = new ArrayList<CtExclSubsRed>();
    }
    return this.excSubsRed;
  }

  /**
   * Gets the value of the impostos property.
   *
   * Objects of the following type(s) are allowed in the list
   *
   *
   * {@link CtImpostos }
   *
   *
   */
  public List<CtImpostos> getImpostos() {
    if (impostos == null) {
      impostos = new ArrayList<CtImpostos>();
    }
    return this.impostos;
  }

  /**
   * Obtém o valor da propriedade observacoes.
   *
   * @return possible object is {@link String }
   *
   */
  public String getObservacoes() {
    return observacoes;
  }

  /**
   * Define o valor da propriedade observacoes.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setObservacoes(String value) {
    this.observacoes = value;
  }

}

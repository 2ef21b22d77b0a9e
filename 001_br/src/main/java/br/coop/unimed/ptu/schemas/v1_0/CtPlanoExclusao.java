package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_plano_exclusao complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_plano_exclusao", propOrder = {
    "regPlanoAns",
    "dtFimVigencia"
})
public class CtPlanoExclusao {

  @XmlElement(name = "reg_plano_ans", required = true)
  protected String regPlanoAns;
  @XmlElement(name = "dt_fim_vigencia", required = true)
  protected String dtFimVigencia;

  /**
   * Obtém o valor da propriedade regPlanoAns.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRegPlanoAns() {
    return regPlanoAns;
  }

  /**
   * Define o valor da propriedade regPlanoAns.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRegPlanoAns(String value) {
    this.regPlanoAns = value;
  }

  /**
   * Obtém o valor da propriedade dtFimVigencia.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtFimVigencia() {
    return dtFimVigencia;
  }

  /**
   * Define o valor da propriedade dtFimVigencia.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtFimVigencia(String value) {
    this.dtFimVigencia = value;
  }

}

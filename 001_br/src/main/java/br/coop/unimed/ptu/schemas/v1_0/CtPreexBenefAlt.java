package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_preex_benef_alt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_preex_benef_alt", propOrder = {
    "dsProduto",
    "dtFimCarencia"
})
public class CtPreexBenefAlt {

  @XmlElement(name = "ds_produto", required = true)
  protected String dsProduto;
  @XmlElement(name = "dt_fim_carencia", required = true)
  protected String dtFimCarencia;

  /**
   * Obtém o valor da propriedade dsProduto.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDsProduto() {
    return dsProduto;
  }

  /**
   * Define o valor da propriedade dsProduto.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDsProduto(String value) {
    this.dsProduto = value;
  }

  /**
   * Obtém o valor da propriedade dtFimCarencia.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDtFimCarencia() {
    return dtFimCarencia;
  }

  /**
   * Define o valor da propriedade dtFimCarencia.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDtFimCarencia(String value) {
    this.dtFimCarencia = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_prest_acred complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_prest_acred", propOrder = {
    "instAcred",
    "nivelAcred"
})
public class CtPrestAcred {

  @XmlElement(name = "inst_acred", required = true)
  protected String instAcred;
  @XmlElement(name = "nivel_acred", required = true)
  protected String nivelAcred;

  /**
   * Obtém o valor da propriedade instAcred.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInstAcred() {
    return instAcred;
  }

  /**
   * Define o valor da propriedade instAcred.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setInstAcred(String value) {
    this.instAcred = value;
  }

  /**
   * Obtém o valor da propriedade nivelAcred.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNivelAcred() {
    return nivelAcred;
  }

  /**
   * Define o valor da propriedade nivelAcred.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNivelAcred(String value) {
    this.nivelAcred = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_preex_benef complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_preex_benef", propOrder = {
    "cdCID",
    "dtFimCarencia"
})
public class CtPreexBenef {

  @XmlElement(name = "cd_CID", required = true)
  protected String cdCID;
  @XmlElement(name = "dt_fim_carencia", required = true)
  protected String dtFimCarencia;

  /**
   * Obtém o valor da propriedade cdCID.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCdCID() {
    return cdCID;
  }

  /**
   * Define o valor da propriedade cdCID.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCdCID(String value) {
    this.cdCID = value;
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

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_prepag2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_prepag2", propOrder = {
    "compartPos"
})
public class CtPrepag2 {

  @XmlElement(name = "Compart_Pos", required = true)
  protected CtPos compartPos;

  /**
   * Obtém o valor da propriedade compartPos.
   *
   * @return possible object is {@link CtPos }
   *
   */
  public CtPos getCompartPos() {
    return compartPos;
  }

  /**
   * Define o valor da propriedade compartPos.
   *
   * @param value allowed object is {@link CtPos }
   *
   */
  public void setCompartPos(CtPos value) {
    this.compartPos = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_prepag complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_prepag", propOrder = {
    "compartPos"
})
public class CtPrepag {

  @XmlElement(name = "Compart_Pos", required = true)
  protected CtPos2 compartPos;

  /**
   * Obtém o valor da propriedade compartPos.
   *
   * @return possible object is {@link CtPos2 }
   *
   */
  public CtPos2 getCompartPos() {
    return compartPos;
  }

  /**
   * Define o valor da propriedade compartPos.
   *
   * @param value allowed object is {@link CtPos2 }
   *
   */
  public void setCompartPos(CtPos2 value) {
    this.compartPos = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_pos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pos", propOrder = {
    "cadSimplificado"
})
public class CtPos {

  @XmlElement(name = "Cad_simplificado", required = true)
  protected CtDadosdoenvioA100Simp cadSimplificado;

  /**
   * Obtém o valor da propriedade cadSimplificado.
   *
   * @return possible object is {@link CtDadosdoenvioA100Simp }
   *
   */
  public CtDadosdoenvioA100Simp getCadSimplificado() {
    return cadSimplificado;
  }

  /**
   * Define o valor da propriedade cadSimplificado.
   *
   * @param value allowed object is {@link CtDadosdoenvioA100Simp }
   *
   */
  public void setCadSimplificado(CtDadosdoenvioA100Simp value) {
    this.cadSimplificado = value;
  }

}

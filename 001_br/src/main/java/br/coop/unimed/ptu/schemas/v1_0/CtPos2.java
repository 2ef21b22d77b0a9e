package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_pos2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pos2", propOrder = {
    "cadSimplificado",
    "cadCompleto"
})
public class CtPos2 {

  @XmlElement(name = "Cad_simplificado")
  protected CtDadosdoenvioA100Simp cadSimplificado;
  @XmlElement(name = "Cad_completo")
  protected CtDadosdoenvioA100Pos cadCompleto;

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

  /**
   * Obtém o valor da propriedade cadCompleto.
   *
   * @return possible object is {@link CtDadosdoenvioA100Pos }
   *
   */
  public CtDadosdoenvioA100Pos getCadCompleto() {
    return cadCompleto;
  }

  /**
   * Define o valor da propriedade cadCompleto.
   *
   * @param value allowed object is {@link CtDadosdoenvioA100Pos }
   *
   */
  public void setCadCompleto(CtDadosdoenvioA100Pos value) {
    this.cadCompleto = value;
  }

}

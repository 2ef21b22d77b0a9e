package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_pos3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pos3", propOrder = {
    "compartPos"
})
public class CtPos3 {

  @XmlElement(name = "Compart_Pos", required = true)
  protected CtPos3.CompartPos compartPos;

  /**
   * Obtém o valor da propriedade compartPos.
   *
   * @return possible object is {@link CtPos3.CompartPos }
   *
   */
  public CtPos3.CompartPos getCompartPos() {
    return compartPos;
  }

  /**
   * Define o valor da propriedade compartPos.
   *
   * @param value allowed object is {@link CtPos3.CompartPos }
   *
   */
  public void setCompartPos(CtPos3.CompartPos value) {
    this.compartPos = value;
  }

  /**
   * <p>Classe Java de anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "beneficiariosProprios",
      "beneficiariosOutros"
  })
  public static class CompartPos {

    @XmlElement(name = "Beneficiarios_Proprios")
    protected List<CtDadosdoenvioA100Simp2> beneficiariosProprios;
    @XmlElement(name = "Beneficiarios_Outros")
    protected List<CtDadosdoenvioA100Simp3> beneficiariosOutros;

    /**
     * Gets the value of the beneficiariosProprios property.
     *
     * Objects of the following type(s) are allowed in the list
     *
     *
     * {@link CtDadosdoenvioA100Simp2 }
     *
     *
     */
    public List<CtDadosdoenvioA100Simp2> getBeneficiariosProprios() {
      if (beneficiariosProprios == null) {
        beneficiariosProprios = new ArrayList<CtDadosdoenvioA100Simp2>();
      }
      return this.beneficiariosProprios;
    }

    /**
     * Gets the value of the beneficiariosOutros property.
     *
     * Objects of the following type(s) are allowed in the list
     *
     *
     * {@link CtDadosdoenvioA100Simp3 }
     *
     *
     */
    public List<CtDadosdoenvioA100Simp3> getBeneficiariosOutros() {
      if (beneficiariosOutros == null) {
        beneficiariosOutros = new ArrayList<CtDadosdoenvioA100Simp3>();
      }
      return this.beneficiariosOutros;
    }

  }

}

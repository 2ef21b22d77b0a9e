package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de Dados com os registros de retorno da movimentação de beneficiários.
 * 
 * <p>
 * Classe Java de ct_benef_a200 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_benef_a200", propOrder = { "retornoMovBenef" })
public class CtBenefA200 {

  @XmlElement(name = "retorno_mov_benef", required = true)
  protected List<CtBeneficiarioA200> retornoMovBenef;

  /**
   * Gets the value of the retornoMovBenef property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the retornoMovBenef property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRetornoMovBenef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CtBeneficiarioA200 }
   * 
   * 
   */
  public List<CtBeneficiarioA200> getRetornoMovBenef() {
    if (retornoMovBenef == null) {
      retornoMovBenef = new ArrayList<CtBeneficiarioA200>();
    }
    return this.retornoMovBenef;
  }

}

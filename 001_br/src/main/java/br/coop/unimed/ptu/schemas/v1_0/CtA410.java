package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_a410 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_a410", propOrder = { "dadosPrestadorA410" })
public class CtA410 {

  @XmlElement(name = "dados_prestador_a410", required = true)
  protected List<CtDadosPrestadorA410> dadosPrestadorA410;

  /**
   * Gets the value of the dadosPrestadorA410 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dadosPrestadorA410 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDadosPrestadorA410().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CtDadosPrestadorA410 }
   * 
   * 
   */
  public List<CtDadosPrestadorA410> getDadosPrestadorA410() {
    if (dadosPrestadorA410 == null) {
      dadosPrestadorA410 = new ArrayList<CtDadosPrestadorA410>();
    }
    return this.dadosPrestadorA410;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_atualizacaoDadosBenef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_atualizacaoDadosBenef", propOrder = { "atualizacaoDadosBenef" })
public class CtAtualizacaoDadosBenef {

  @XmlElement(name = "atualizacao_dados_benef", required = true)
  protected List<CtPessoaA1350> atualizacaoDadosBenef;

  /**
   * Gets the value of the atualizacaoDadosBenef property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the atualizacaoDadosBenef property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAtualizacaoDadosBenef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CtPessoaA1350 }
   * 
   * 
   */
  public List<CtPessoaA1350> getAtualizacaoDadosBenef() {
    if (atualizacaoDadosBenef == null) {
      atualizacaoDadosBenef = new ArrayList<CtPessoaA1350>();
    }
    return this.atualizacaoDadosBenef;
  }

}

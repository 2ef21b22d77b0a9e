package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_arquivo_a560 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_arquivo_a560", propOrder = { "documento1", "documento2", "dadosCredora",
    "dadosDevedora" })
public class CtArquivoA560 {

  @XmlElement(name = "Documento1", required = true)
  protected CtDocumento1A560 documento1;
  @XmlElement(name = "Documento2")
  protected CtDocumento2A560 documento2;
  @XmlElement(name = "Dados_Credora", required = true)
  protected CtDadosCredora dadosCredora;
  @XmlElement(name = "Dados_Devedora", required = true)
  protected CtDadosDevedora dadosDevedora;

  /**
   * Gets the value of the documento1 property.
   * 
   * @return possible object is {@link CtDocumento1A560 }
   * 
   */
  public CtDocumento1A560 getDocumento1() {
    return documento1;
  }

  /**
   * Sets the value of the documento1 property.
   * 
   * @param value allowed object is {@link CtDocumento1A560 }
   * 
   */
  public void setDocumento1(CtDocumento1A560 value) {
    this.documento1 = value;
  }

  /**
   * Gets the value of the documento2 property.
   * 
   * @return possible object is {@link CtDocumento2A560 }
   * 
   */
  public CtDocumento2A560 getDocumento2() {
    return documento2;
  }

  /**
   * Sets the value of the documento2 property.
   * 
   * @param value allowed object is {@link CtDocumento2A560 }
   * 
   */
  public void setDocumento2(CtDocumento2A560 value) {
    this.documento2 = value;
  }

  /**
   * Gets the value of the dadosCredora property.
   * 
   * @return possible object is {@link CtDadosCredora }
   * 
   */
  public CtDadosCredora getDadosCredora() {
    return dadosCredora;
  }

  /**
   * Sets the value of the dadosCredora property.
   * 
   * @param value allowed object is {@link CtDadosCredora }
   * 
   */
  public void setDadosCredora(CtDadosCredora value) {
    this.dadosCredora = value;
  }

  /**
   * Gets the value of the dadosDevedora property.
   * 
   * @return possible object is {@link CtDadosDevedora }
   * 
   */
  public CtDadosDevedora getDadosDevedora() {
    return dadosDevedora;
  }

  /**
   * Sets the value of the dadosDevedora property.
   * 
   * @param value allowed object is {@link CtDadosDevedora }
   * 
   */
  public void setDadosDevedora(CtDadosDevedora value) {
    this.dadosDevedora = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_ArquivoA700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_ArquivoA700", propOrder = { "semMovimento", "tipoguia" })
public class CtArquivoA700 {

  protected BigInteger semMovimento;
  @XmlElement(name = "Tipoguia")
  protected CtTipoGuiaA700 tipoguia;

  /**
   * Gets the value of the semMovimento property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSemMovimento() {
    return semMovimento;
  }

  /**
   * Sets the value of the semMovimento property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setSemMovimento(BigInteger value) {
    this.semMovimento = value;
  }

  /**
   * Gets the value of the tipoguia property.
   * 
   * @return possible object is {@link CtTipoGuiaA700 }
   * 
   */
  public CtTipoGuiaA700 getTipoguia() {
    return tipoguia;
  }

  /**
   * Sets the value of the tipoguia property.
   * 
   * @param value allowed object is {@link CtTipoGuiaA700 }
   * 
   */
  public void setTipoguia(CtTipoGuiaA700 value) {
    this.tipoguia = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_ArquivoA500 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_ArquivoA500", propOrder = { "tipoguia", "cobrancaReembolso" })
public class CtArquivoA500 {

  @XmlElement(name = "Tipoguia")
  protected CtTipoGuia tipoguia;
  @XmlElement(name = "CobrancaReembolso")
  protected CtCobrancaReembolso cobrancaReembolso;

  /**
   * Gets the value of the tipoguia property.
   * 
   * @return possible object is {@link CtTipoGuia }
   * 
   */
  public CtTipoGuia getTipoguia() {
    return tipoguia;
  }

  /**
   * Sets the value of the tipoguia property.
   * 
   * @param value allowed object is {@link CtTipoGuia }
   * 
   */
  public void setTipoguia(CtTipoGuia value) {
    this.tipoguia = value;
  }

  /**
   * Gets the value of the cobrancaReembolso property.
   * 
   * @return possible object is {@link CtCobrancaReembolso }
   * 
   */
  public CtCobrancaReembolso getCobrancaReembolso() {
    return cobrancaReembolso;
  }

  /**
   * Sets the value of the cobrancaReembolso property.
   * 
   * @param value allowed object is {@link CtCobrancaReembolso }
   * 
   */
  public void setCobrancaReembolso(CtCobrancaReembolso value) {
    this.cobrancaReembolso = value;
  }

}

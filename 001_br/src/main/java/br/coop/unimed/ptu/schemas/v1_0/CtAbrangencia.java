package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * O tipo de Dados CT_ABRANGENCIA define os elementos que irão compor o bloco de Abrangencia.
 * 
 * <p>
 * Classe Java de ct_abrangencia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_abrangencia", propOrder = { "cdMunic", "cdUf" })
public class CtAbrangencia {

  @XmlElement(name = "cd_munic")
  protected BigInteger cdMunic;
  @XmlElement(name = "cd_uf")
  protected BigInteger cdUf;

  /**
   * Gets the value of the cdMunic property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCdMunic() {
    return cdMunic;
  }

  /**
   * Sets the value of the cdMunic property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setCdMunic(BigInteger value) {
    this.cdMunic = value;
  }

  /**
   * Gets the value of the cdUf property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCdUf() {
    return cdUf;
  }

  /**
   * Sets the value of the cdUf property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setCdUf(BigInteger value) {
    this.cdUf = value;
  }

}

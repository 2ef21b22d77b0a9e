package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * O tipo de Dados CT_ATUA_A400 define os atributos que irão compor a mensagem atuação do arquivo
 * A400
 * 
 * <p>
 * Classe Java de ct_atua_a400 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_atua_a400", propOrder = { "cdAtua", "idRceAtua", "nrRceAtua", "nrRce2Atua",
    "indicResidAtua", "idGuiaMedicoAtua" })
public class CtAtuaA400 {

  @XmlElement(name = "cd_atua", required = true)
  protected String cdAtua;
  @XmlElement(name = "id_rce_atua", required = true)
  @XmlSchemaType(name = "string")
  protected StSimNao idRceAtua;
  @XmlElement(name = "nr_rce_atua")
  protected BigInteger nrRceAtua;
  @XmlElement(name = "nr_rce_2_atua")
  protected BigInteger nrRce2Atua;
  @XmlElement(name = "indic_resid_atua", required = true)
  @XmlSchemaType(name = "string")
  protected StSimNao indicResidAtua;
  @XmlElement(name = "Id_Guia_Medico_Atua", required = true)
  @XmlSchemaType(name = "string")
  protected StSimNao idGuiaMedicoAtua;

  /**
   * Gets the value of the cdAtua property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCdAtua() {
    return cdAtua;
  }

  /**
   * Sets the value of the cdAtua property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCdAtua(String value) {
    this.cdAtua = value;
  }

  /**
   * Gets the value of the idRceAtua property.
   * 
   * @return possible object is {@link StSimNao }
   * 
   */
  public StSimNao getIdRceAtua() {
    return idRceAtua;
  }

  /**
   * Sets the value of the idRceAtua property.
   * 
   * @param value allowed object is {@link StSimNao }
   * 
   */
  public void setIdRceAtua(StSimNao value) {
    this.idRceAtua = value;
  }

  /**
   * Gets the value of the nrRceAtua property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNrRceAtua() {
    return nrRceAtua;
  }

  /**
   * Sets the value of the nrRceAtua property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNrRceAtua(BigInteger value) {
    this.nrRceAtua = value;
  }

  /**
   * Gets the value of the nrRce2Atua property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNrRce2Atua() {
    return nrRce2Atua;
  }

  /**
   * Sets the value of the nrRce2Atua property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNrRce2Atua(BigInteger value) {
    this.nrRce2Atua = value;
  }

  /**
   * Gets the value of the indicResidAtua property.
   * 
   * @return possible object is {@link StSimNao }
   * 
   */
  public StSimNao getIndicResidAtua() {
    return indicResidAtua;
  }

  /**
   * Sets the value of the indicResidAtua property.
   * 
   * @param value allowed object is {@link StSimNao }
   * 
   */
  public void setIndicResidAtua(StSimNao value) {
    this.indicResidAtua = value;
  }

  /**
   * Gets the value of the idGuiaMedicoAtua property.
   * 
   * @return possible object is {@link StSimNao }
   * 
   */
  public StSimNao getIdGuiaMedicoAtua() {
    return idGuiaMedicoAtua;
  }

  /**
   * Sets the value of the idGuiaMedicoAtua property.
   * 
   * @param value allowed object is {@link StSimNao }
   * 
   */
  public void setIdGuiaMedicoAtua(StSimNao value) {
    this.idGuiaMedicoAtua = value;
  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_AvisoCobranca complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_AvisoCobranca", propOrder = { "aviso", "cobranca" })
public class CtAvisoCobranca {

  @XmlElement(name = "Aviso")
  protected Aviso aviso;
  @XmlElement(name = "Cobranca")
  protected Cobranca cobranca;

  /**
   * Gets the value of the aviso property.
   * 
   * @return possible object is {@link Aviso }
   * 
   */
  public Aviso getAviso() {
    return aviso;
  }

  /**
   * Sets the value of the aviso property.
   * 
   * @param value allowed object is {@link Aviso }
   * 
   */
  public void setAviso(Aviso value) {
    this.aviso = value;
  }

  /**
   * Gets the value of the cobranca property.
   * 
   * @return possible object is {@link Cobranca }
   * 
   */
  public Cobranca getCobranca() {
    return cobranca;
  }

  /**
   * Sets the value of the cobranca property.
   * 
   * @param value allowed object is {@link Cobranca }
   * 
   */
  public void setCobranca(Cobranca value) {
    this.cobranca = value;
  }

  /**
   * <p>
   * Classe Java de anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "dtGeracao", "nrCompetencia" })
  public static class Aviso {

    @XmlElement(name = "dt_Geracao", required = true)
    protected String dtGeracao;
    @XmlElement(name = "nr_Competencia", required = true)
    protected String nrCompetencia;

    /**
     * Gets the value of the dtGeracao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtGeracao() {
      return dtGeracao;
    }

    /**
     * Sets the value of the dtGeracao property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtGeracao(String value) {
      this.dtGeracao = value;
    }

    /**
     * Gets the value of the nrCompetencia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrCompetencia() {
      return nrCompetencia;
    }

    /**
     * Sets the value of the nrCompetencia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrCompetencia(String value) {
      this.nrCompetencia = value;
    }

  }

  /**
   * <p>
   * Classe Java de anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "dtGeracao", "nrCompetencia", "tpCobranca", "documento1",
      "documento2" })
  public static class Cobranca {

    @XmlElement(name = "dt_Geracao", required = true)
    protected String dtGeracao;
    @XmlElement(name = "nr_Competencia", required = true)
    protected String nrCompetencia;
    @XmlElement(name = "tp_Cobranca", required = true)
    protected BigInteger tpCobranca;
    @XmlElement(required = true)
    protected Documento1 documento1;
    protected CtDoc documento2;

    /**
     * Gets the value of the dtGeracao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtGeracao() {
      return dtGeracao;
    }

    /**
     * Sets the value of the dtGeracao property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtGeracao(String value) {
      this.dtGeracao = value;
    }

    /**
     * Gets the value of the nrCompetencia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrCompetencia() {
      return nrCompetencia;
    }

    /**
     * Sets the value of the nrCompetencia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrCompetencia(String value) {
      this.nrCompetencia = value;
    }

    /**
     * Gets the value of the tpCobranca property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTpCobranca() {
      return tpCobranca;
    }

    /**
     * Sets the value of the tpCobranca property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTpCobranca(BigInteger value) {
      this.tpCobranca = value;
    }

    /**
     * Gets the value of the documento1 property.
     * 
     * @return possible object is {@link Documento1 }
     * 
     */
    public Documento1 getDocumento1() {
      return documento1;
    }

    /**
     * Sets the value of the documento1 property.
     * 
     * @param value allowed object is {@link Documento1 }
     * 
     */
    public void setDocumento1(Documento1 value) {
      this.documento1 = value;
    }

    /**
     * Gets the value of the documento2 property.
     * 
     * @return possible object is {@link CtDoc }
     * 
     */
    public CtDoc getDocumento2() {
      return documento2;
    }

    /**
     * Sets the value of the documento2 property.
     * 
     * @param value allowed object is {@link CtDoc }
     * 
     */
    public void setDocumento2(CtDoc value) {
      this.documento2 = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vlir" })
    public static class Documento1
        extends CtDoc {

      @XmlElement(name = "VL_IR")
      protected BigDecimal vlir;

      /**
       * Gets the value of the vlir property.
       * 
       * @return possible object is {@link BigDecimal }
       * 
       */
      public BigDecimal getVLIR() {
        return vlir;
      }

      /**
       * Sets the value of the vlir property.
       * 
       * @param value allowed object is {@link BigDecimal }
       * 
       */
      public void setVLIR(BigDecimal value) {
        this.vlir = value;
      }

    }

  }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * O tipo de Dados CT_AUTOGESTAO define os atributos que irão compor os dados
 * 
 * <p>
 * Classe Java de ct_autogestao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_autogestao", propOrder = { "identificacaoBenef", "nmBenef", "dtNasc",
    "tpSexo", "cdCns", "cdCnpj", "cdAutGestAns", "cdCpf", "dtIncl", "dtExcl" })
public class CtAutogestao {

  @XmlElement(required = true)
  protected CtIdentificacaoBenef identificacaoBenef;
  @XmlElement(name = "nm_benef", required = true)
  protected String nmBenef;
  @XmlElement(name = "dt_nasc", required = true)
  protected String dtNasc;
  @XmlElement(name = "tp_sexo", required = true)
  @XmlSchemaType(name = "string")
  protected StSexo tpSexo;
  @XmlElement(name = "cd_cns")
  protected String cdCns;
  @XmlElement(name = "cd_cnpj", required = true)
  protected BigInteger cdCnpj;
  @XmlElement(name = "cd_aut_gest_ans", required = true)
  protected BigInteger cdAutGestAns;
  @XmlElement(name = "cd_cpf")
  protected BigInteger cdCpf;
  @XmlElement(name = "dt_incl", required = true)
  protected String dtIncl;
  @XmlElement(name = "dt_excl")
  protected String dtExcl;

  /**
   * Gets the value of the identificacaoBenef property.
   * 
   * @return possible object is {@link CtIdentificacaoBenef }
   * 
   */
  public CtIdentificacaoBenef getIdentificacaoBenef() {
    return identificacaoBenef;
  }

  /**
   * Sets the value of the identificacaoBenef property.
   * 
   * @param value allowed object is {@link CtIdentificacaoBenef }
   * 
   */
  public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
    this.identificacaoBenef = value;
  }

  /**
   * Gets the value of the nmBenef property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNmBenef() {
    return nmBenef;
  }

  /**
   * Sets the value of the nmBenef property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNmBenef(String value) {
    this.nmBenef = value;
  }

  /**
   * Gets the value of the dtNasc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDtNasc() {
    return dtNasc;
  }

  /**
   * Sets the value of the dtNasc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDtNasc(String value) {
    this.dtNasc = value;
  }

  /**
   * Gets the value of the tpSexo property.
   * 
   * @return possible object is {@link StSexo }
   * 
   */
  public StSexo getTpSexo() {
    return tpSexo;
  }

  /**
   * Sets the value of the tpSexo property.
   * 
   * @param value allowed object is {@link StSexo }
   * 
   */
  public void setTpSexo(StSexo value) {
    this.tpSexo = value;
  }

  /**
   * Gets the value of the cdCns property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCdCns() {
    return cdCns;
  }

  /**
   * Sets the value of the cdCns property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCdCns(String value) {
    this.cdCns = value;
  }

  /**
   * Gets the value of the cdCnpj property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCdCnpj() {
    return cdCnpj;
  }

  /**
   * Sets the value of the cdCnpj property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setCdCnpj(BigInteger value) {
    this.cdCnpj = value;
  }

  /**
   * Gets the value of the cdAutGestAns property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCdAutGestAns() {
    return cdAutGestAns;
  }

  /**
   * Sets the value of the cdAutGestAns property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setCdAutGestAns(BigInteger value) {
    this.cdAutGestAns = value;
  }

  /**
   * Gets the value of the cdCpf property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCdCpf() {
    return cdCpf;
  }

  /**
   * Sets the value of the cdCpf property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setCdCpf(BigInteger value) {
    this.cdCpf = value;
  }

  /**
   * Gets the value of the dtIncl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDtIncl() {
    return dtIncl;
  }

  /**
   * Sets the value of the dtIncl property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDtIncl(String value) {
    this.dtIncl = value;
  }

  /**
   * Gets the value of the dtExcl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDtExcl() {
    return dtExcl;
  }

  /**
   * Sets the value of the dtExcl property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDtExcl(String value) {
    this.dtExcl = value;
  }

}

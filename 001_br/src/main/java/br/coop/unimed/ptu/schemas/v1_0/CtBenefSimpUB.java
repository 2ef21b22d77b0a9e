package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe de representação de beneficiário simplificado para UB.
 * 
 * <p>
 * Classe Java de ct_benef_simp_UB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_benef_simp_UB", propOrder = { "identificacaoBenef", "cdCpf", "nmComplBenef",
    "dtNasc", "tpContrLocal", "dtIniCompRisco", "dtFimCompRisco" })
public class CtBenefSimpUB {

  @XmlElement(required = true)
  protected CtIdentificacaoBenef identificacaoBenef;
  @XmlElement(name = "cd_cpf")
  protected BigInteger cdCpf;
  @XmlElement(name = "nm_compl_benef")
  protected String nmComplBenef;
  @XmlElement(name = "dt_Nasc")
  protected String dtNasc;
  @XmlElement(name = "tp_contr_local")
  protected BigInteger tpContrLocal;
  @XmlElement(name = "dt_ini_comp_risco", required = true)
  protected String dtIniCompRisco;
  @XmlElement(name = "dt_fim_comp_risco")
  protected String dtFimCompRisco;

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
   * Gets the value of the nmComplBenef property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNmComplBenef() {
    return nmComplBenef;
  }

  /**
   * Sets the value of the nmComplBenef property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNmComplBenef(String value) {
    this.nmComplBenef = value;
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
   * Gets the value of the tpContrLocal property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTpContrLocal() {
    return tpContrLocal;
  }

  /**
   * Sets the value of the tpContrLocal property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTpContrLocal(BigInteger value) {
    this.tpContrLocal = value;
  }

  /**
   * Gets the value of the dtIniCompRisco property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDtIniCompRisco() {
    return dtIniCompRisco;
  }

  /**
   * Sets the value of the dtIniCompRisco property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDtIniCompRisco(String value) {
    this.dtIniCompRisco = value;
  }

  /**
   * Gets the value of the dtFimCompRisco property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDtFimCompRisco() {
    return dtFimCompRisco;
  }

  /**
   * Sets the value of the dtFimCompRisco property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDtFimCompRisco(String value) {
    this.dtFimCompRisco = value;
  }

}

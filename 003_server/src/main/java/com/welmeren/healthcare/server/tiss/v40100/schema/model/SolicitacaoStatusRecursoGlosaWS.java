/*
 * Binds the solicitacaoStatusRecursoGlosaWS XML root element to a plain bean holding a transaction
 * header, a protocol status request, a hash and an optional signature. JAXB fills the fields on
 * unmarshal and reads them on marshal, while callers use the setters to build a message before
 * sending.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"cabecalho", "solicitacaoStatusProtocoloRecurso", "hash", "signature"}
)
@XmlRootElement(name = "solicitacaoStatusRecursoGlosaWS")
public class SolicitacaoStatusRecursoGlosaWS {
  @XmlElement(required = true)
  protected CabecalhoTransacao cabecalho;
  @XmlElement(required = true)
  protected CtProtocoloSolicitacaoStatus solicitacaoStatusProtocoloRecurso;
  @XmlElement(required = true)
  protected String hash;
  // Not required, so marshalling leaves the Signature element out when this field is null.
  @XmlElement(name = "Signature")
  protected Signature signature;

  public SolicitacaoStatusRecursoGlosaWS() {
  }

  public CabecalhoTransacao getCabecalho() {
    return this.cabecalho;
  }

  public void setCabecalho(CabecalhoTransacao value) {
    this.cabecalho = value;
  }

  public CtProtocoloSolicitacaoStatus getSolicitacaoStatusProtocoloRecurso() {
    return this.solicitacaoStatusProtocoloRecurso;
  }

  public void setSolicitacaoStatusProtocoloRecurso(CtProtocoloSolicitacaoStatus value) {
    this.solicitacaoStatusProtocoloRecurso = value;
  }

  public String getHash() {
    return this.hash;
  }

  public void setHash(String value) {
    this.hash = value;
  }

  public Signature getSignature() {
    return this.signature;
  }

  public void setSignature(Signature value) {
    this.signature = value;
  }
}

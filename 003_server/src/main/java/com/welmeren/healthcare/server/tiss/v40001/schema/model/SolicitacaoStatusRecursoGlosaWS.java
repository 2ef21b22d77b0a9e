package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento raiz do arquivo XML de status de solicitações de recursos de glosas
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cabecalho", "solicitacaoStatusProtocoloRecurso", "hash", "signature" })
@XmlRootElement(name = "solicitacaoStatusRecursoGlosaWS")
public class SolicitacaoStatusRecursoGlosaWS {

	@XmlElement(required = true)
	protected CabecalhoTransacao cabecalho;
	@XmlElement(required = true)
	protected CtProtocoloSolicitacaoStatus solicitacaoStatusProtocoloRecurso;
	@XmlElement(required = true)
	protected String hash;
	@XmlElement(name = "Signature")
	protected Signature signature;

	/**
	 * Gets the value of the cabecalho property.
	 * 
	 * @return possible object is {@link CabecalhoTransacao }
	 * 
	 */
	public CabecalhoTransacao getCabecalho() {
		return cabecalho;
	}

	/**
	 * Sets the value of the cabecalho property.
	 * 
	 * @param value
	 *            allowed object is {@link CabecalhoTransacao }
	 * 
	 */
	public void setCabecalho(CabecalhoTransacao value) {
		this.cabecalho = value;
	}

	/**
	 * Gets the value of the solicitacaoStatusProtocoloRecurso property.
	 * 
	 * @return possible object is {@link CtProtocoloSolicitacaoStatus }
	 * 
	 */
	public CtProtocoloSolicitacaoStatus getSolicitacaoStatusProtocoloRecurso() {
		return solicitacaoStatusProtocoloRecurso;
	}

	/**
	 * Sets the value of the solicitacaoStatusProtocoloRecurso property.
	 * 
	 * @param value
	 *            allowed object is {@link CtProtocoloSolicitacaoStatus }
	 * 
	 */
	public void setSolicitacaoStatusProtocoloRecurso(CtProtocoloSolicitacaoStatus value) {
		this.solicitacaoStatusProtocoloRecurso = value;
	}

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(String value) {
		this.hash = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link Signature }
	 * 
	 */
	public Signature getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link Signature }
	 * 
	 */
	public void setSignature(Signature value) {
		this.signature = value;
	}

}

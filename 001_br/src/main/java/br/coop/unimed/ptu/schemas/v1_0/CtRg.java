package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_rg complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_rg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd_ident" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string20" minOccurs="0"/>
 *         &lt;element name="orgao_emissor" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string15" minOccurs="0"/>
 *         &lt;element name="cd_uf" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_uf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_rg", propOrder = { "cdIdent", "orgaoEmissor", "cdUf" })
public class CtRg {

	@XmlElement(name = "cd_ident")
	protected String cdIdent;
	@XmlElement(name = "orgao_emissor")
	protected String orgaoEmissor;
	@XmlElement(name = "cd_uf")
	protected BigInteger cdUf;

	/**
	 * Obtém o valor da propriedade cdIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdIdent() {
		return cdIdent;
	}

	/**
	 * Define o valor da propriedade cdIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdIdent(String value) {
		this.cdIdent = value;
	}

	/**
	 * Obtém o valor da propriedade orgaoEmissor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	/**
	 * Define o valor da propriedade orgaoEmissor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgaoEmissor(String value) {
		this.orgaoEmissor = value;
	}

	/**
	 * Obtém o valor da propriedade cdUf.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCdUf() {
		return cdUf;
	}

	/**
	 * Define o valor da propriedade cdUf.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCdUf(BigInteger value) {
		this.cdUf = value;
	}

}

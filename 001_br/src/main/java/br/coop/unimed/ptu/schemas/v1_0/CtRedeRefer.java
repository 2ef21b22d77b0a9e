package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_rede_refer complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_rede_refer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd_rede" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string3"/>
 *         &lt;element name="nm_rede" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string100" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_rede_refer", propOrder = { "cdRede", "nmRede" })
public class CtRedeRefer {

	@XmlElement(name = "cd_rede", required = true)
	protected String cdRede;
	@XmlElement(name = "nm_rede")
	protected String nmRede;

	/**
	 * Obtém o valor da propriedade cdRede.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdRede() {
		return cdRede;
	}

	/**
	 * Define o valor da propriedade cdRede.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdRede(String value) {
		this.cdRede = value;
	}

	/**
	 * Obtém o valor da propriedade nmRede.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNmRede() {
		return nmRede;
	}

	/**
	 * Define o valor da propriedade nmRede.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNmRede(String value) {
		this.nmRede = value;
	}

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_R505complemento_A700 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_R505complemento_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tp_RegCPL" type="{http://www.ans.gov.br/PTISS/SchemaPQB}s_TpRegCpl"/>
 *         &lt;element name="nm_DescComplemento" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string300"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_R505complemento_A700", propOrder = { "tpRegCPL", "nmDescComplemento" })
public class CtR505ComplementoA700 {

	@XmlElement(name = "tp_RegCPL", required = true)
	protected BigInteger tpRegCPL;
	@XmlElement(name = "nm_DescComplemento", required = true)
	protected String nmDescComplemento;

	/**
	 * Obtém o valor da propriedade tpRegCPL.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTpRegCPL() {
		return tpRegCPL;
	}

	/**
	 * Define o valor da propriedade tpRegCPL.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTpRegCPL(BigInteger value) {
		this.tpRegCPL = value;
	}

	/**
	 * Obtém o valor da propriedade nmDescComplemento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNmDescComplemento() {
		return nmDescComplemento;
	}

	/**
	 * Define o valor da propriedade nmDescComplemento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNmDescComplemento(String value) {
		this.nmDescComplemento = value;
	}

}

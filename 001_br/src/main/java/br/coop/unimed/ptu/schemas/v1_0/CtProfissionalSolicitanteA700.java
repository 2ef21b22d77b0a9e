package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_profissionalSolicitante_A700 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_profissionalSolicitante_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nm_Profissional" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string40"/>
 *         &lt;element ref="{http://www.ans.gov.br/PTISS/SchemaPQB}DadosConselho"/>
 *         &lt;element name="CBO" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_CBO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_profissionalSolicitante_A700", propOrder = { "nmProfissional", "dadosConselho", "cbo" })
public class CtProfissionalSolicitanteA700 {

	@XmlElement(name = "nm_Profissional", required = true)
	protected String nmProfissional;
	@XmlElement(required = true)
	protected CtDadosConselho dadosConselho;
	@XmlElement(name = "CBO", required = true)
	protected String cbo;

	/**
	 * Obtém o valor da propriedade nmProfissional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNmProfissional() {
		return nmProfissional;
	}

	/**
	 * Define o valor da propriedade nmProfissional.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNmProfissional(String value) {
		this.nmProfissional = value;
	}

	/**
	 * Obtém o valor da propriedade dadosConselho.
	 * 
	 * @return possible object is {@link CtDadosConselho }
	 * 
	 */
	public CtDadosConselho getDadosConselho() {
		return dadosConselho;
	}

	/**
	 * Define o valor da propriedade dadosConselho.
	 * 
	 * @param value
	 *            allowed object is {@link CtDadosConselho }
	 * 
	 */
	public void setDadosConselho(CtDadosConselho value) {
		this.dadosConselho = value;
	}

	/**
	 * Obtém o valor da propriedade cbo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCBO() {
		return cbo;
	}

	/**
	 * Define o valor da propriedade cbo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCBO(String value) {
		this.cbo = value;
	}

}

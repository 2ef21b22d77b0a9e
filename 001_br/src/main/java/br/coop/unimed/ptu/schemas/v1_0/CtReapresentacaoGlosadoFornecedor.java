package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_reapresentacaoGlosado_Fornecedor complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="ct_reapresentacaoGlosado_Fornecedor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr_DOC1Glosado" type="{http://www.ans.gov.br/PTISS/SchemaPQB}nr_DOC"/>
 *         &lt;element name="nr_DOC2Glosado" type="{http://www.ans.gov.br/PTISS/SchemaPQB}nr_DOC" minOccurs="0"/>
 *         &lt;element name="nr_GuiaGlosada" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string20"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_reapresentacaoGlosado_Fornecedor", propOrder = { "nrDOC1Glosado", "nrDOC2Glosado",
		"nrGuiaGlosada" })
public class CtReapresentacaoGlosadoFornecedor {

	@XmlElement(name = "nr_DOC1Glosado", required = true)
	protected String nrDOC1Glosado;
	@XmlElement(name = "nr_DOC2Glosado")
	protected String nrDOC2Glosado;
	@XmlElement(name = "nr_GuiaGlosada", required = true)
	protected String nrGuiaGlosada;

	/**
	 * Obtém o valor da propriedade nrDOC1Glosado.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNrDOC1Glosado() {
		return nrDOC1Glosado;
	}

	/**
	 * Define o valor da propriedade nrDOC1Glosado.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNrDOC1Glosado(String value) {
		this.nrDOC1Glosado = value;
	}

	/**
	 * Obtém o valor da propriedade nrDOC2Glosado.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNrDOC2Glosado() {
		return nrDOC2Glosado;
	}

	/**
	 * Define o valor da propriedade nrDOC2Glosado.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNrDOC2Glosado(String value) {
		this.nrDOC2Glosado = value;
	}

	/**
	 * Obtém o valor da propriedade nrGuiaGlosada.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNrGuiaGlosada() {
		return nrGuiaGlosada;
	}

	/**
	 * Define o valor da propriedade nrGuiaGlosada.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNrGuiaGlosada(String value) {
		this.nrGuiaGlosada = value;
	}

}

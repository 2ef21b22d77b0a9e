package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_reapresentacaoGlosado_A700 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_reapresentacaoGlosado_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr_LotePrestadorGlosado" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string20"/>
 *         &lt;element name="nr_GuiaGlosada" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string30"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_reapresentacaoGlosado_A700", propOrder = { "nrLotePrestadorGlosado", "nrGuiaGlosada" })
public class CtReapresentacaoGlosadoA700 {

	@XmlElement(name = "nr_LotePrestadorGlosado", required = true)
	protected String nrLotePrestadorGlosado;
	@XmlElement(name = "nr_GuiaGlosada", required = true)
	protected String nrGuiaGlosada;

	/**
	 * Obtém o valor da propriedade nrLotePrestadorGlosado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrLotePrestadorGlosado() {
		return nrLotePrestadorGlosado;
	}

	/**
	 * Define o valor da propriedade nrLotePrestadorGlosado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrLotePrestadorGlosado(String value) {
		this.nrLotePrestadorGlosado = value;
	}

	/**
	 * Obtém o valor da propriedade nrGuiaGlosada.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrGuiaGlosada() {
		return nrGuiaGlosada;
	}

	/**
	 * Define o valor da propriedade nrGuiaGlosada.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrGuiaGlosada(String value) {
		this.nrGuiaGlosada = value;
	}

}

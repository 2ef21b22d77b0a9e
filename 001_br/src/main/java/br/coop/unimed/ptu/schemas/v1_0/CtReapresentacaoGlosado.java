package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_reapresentacaoGlosado complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_reapresentacaoGlosado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr_DOC1Glosado" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string20"/>
 *         &lt;element name="nr_DOC2Glosado" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string20" minOccurs="0"/>
 *         &lt;element ref="{http://www.ans.gov.br/PTISS/SchemaPQB}DadosLoteGuia"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_reapresentacaoGlosado", propOrder = { "nrDOC1Glosado", "nrDOC2Glosado", "dadosLoteGuia" })
public class CtReapresentacaoGlosado {

	@XmlElement(name = "nr_DOC1Glosado", required = true)
	protected String nrDOC1Glosado;
	@XmlElement(name = "nr_DOC2Glosado")
	protected String nrDOC2Glosado;
	@XmlElement(name = "DadosLoteGuia", required = true)
	protected CtLoteGuia dadosLoteGuia;

	/**
	 * Obtém o valor da propriedade nrDOC1Glosado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrDOC1Glosado() {
		return nrDOC1Glosado;
	}

	/**
	 * Define o valor da propriedade nrDOC1Glosado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrDOC1Glosado(String value) {
		this.nrDOC1Glosado = value;
	}

	/**
	 * Obtém o valor da propriedade nrDOC2Glosado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrDOC2Glosado() {
		return nrDOC2Glosado;
	}

	/**
	 * Define o valor da propriedade nrDOC2Glosado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrDOC2Glosado(String value) {
		this.nrDOC2Glosado = value;
	}

	/**
	 * Obtém o valor da propriedade dadosLoteGuia.
	 * 
	 * @return possible object is {@link CtLoteGuia }
	 * 
	 */
	public CtLoteGuia getDadosLoteGuia() {
		return dadosLoteGuia;
	}

	/**
	 * Define o valor da propriedade dadosLoteGuia.
	 * 
	 * @param value
	 *            allowed object is {@link CtLoteGuia }
	 * 
	 */
	public void setDadosLoteGuia(CtLoteGuia value) {
		this.dadosLoteGuia = value;
	}

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_questionamento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_questionamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacaoBenef" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_questionamento_identificacao_benef"/>
 *         &lt;element ref="{http://www.ans.gov.br/PTISS/SchemaPQB}DadosLoteGuia"/>
 *         &lt;element ref="{http://www.ans.gov.br/PTISS/SchemaPQB}Procedimento" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_questionamento", propOrder = { "identificacaoBenef", "dadosLoteGuia", "procedimento" })
public class CtQuestionamento {

	@XmlElement(required = true)
	protected CtQuestionamento.IdentificacaoBenef identificacaoBenef;
	@XmlElement(name = "DadosLoteGuia", required = true)
	protected CtLoteGuia dadosLoteGuia;
	@XmlElement(name = "Procedimento", required = true)
	protected List<CtProcedimentoA550> procedimento;

	/**
	 * Obtém o valor da propriedade identificacaoBenef.
	 * 
	 * @return possible object is {@link CtQuestionamento.IdentificacaoBenef }
	 * 
	 */
	public CtQuestionamento.IdentificacaoBenef getIdentificacaoBenef() {
		return identificacaoBenef;
	}

	/**
	 * Define o valor da propriedade identificacaoBenef.
	 * 
	 * @param value
	 *            allowed object is {@link CtQuestionamento.IdentificacaoBenef }
	 * 
	 */
	public void setIdentificacaoBenef(CtQuestionamento.IdentificacaoBenef value) {
		this.identificacaoBenef = value;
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

	/**
	 * Gets the value of the procedimento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedimento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedimento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtProcedimentoA550 }
	 * 
	 * 
	 */
	public List<CtProcedimentoA550> getProcedimento() {
		if (procedimento == null) {
			procedimento = new ArrayList<CtProcedimentoA550>();
		}
		return this.procedimento;
	}

	/**
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_identificacao_benef">
	 *       &lt;sequence>
	 *         &lt;element name="nm_benef" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string80"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nmBenef" })
	public static class IdentificacaoBenef extends CtIdentificacaoBenef {

		@XmlElement(name = "nm_benef", required = true)
		protected String nmBenef;

		/**
		 * Obtém o valor da propriedade nmBenef.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNmBenef() {
			return nmBenef;
		}

		/**
		 * Define o valor da propriedade nmBenef.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNmBenef(String value) {
			this.nmBenef = value;
		}

	}

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_questionamento_reembolso complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_questionamento_reembolso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacaoBenef" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_identificacao_benef"/>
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
@XmlType(name = "ct_questionamento_reembolso", propOrder = { "identificacaoBenef", "procedimento" })
public class CtQuestionamentoReembolso {

	@XmlElement(required = true)
	protected CtIdentificacaoBenef identificacaoBenef;
	@XmlElement(name = "Procedimento", required = true)
	protected List<CtProcedimentoA550Reembolso> procedimento;

	/**
	 * Obtém o valor da propriedade identificacaoBenef.
	 * 
	 * @return possible object is {@link CtIdentificacaoBenef }
	 * 
	 */
	public CtIdentificacaoBenef getIdentificacaoBenef() {
		return identificacaoBenef;
	}

	/**
	 * Define o valor da propriedade identificacaoBenef.
	 * 
	 * @param value
	 *            allowed object is {@link CtIdentificacaoBenef }
	 * 
	 */
	public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
		this.identificacaoBenef = value;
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
	 * {@link CtProcedimentoA550Reembolso }
	 * 
	 * 
	 */
	public List<CtProcedimentoA550Reembolso> getProcedimento() {
		if (procedimento == null) {
			procedimento = new ArrayList<CtProcedimentoA550Reembolso>();
		}
		return this.procedimento;
	}

}

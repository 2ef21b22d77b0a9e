package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CtProfissionalReembolso complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="ct_ProfissionalReembolso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tp_PartReembolso" type="{http://www.ans.gov.br/PTISS/SchemaPQB}s_TpPartReembolso"/>
 *         &lt;element name="nome" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string30" minOccurs="0"/>
 *         &lt;element name="dadosConselho" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_ProfissionalReembolso", propOrder = {"tpPartReembolso", "nome", "dadosConselho"})
public class CtProfissionalReembolso {

	@XmlElement(name = "tp_PartReembolso", required = true)
	protected String tpPartReembolso;
	protected String nome;
	protected CtDadosConselho dadosConselho;

	/**
	 * Obtém o valor da propriedade tpPartReembolso.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTpPartReembolso() {
		return tpPartReembolso;
	}

	/**
	 * Define o valor da propriedade tpPartReembolso.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTpPartReembolso(String value) {
		this.tpPartReembolso = value;
	}

	/**
	 * Obtém o valor da propriedade nome.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade dadosConselho.
	 *
	 * @return possible object is {@link CtDadosConselho }
	 */
	public CtDadosConselho getDadosConselho() {
		return dadosConselho;
	}

	/**
	 * Define o valor da propriedade dadosConselho.
	 *
	 * @param value
	 *            allowed object is {@link CtDadosConselho }
	 */
	public void setDadosConselho(CtDadosConselho value) {
		this.dadosConselho = value;
	}

}

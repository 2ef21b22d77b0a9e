package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_Reembolso complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_Reembolso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dadosBeneficiario">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_identificacao_benef">
 *                 &lt;sequence>
 *                   &lt;element name="nm_Benef" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string80"/>
 *                   &lt;element name="dt_Nasc" type="{http://www.ans.gov.br/PTISS/SchemaPQB}str_15_data"/>
 *                   &lt;element name="tp_Sexo" type="{http://www.ans.gov.br/PTISS/SchemaPQB}st_SexoA100"/>
 *                   &lt;element name="id_RN" type="{http://www.ans.gov.br/PTISS/SchemaPQB}st_SimNao"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dadosReembolso"/>
 *         &lt;element ref="{http://www.ans.gov.br/PTISS/SchemaPQB}Prestador"/>
 *         &lt;element name="dadosProcedimentos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Reembolso", propOrder = { "dadosBeneficiario", "dadosReembolso", "prestador", "dadosProcedimentos" })
public class CtReembolso {

	@XmlElement(required = true)
	protected CtReembolso.DadosBeneficiario dadosBeneficiario;
	@XmlElement(required = true)
	protected CtDadosReembolso dadosReembolso;
	@XmlElement(name = "Prestador", required = true)
	protected CtPrestadorReembolso prestador;
	@XmlElement(required = true)
	protected List<CtDadosProcedimentosReembolso> dadosProcedimentos;

	/**
	 * Obtém o valor da propriedade dadosBeneficiario.
	 * 
	 * @return possible object is {@link CtReembolso.DadosBeneficiario }
	 * 
	 */
	public CtReembolso.DadosBeneficiario getDadosBeneficiario() {
		return dadosBeneficiario;
	}

	/**
	 * Define o valor da propriedade dadosBeneficiario.
	 * 
	 * @param value
	 *            allowed object is {@link CtReembolso.DadosBeneficiario }
	 * 
	 */
	public void setDadosBeneficiario(CtReembolso.DadosBeneficiario value) {
		this.dadosBeneficiario = value;
	}

	/**
	 * Obtém o valor da propriedade dadosReembolso.
	 * 
	 * @return possible object is {@link CtDadosReembolso }
	 * 
	 */
	public CtDadosReembolso getDadosReembolso() {
		return dadosReembolso;
	}

	/**
	 * Define o valor da propriedade dadosReembolso.
	 * 
	 * @param value
	 *            allowed object is {@link CtDadosReembolso }
	 * 
	 */
	public void setDadosReembolso(CtDadosReembolso value) {
		this.dadosReembolso = value;
	}

	/**
	 * Obtém o valor da propriedade prestador.
	 * 
	 * @return possible object is {@link CtPrestadorReembolso }
	 * 
	 */
	public CtPrestadorReembolso getPrestador() {
		return prestador;
	}

	/**
	 * Define o valor da propriedade prestador.
	 * 
	 * @param value
	 *            allowed object is {@link CtPrestadorReembolso }
	 * 
	 */
	public void setPrestador(CtPrestadorReembolso value) {
		this.prestador = value;
	}

	/**
	 * Gets the value of the dadosProcedimentos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dadosProcedimentos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDadosProcedimentos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtDadosProcedimentosReembolso }
	 * 
	 * 
	 */
	public List<CtDadosProcedimentosReembolso> getDadosProcedimentos() {
		if (dadosProcedimentos == null) {
			dadosProcedimentos = new ArrayList<CtDadosProcedimentosReembolso>();
		}
		return this.dadosProcedimentos;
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
	 *         &lt;element name="nm_Benef" type="{http://www.ans.gov.br/PTISS/SchemaPQB}ct_string80"/>
	 *         &lt;element name="dt_Nasc" type="{http://www.ans.gov.br/PTISS/SchemaPQB}str_15_data"/>
	 *         &lt;element name="tp_Sexo" type="{http://www.ans.gov.br/PTISS/SchemaPQB}st_SexoA100"/>
	 *         &lt;element name="id_RN" type="{http://www.ans.gov.br/PTISS/SchemaPQB}st_SimNao"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nmBenef", "dtNasc", "tpSexo", "idRN" })
	public static class DadosBeneficiario
		extends CtIdentificacaoBenef
	{

		@XmlElement(name = "nm_Benef", required = true)
		protected String nmBenef;
		@XmlElement(name = "dt_Nasc", required = true)
		protected String dtNasc;
		@XmlElement(name = "tp_Sexo", required = true)
		@XmlSchemaType(name = "string")
		protected StSexoA100 tpSexo;
		@XmlElement(name = "id_RN", required = true)
		@XmlSchemaType(name = "string")
		protected StSimNao idRN;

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

		/**
		 * Obtém o valor da propriedade dtNasc.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDtNasc() {
			return dtNasc;
		}

		/**
		 * Define o valor da propriedade dtNasc.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDtNasc(String value) {
			this.dtNasc = value;
		}

		/**
		 * Obtém o valor da propriedade tpSexo.
		 * 
		 * @return possible object is {@link StSexoA100 }
		 * 
		 */
		public StSexoA100 getTpSexo() {
			return tpSexo;
		}

		/**
		 * Define o valor da propriedade tpSexo.
		 * 
		 * @param value
		 *            allowed object is {@link StSexoA100 }
		 * 
		 */
		public void setTpSexo(StSexoA100 value) {
			this.tpSexo = value;
		}

		/**
		 * Obtém o valor da propriedade idRN.
		 * 
		 * @return possible object is {@link StSimNao }
		 * 
		 */
		public StSimNao getIdRN() {
			return idRN;
		}

		/**
		 * Define o valor da propriedade idRN.
		 * 
		 * @param value
		 *            allowed object is {@link StSimNao }
		 * 
		 */
		public void setIdRN(StSimNao value) {
			this.idRN = value;
		}

	}

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************<br>
 * Arquivo : CtDadosFaturamento.java<br>
 * *********************************************************************
 * <br>
 * Elementos de Dados Faturamento<br>
 * Informações pertinentes ao período de Faturamento dos Procedimentos/Itens
 * <br>
 * *****************************************************************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosFaturamento", propOrder = {
	"tpFaturamento",
	"dtIniFaturamento",
	"dtFimFaturamento"
})
public class CtDadosFaturamento {

	@XmlElement(name = "tp_Faturamento", required = true)
	protected BigInteger tpFaturamento;
	@XmlElement(name = "dt_IniFaturamento", required = true)
	protected String dtIniFaturamento;
	@XmlElement(name = "dt_FimFaturamento", required = true)
	protected String dtFimFaturamento;

	/**
	 * Tipo de Faturamento
	 * <br>Domínio 8023 – Tipos de Faturamento
	 * <br>Restrição:
	 * 1 - Integral- considerado o período e a quantidade de dias trabalhados e 
	 * 2 - Proporcional – Pró-labore, produtividade etc.
	 *
	 * @return	Tipo de Faturamento
	 * <br>Domínio 8023 – Tipos de Faturamento
	 * <br>Restrição:
	 * 1 - Integral- considerado o período e a quantidade de dias trabalhados e 
	 * 2 - Proporcional – Pró-labore, produtividade etc.
	 */
	public BigInteger getTpFaturamento() {
		return tpFaturamento;
	}

	/**
	 * Tipo de Faturamento
	 * <br>Domínio 8023 – Tipos de Faturamento
	 * <br>Restrição:
	 * 1 - Integral- considerado o período e a quantidade de dias trabalhados e 
	 * 2 - Proporcional – Pró-labore, produtividade etc.
	 *
	 * @param value Tipo de Faturamento
	 * <br>Domínio 8023 – Tipos de Faturamento
	 * <br>Restrição:
	 * 1 - Integral- considerado o período e a quantidade de dias trabalhados e 
	 * 2 - Proporcional – Pró-labore, produtividade etc.
	 */
	public void setTpFaturamento(BigInteger value) {
		this.tpFaturamento = value;
	}

	/**
	 * Data/hora de Início do Faturamento
	 *
	 * @return	Data/hora de Início do Faturamento
	 */
	public String getDtIniFaturamento() {
		return dtIniFaturamento;
	}

	/**
	 * Data/hora de Início do Faturamento
	 *
	 * @param value Data/hora de Início do Faturamento
	 */
	public void setDtIniFaturamento(String value) {
		this.dtIniFaturamento = value;
	}

	/**
	 * Data/hora de Fim do Faturamento
	 *
	 * @return	Data/hora de Fim do Faturamento
	 */
	public String getDtFimFaturamento() {
		return dtFimFaturamento;
	}

	/**
	 * Data/hora de Fim do Faturamento
	 *
	 * @param value Data/hora de Fim do Faturamento
	 */
	public void setDtFimFaturamento(String value) {
		this.dtFimFaturamento = value;
	}

}

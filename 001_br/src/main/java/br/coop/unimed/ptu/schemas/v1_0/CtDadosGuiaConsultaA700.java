package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************<br>
 * Arquivo : CtDadosGuiaConsultaA700.java<br>
 * *********************************************************************
 * <br>
 * Dados da Guia de Consulta.
 * <br>
 * *****************************************************************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosGuiaConsulta_A700", propOrder = {
	"nrVerTISS",
	"tpConsulta",
	"nrLotePrestador",
	"dtProtocolo",
	"nrGuias",
	"tpIndAcidente",
	"dtAtendimento",
	"procedimentos",
	"dadosAutorizacao",
	"complemento"
})
public class CtDadosGuiaConsultaA700 {

	@XmlElement(name = "nr_Ver_TISS", required = true)
	protected String nrVerTISS;
	@XmlElement(name = "tp_Consulta", required = true)
	protected BigInteger tpConsulta;
	@XmlElement(name = "nr_LotePrestador", required = true)
	protected String nrLotePrestador;
	@XmlElement(name = "dt_Protocolo", required = true)
	protected String dtProtocolo;
	@XmlElement(name = "nr_Guias", required = true)
	protected CtNrGuiaConsulta nrGuias;
	@XmlElement(name = "tp_IndAcidente", required = true)
	protected String tpIndAcidente;
	@XmlElement(name = "dt_Atendimento", required = true)
	protected String dtAtendimento;
	@XmlElement(required = true)
	protected CtProcedimentoConsultaA700 procedimentos;
	protected CtDadosAutorizacaoA700 dadosAutorizacao;
	protected List<CtComplementoA700> complemento;

	/**
	 * Número da Versão da Transação Eletrônica<br>
	 * A cada operação/flag é inserido o número da versão.
	 * <br>VERSÃO_PTU: Substituir pela versão vigente do padrão PTU.
	 * Ex.: "A700_2014_01"
	 *
	 * @return Número da Versão da Transação Eletrônica
	 */
	public String getNrVerTISS() {
		return nrVerTISS;
	}

	/**
	 * Número da Versão da Transação Eletrônica<br>
	 * A cada operação/flag é inserido o número da versão.
	 * <br>VERSÃO_PTU: Substituir pela versão vigente do padrão PTU.
	 * Ex.: "A700_2014_01"
	 *
	 * @param value Número da Versão da Transação Eletrônica
	 */
	public void setNrVerTISS(String value) {
		this.nrVerTISS = value;
	}

	/**
	 * Tipo de Consulta.
	 * <br><b>Domínio 8008</b> – Tipos de Consulta
	 * <br><b>"1"</b> - Primeira Consulta – Quando o paciente for atendido pela
	 * primeira vez no consultório. Nas consultas de retorno devesse informar
	 * <b>"2"</b> - Retorno
	 * <br><b>"2"</b> - Retorno - Quando o paciente que recebeu atendimento
	 * anteriormente no consultório retornar para mais uma consulta.
	 *
	 * @return	Tipo de Consulta
	 */
	public BigInteger getTpConsulta() {
		return tpConsulta;
	}

	/**
	 * Tipo de Consulta.
	 * <br><b>Domínio 8008</b> – Tipos de Consulta
	 * <br><b>"1"</b> - Primeira Consulta – Quando o paciente for atendido pela
	 * primeira vez no consultório. Nas consultas de retorno devesse informar
	 * <b>"2"</b> - Retorno
	 * <br><b>"2"</b> - Retorno - Quando o paciente que recebeu atendimento
	 * anteriormente no consultório retornar para mais uma consulta.
	 *
	 * @param value Tipo de Consulta
	 */
	public void setTpConsulta(BigInteger value) {
		this.tpConsulta = value;
	}

	/**
	 * Número do Lote da Consulta no Prestador
	 *
	 * @return	Número do Lote da Consulta no Prestador
	 */
	public String getNrLotePrestador() {
		return nrLotePrestador;
	}

	/**
	 * Número do Lote da Consulta no Prestador
	 *
	 * @param value	Número do Lote da Consulta no Prestador
	 */
	public void setNrLotePrestador(String value) {
		this.nrLotePrestador = value;
	}

	/**
	 * Data de Protocolo da Cobrança<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @return	Data de Protocolo da Cobrança
	 */
	public String getDtProtocolo() {
		return dtProtocolo;
	}

	/**
	 * Data de Protocolo da Cobrança<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @param value Data de Protocolo da Cobrança
	 */
	public void setDtProtocolo(String value) {
		this.dtProtocolo = value;
	}

	/**
	 * Número da Guia
	 *
	 * @return	Número da Guia
	 */
	public CtNrGuiaConsulta getNrGuias() {
		return nrGuias;
	}

	/**
	 * Número da Guia
	 *
	 * @param value	Número da Guia
	 */
	public void setNrGuias(CtNrGuiaConsulta value) {
		this.nrGuias = value;
	}

	/**
	 * Indicador de Acidente:
	 * <br><b>Domínio 36</b> – Identificador de Acidente Acidente/Doença
	 * Decorrente da Realização do Serviço
	 * <br><b>"0"</b> - Acidente comercial (Típico)/Doença do Trabalho
	 * <br><b>"1"</b> - Acidente de trânsito (Acidente de trajeto)/Doença
	 * relacionada ao trabalho
	 * <br><b>"2"</b> - Outros
	 *
	 * @return	Indicador de Acidente
	 */
	public String getTpIndAcidente() {
		return tpIndAcidente;
	}

	/**
	 * Indicador de Acidente:
	 * <br><b>Domínio 36</b> – Identificador de Acidente Acidente/Doença
	 * Decorrente da Realização do Serviço
	 * <br><b>"0"</b> - Acidente comercial (Típico)/Doença do Trabalho
	 * <br><b>"1"</b> - Acidente de trânsito (Acidente de trajeto)/Doença
	 * relacionada ao trabalho
	 * <br><b>"2"</b> - Outros
	 *
	 * @param value	Indicador de Acidente
	 */
	public void setTpIndAcidente(String value) {
		this.tpIndAcidente = value;
	}

	/**
	 * Data do Atendimento da Consulta<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @return	Data do Atendimento da Consulta
	 */
	public String getDtAtendimento() {
		return dtAtendimento;
	}

	/**
	 * Data do Atendimento da Consulta<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @param value	Data do Atendimento da Consulta
	 */
	public void setDtAtendimento(String value) {
		this.dtAtendimento = value;
	}

	/**
	 * Procedimentos
	 *
	 * @return	Procedimentos
	 */
	public CtProcedimentoConsultaA700 getProcedimentos() {
		return procedimentos;
	}

	/**
	 * Procedimentos
	 *
	 * @param value	Procedimentos
	 */
	public void setProcedimentos(CtProcedimentoConsultaA700 value) {
		this.procedimentos = value;
	}

	/**
	 * Dados Autorização
	 *
	 * @return	Dados Autorização
	 */
	public CtDadosAutorizacaoA700 getDadosAutorizacao() {
		return dadosAutorizacao;
	}

	/**
	 * Dados Autorização
	 *
	 * @param value	Dados Autorização
	 */
	public void setDadosAutorizacao(CtDadosAutorizacaoA700 value) {
		this.dadosAutorizacao = value;
	}

	/**
	 * Gets the value of the complemento property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the complemento property.
	 * </p>
	 */
	public List<CtComplementoA700> getComplemento() {
		if (complemento == null) {
			complemento = new ArrayList<CtComplementoA700>();
		}
		return this.complemento;
	}

}

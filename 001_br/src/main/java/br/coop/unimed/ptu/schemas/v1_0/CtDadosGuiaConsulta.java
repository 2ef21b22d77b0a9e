package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************<br>
 * Arquivos : CtDadosGuiaConsulta.java<br>
 * *********************************************************************
 * <br>
 * Dados da Guia de Consulta.
 * <br>
 * *****************************************************************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosGuiaConsulta", propOrder = {
	"nrVerTISS",
	"tpConsulta",
	"nrLotePrestador",
	"dtProtocolo",
	"dtConhecimento",
	"nrGuias",
	"tpIndAcidente",
	"dtAtendimento",
	"idLiminar",
	"idContinuado",
	"idAvisado",
	"cdExcecao",
	"idGlosaTotal",
	"procedimentos",
	"dadosAutorizacao",
	"complemento"
})
public class CtDadosGuiaConsulta {

	@XmlElement(name = "nr_Ver_TISS", required = true)
	protected String nrVerTISS;
	@XmlElement(name = "tp_Consulta", required = true)
	protected BigInteger tpConsulta;
	@XmlElement(name = "nr_LotePrestador", required = true)
	protected String nrLotePrestador;
	@XmlElement(name = "dt_Protocolo", required = true)
	protected String dtProtocolo;
	@XmlElement(name = "dt_Conhecimento", required = true)
	protected String dtConhecimento;
	@XmlElement(name = "nr_Guias", required = true)
	protected CtNrGuiaConsulta nrGuias;
	@XmlElement(name = "tp_IndAcidente", required = true)
	protected String tpIndAcidente;
	@XmlElement(name = "dt_Atendimento", required = true)
	protected String dtAtendimento;
	@XmlElement(name = "id_Liminar", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idLiminar;
	@XmlElement(name = "id_Continuado", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idContinuado;
	@XmlElement(name = "id_Avisado")
	@XmlSchemaType(name = "string")
	protected StSimNao idAvisado;
	@XmlElement(name = "cd_Excecao", required = true)
	protected String cdExcecao;
	@XmlElement(name = "id_GlosaTotal", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idGlosaTotal;
	protected CtProcedimentoConsulta procedimentos;
	protected CtDadosAutorizacao dadosAutorizacao;
	protected List<CtComplemento> complemento;

	/**
	 * Número da Versão da Transação Eletrônica
	 *
	 * @return	Número da Versão da Transação Eletrônica
	 */
	public String getNrVerTISS() {
		return nrVerTISS;
	}

	/**
	 * Número da Versão da Transação Eletrônica
	 *
	 * @param value Número da Versão da Transação Eletrônica
	 */
	public void setNrVerTISS(String value) {
		this.nrVerTISS = value;
	}

	/**
	 * Tipo de Consulta - Domínio 8008 – Tipos de Consulta
	 * <br>1 - Primeira Consulta – Quando o paciente for atendido pela primeira
	 * vez no consultório. Nas consultas de retorno devesse
	 * informar 2 - Retorno
	 * <br>2 - Retorno - Quando o paciente que recebeu atendimento anteriormente
	 * no consultório retornar para mais uma consulta.
	 *
	 * @return	Tipo de Consulta
	 * <br><b>Domínio 8008 – Tipos de Consulta</b>
	 * <br>1 - Primeira Consulta – Quando o paciente for atendido pela primeira
	 * vez no consultório. Nas consultas de retorno devesse
	 * informar 2 - Retorno
	 * <br>2 - Retorno - Quando o paciente que recebeu atendimento anteriormente
	 * no consultório retornar para mais uma consulta.
	 */
	public BigInteger getTpConsulta() {
		return tpConsulta;
	}

	/**
	 * Tipo de Consulta
	 *
	 * @param value Tipo de Consulta
	 * <br><b>Domínio 8008 – Tipos de Consulta</b>
	 * <br>1 - Primeira Consulta – Quando o paciente for atendido pela primeira
	 * vez no consultório. Nas consultas de retorno devesse
	 * informar 2 - Retorno
	 * <br>2 - Retorno - Quando o paciente que recebeu atendimento anteriormente
	 * no consultório retornar para mais uma consulta.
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
	 * @param value Número do Lote da Consulta no Prestador
	 */
	public void setNrLotePrestador(String value) {
		this.nrLotePrestador = value;
	}

	/**
	 * Data de Protocolo da Cobrança
	 *
	 * @return	Data de Protocolo da Cobrança
	 */
	public String getDtProtocolo() {
		return dtProtocolo;
	}

	/**
	 * Data de Protocolo da Cobrança
	 *
	 * @param value Data de Protocolo da Cobrança
	 */
	public void setDtProtocolo(String value) {
		this.dtProtocolo = value;
	}

	/**
	 * Data do Conhecimento da Condição Causal do Evento.
	 *
	 * @return	Nota: Quando o paciente não informar diretamente a ocorrência de
	 * eventos com características suspeitas de serem decorrentes de “Acidente
	 * de Trabalho” ou “Acidente de Trânsito”, o lapso temporal para
	 * conhecimento desses eventos por parte da Operadora não pode ultrapassar
	 * sessenta dias.
	 */
	public String getDtConhecimento() {
		return dtConhecimento;
	}

	/**
	 * Data do Conhecimento da Condição Causal do Evento.
	 *
	 * @param value	Nota: Quando o paciente não informar diretamente a
	 * ocorrência de eventos com características suspeitas de serem decorrentes
	 * de “Acidente de Trabalho” ou “Acidente de Trânsito”, o lapso temporal
	 * para conhecimento desses eventos por parte da Operadora não pode
	 * ultrapassar sessenta dias.
	 */
	public void setDtConhecimento(String value) {
		this.dtConhecimento = value;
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
	 * @param value Número da Guia
	 */
	public void setNrGuias(CtNrGuiaConsulta value) {
		this.nrGuias = value;
	}

	/**
	 * Indicador de Acidente - Domínio 36 – Identificador de Acidente
	 * Acidente/Doença Decorrente da Realização do Serviço
	 * 0 - Acidente comercial (Típico)/Doença do Trabalho
	 * 1 - Acidente de trânsito (Acidente de trajeto)/Doença relacionada ao
	 * trabalho 2 - Outros
	 *
	 * @return	Indicador de Acidente -
	 * <br>Domínio 36 – Identificador de Acidente
	 * <br>Acidente/Doença Decorrente da Realização do Serviço
	 * <br>0 - Acidente comercial (Típico)/Doença do Trabalho
	 * <br>1 - Acidente de trânsito (Acidente de trajeto)/Doença relacionada ao
	 * trabalho
	 * <br>2 - Outros
	 */
	public String getTpIndAcidente() {
		return tpIndAcidente;
	}

	/**
	 * Indicador de Acidente
	 *
	 * @param value Indicador de Acidente -
	 * <br>Domínio 36 – Identificador de Acidente
	 * <br>Acidente/Doença Decorrente da Realização do Serviço
	 * <br>0 - Acidente comercial (Típico)/Doença do Trabalho
	 * <br>1 - Acidente de trânsito (Acidente de trajeto)/Doença relacionada ao
	 * trabalho
	 * <br>2 - Outros
	 */
	public void setTpIndAcidente(String value) {
		this.tpIndAcidente = value;
	}

	/**
	 * Data do Atendimento da Consulta
	 *
	 * @return	Data do Atendimento da Consulta
	 */
	public String getDtAtendimento() {
		return dtAtendimento;
	}

	/**
	 * Data do Atendimento da Consulta
	 *
	 * @param value Data do Atendimento da Consulta
	 */
	public void setDtAtendimento(String value) {
		this.dtAtendimento = value;
	}

	/**
	 * Indicador de Atendimento Decorrente de Ação Judicial: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public StSimNao getIdLiminar() {
		return idLiminar;
	}

	/**
	 * Indicador de Atendimento Decorrente de Ação Judicial: S / N
	 *
	 * @param value Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public void setIdLiminar(StSimNao value) {
		this.idLiminar = value;
	}

	/**
	 * Identificação de Continuado: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public StSimNao getIdContinuado() {
		return idContinuado;
	}

	/**
	 * Identificação de Continuado: S / N
	 *
	 * @param value Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public void setIdContinuado(StSimNao value) {
		this.idContinuado = value;
	}

	/**
	 * Identificação de Avisado: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public StSimNao getIdAvisado() {
		return idAvisado;
	}

	/**
	 * Identificação de Avisado: S / N
	 *
	 * @param value Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public void setIdAvisado(StSimNao value) {
		this.idAvisado = value;
	}

	/**
	 * Número da Exceção
	 *
	 * @return	Número da Exceção
	 */
	public String getCdExcecao() {
		return cdExcecao;
	}

	/**
	 * Número da Exceção
	 *
	 * @param value Número da Exceção
	 */
	public void setCdExcecao(String value) {
		this.cdExcecao = value;
	}

	/**
	 * Indicador de Transação com Glosa Total: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public StSimNao getIdGlosaTotal() {
		return idGlosaTotal;
	}

	/**
	 * Indicador de Transação com Glosa Total: S / N
	 *
	 * @param value Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N – Não<br>
	 */
	public void setIdGlosaTotal(StSimNao value) {
		this.idGlosaTotal = value;
	}

	/**
	 * Procedimentos
	 *
	 * @return	Procedimentos
	 */
	public CtProcedimentoConsulta getProcedimentos() {
		return procedimentos;
	}

	/**
	 * Procedimentos
	 *
	 * @param value Procedimentos
	 */
	public void setProcedimentos(CtProcedimentoConsulta value) {
		this.procedimentos = value;
	}

	/**
	 * Dados Autorização
	 *
	 * @return	Dados Autorização
	 */
	public CtDadosAutorizacao getDadosAutorizacao() {
		return dadosAutorizacao;
	}

	/**
	 * Dados Autorização
	 *
	 * @param value Dados Autorização
	 */
	public void setDadosAutorizacao(CtDadosAutorizacao value) {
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
	public List<CtComplemento> getComplemento() {
		if (complemento == null) {
			complemento = new ArrayList<CtComplemento>();
		}
		return this.complemento;
	}

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************<br>
 * Arquivo : CtDadosGuias.java<br>
 * *********************************************************************
 * <br>
 * Descrição da Guia de Serviço
 * <br>
 * *****************************************************************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosGuias", propOrder = {
	"nrVerTISS",
	"nrLotePrestador",
	"dtProtocolo",
	"dtConhecimento",
	"nrGuias",
	"dtAtendimento",
	"idLiminar",
	"idContinuado",
	"idAvisado",
	"cdExcecao",
	"idGlosaTotal",
	"procedimentosExecutados",
	"dtUltimaAutorizacao",
	"complemento"
})
@XmlSeeAlso({
	CtHonorarios.DadosGuia.class
})
public class CtDadosGuias {

	@XmlElement(name = "nr_Ver_TISS", required = true)
	protected String nrVerTISS;
	@XmlElement(name = "nr_LotePrestador", required = true)
	protected String nrLotePrestador;
	@XmlElement(name = "dt_Protocolo", required = true)
	protected String dtProtocolo;
	@XmlElement(name = "dt_Conhecimento", required = true)
	protected String dtConhecimento;
	@XmlElement(name = "nr_Guias", required = true)
	protected CtNrGuias nrGuias;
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
	protected List<CtProcedimentosExecutados> procedimentosExecutados;
	@XmlElement(name = "dt_UltimaAutorizacao")
	protected String dtUltimaAutorizacao;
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
	 * Número do Lote enviado pelo Prestador
	 *
	 * @return	Número do Lote enviado pelo Prestador
	 */
	public String getNrLotePrestador() {
		return nrLotePrestador;
	}

	/**
	 * Número do Lote enviado pelo Prestador
	 *
	 * @param value Número do Lote enviado pelo Prestador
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
	 * Data do Conhecimento da Condição Causal do Evento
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
	 * Data do Conhecimento da Condição Causal do Evento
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
	 * Número da Guia de Serviço
	 *
	 * @return	Número da Guia de Serviço
	 */
	public CtNrGuias getNrGuias() {
		return nrGuias;
	}

	/**
	 * Número da Guia de Serviço
	 *
	 * @param value Número da Guia de Serviço
	 */
	public void setNrGuias(CtNrGuias value) {
		this.nrGuias = value;
	}

	/**
	 * Data do Atendimento
	 *
	 * @return	Data do Atendimento
	 */
	public String getDtAtendimento() {
		return dtAtendimento;
	}

	/**
	 * Data do Atendimento
	 *
	 * @param value	Data do Atendimento
	 */
	public void setDtAtendimento(String value) {
		this.dtAtendimento = value;
	}

	/**
	 * Indicador de Atendimento Decorrente de Ação Judicial: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
	 */
	public StSimNao getIdLiminar() {
		return idLiminar;
	}

	/**
	 * Indicador de Atendimento Decorrente de Ação Judicial: S / N
	 *
	 * @param value	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
	 */
	public void setIdLiminar(StSimNao value) {
		this.idLiminar = value;
	}

	/**
	 * Identificação de Continuado: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
	 */
	public StSimNao getIdContinuado() {
		return idContinuado;
	}

	/**
	 * Identificação de Continuado: S / N
	 *
	 * @param value Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
	 */
	public void setIdContinuado(StSimNao value) {
		this.idContinuado = value;
	}

	/**
	 * Identificação de Avisado: S / N
	 *
	 * @return	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
	 */
	public StSimNao getIdAvisado() {
		return idAvisado;
	}

	/**
	 * Identificação de Avisado: S / N
	 *
	 * @param value	Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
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
	 * <br>N - Não
	 */
	public StSimNao getIdGlosaTotal() {
		return idGlosaTotal;
	}

	/**
	 * Indicador de Transação com Glosa Total: S / N
	 *
	 * @param value Domínio 10174 – Simnão
	 * <br>S - Sim
	 * <br>N - Não
	 */
	public void setIdGlosaTotal(StSimNao value) {
		this.idGlosaTotal = value;
	}

	/**
	 * Gets the value of the procedimentosExecutados property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedimentosExecutados property.
	 * </p>
	 */
	public List<CtProcedimentosExecutados> getProcedimentosExecutados() {
		if (procedimentosExecutados == null) {
			procedimentosExecutados = new ArrayList<CtProcedimentosExecutados>();
		}
		return this.procedimentosExecutados;
	}

	/**
	 * Data da Última Autorização
	 *
	 * @return	Data da Última Autorização
	 */
	public String getDtUltimaAutorizacao() {
		return dtUltimaAutorizacao;
	}

	/**
	 * Data da Última Autorização
	 *
	 * @param value	Data da Última Autorização
	 */
	public void setDtUltimaAutorizacao(String value) {
		this.dtUltimaAutorizacao = value;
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

package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************<br>
 * Arquivo : CtDadosGuiasHonorarioA700.java<br>
 * *********************************************************************
 * <br>
 * Descrição da Guia de Serviço do Honorário Individual
 * <br>
 * *****************************************************************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosGuiasHonorario_A700", propOrder = {
	"nrVerTISS",
	"nrLotePrestador",
	"dtProtocolo",
	"dtIniFaturamento",
	"dtFimFaturamento",
	"nrGuias",
	"dtAtendimento",
	"procedimentosExecutados",
	"complemento"
})
@XmlSeeAlso({
	CtHonorariosA700.DadosGuia.class
})
public class CtDadosGuiasHonorarioA700 {

	@XmlElement(name = "nr_Ver_TISS", required = true)
	protected String nrVerTISS;
	@XmlElement(name = "nr_LotePrestador", required = true)
	protected String nrLotePrestador;
	@XmlElement(name = "dt_Protocolo", required = true)
	protected String dtProtocolo;
	@XmlElement(name = "dt_IniFaturamento", required = true)
	protected String dtIniFaturamento;
	@XmlElement(name = "dt_FimFaturamento", required = true)
	protected String dtFimFaturamento;
	@XmlElement(name = "nr_Guias", required = true)
	protected CtNrGuias nrGuias;
	@XmlElement(name = "dt_Atendimento", required = true)
	protected String dtAtendimento;
	@XmlElement(required = true)
	protected List<CtProcedimentosExecutadosA700> procedimentosExecutados;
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
	 * @param value	Número do Lote enviado pelo Prestador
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
	 * @param value	Data de Protocolo da Cobrança
	 */
	public void setDtProtocolo(String value) {
		this.dtProtocolo = value;
	}

	/**
	 * Data de Inicio de Faturamento<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @return	Data de Inicio de Faturamento
	 */
	public String getDtIniFaturamento() {
		return dtIniFaturamento;
	}

	/**
	 * Data de Inicio de Faturamento<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @param value	Data de Inicio de Faturamento
	 */
	public void setDtIniFaturamento(String value) {
		this.dtIniFaturamento = value;
	}

	/**
	 * Data de Final de Faturamento<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @return	Data de Final de Faturamento
	 */
	public String getDtFimFaturamento() {
		return dtFimFaturamento;
	}

	/**
	 * Data de Final de Faturamento<br>
	 * Para este campo, informar: "DD/MM/AAAA_HH:MM:SS"
	 *
	 * @param value	Data de Final de Faturamento
	 */
	public void setDtFimFaturamento(String value) {
		this.dtFimFaturamento = value;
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
	 * @param value	Número da Guia de Serviço
	 */
	public void setNrGuias(CtNrGuias value) {
		this.nrGuias = value;
	}

	/**
	 * Data do Atendimento
	 * <br>.: Informar a data do esforço assistencial realizado.
	 *
	 * @return	Data do Atendimento
	 */
	public String getDtAtendimento() {
		return dtAtendimento;
	}

	/**
	 * Data do Atendimento
	 * <br>.: Informar a data do esforço assistencial realizado.
	 *
	 * @param value	Data do Atendimento
	 */
	public void setDtAtendimento(String value) {
		this.dtAtendimento = value;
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
	public List<CtProcedimentosExecutadosA700> getProcedimentosExecutados() {
		if (procedimentosExecutados == null) {
			procedimentosExecutados = new ArrayList<CtProcedimentosExecutadosA700>();
		}
		return this.procedimentosExecutados;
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

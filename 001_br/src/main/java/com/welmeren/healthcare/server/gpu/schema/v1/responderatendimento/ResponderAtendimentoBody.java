package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.server.gpu.schema.v1.BodyTransacao;

/**
 * Modelo da requisicao de dados para responder o atendimento
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponderAtendimentoBody extends BodyTransacao {

	private String nr_protocolo;

	/**
	 * Ver ResID para obter o S_VL_OID
	 * 
	 */
	private Integer id_resposta;

	/**
	 * Número identificador da transação discriminada na autorização/concessão de beneficiário de origem.
	 * 
	 */
	private String nr_transacao_origem_benef;

	/**
	 * Número identificador da transação discriminada na autorização/concessão de intercâmbio e informada para a administradora de origem através do campo NrTransacaoOrigemIntercambio, no protocolo P-ORI
	 * 
	 */
	private String nr_transacao_intercambio;

	/**
	 * Utilizado somente quando IdResposta não for informado. Neste caso informar uma mensagem para o cliente.
	 */
	private String mensagem;

	public ResponderAtendimentoBody() {
	}

	public String getNr_protocolo() {
		return nr_protocolo;
	}

	public void setNr_protocolo(String nr_protocolo) {
		this.nr_protocolo = nr_protocolo;
	}

	public Integer getId_resposta() {
		return id_resposta;
	}

	public void setId_resposta(Integer id_resposta) {
		this.id_resposta = id_resposta;
	}

	public String getNr_transacao_origem_benef() {
		return nr_transacao_origem_benef;
	}

	public void setNr_transacao_origem_benef(String nr_transacao_origem_benef) {
		this.nr_transacao_origem_benef = nr_transacao_origem_benef;
	}

	public String getNr_transacao_intercambio() {
		return nr_transacao_intercambio;
	}

	public void setNr_transacao_intercambio(String nr_transacao_intercambio) {
		this.nr_transacao_intercambio = nr_transacao_intercambio;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

}

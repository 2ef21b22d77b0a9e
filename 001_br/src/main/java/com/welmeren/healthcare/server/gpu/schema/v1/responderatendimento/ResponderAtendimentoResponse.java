/*
 * Response envelope for answering an attendance. It reuses RespostaAtendimentoHeader and carries a
 * RespostaResponderAtendimentoBody under the same resposta_atendimento name that the request uses
 * for its own body.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimento;

/**
 * Modelo da resposta da transação para responder o atendimento
 * 
 */
public class ResponderAtendimentoResponse {

	private RespostaAtendimentoHeader cabecalho_transacao;
	
	/**
	 * The key matches the request's field, but it maps to a different class, so the same JSON key
	 * is read into different types depending on which envelope is used.
	 */
	private RespostaResponderAtendimentoBody resposta_atendimento;

	public RespostaAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

	public RespostaResponderAtendimentoBody getResposta_atendimento() {
		return resposta_atendimento;
	}

	public void setResposta_atendimento(RespostaResponderAtendimentoBody resposta_atendimento) {
		this.resposta_atendimento = resposta_atendimento;
	}
	
	
}

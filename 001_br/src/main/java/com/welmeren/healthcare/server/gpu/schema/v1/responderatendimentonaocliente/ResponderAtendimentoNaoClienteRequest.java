/*
 * Request envelope for answering an attendance for people outside the plan. It imports
 * RespostaAtendimentoHeader from the responderatendimento package, so any change to that header
 * also reshapes this request. The header is paired with a ResponderAtendimentoNaoClienteBody.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimentonaocliente;

import com.welmeren.healthcare.server.gpu.schema.v1.responderatendimento.RespostaAtendimentoHeader;

/**
 * Modelo da requisição para solicitar uma resposta da transação para pessoas não participantes do plano
 * 
 */
public class ResponderAtendimentoNaoClienteRequest {
	
	private RespostaAtendimentoHeader cabecalho_transacao;
	
	/**
	 * The key resposta_atendimento is the same one the client request uses, so only the body class
	 * tells the two request shapes apart.
	 */
	private ResponderAtendimentoNaoClienteBody resposta_atendimento;

	public RespostaAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

	public ResponderAtendimentoNaoClienteBody getResposta_atendimento() {
		return resposta_atendimento;
	}

	public void setResposta_atendimento(ResponderAtendimentoNaoClienteBody resposta_atendimento) {
		this.resposta_atendimento = resposta_atendimento;
	}
	
	
}

/*
 * Response envelope for the non-client answer, holding the shared RespostaAtendimentoHeader and a
 * RespostaResponderAtendimentoNaoClienteBody. Both fields start null, and each setter stores the
 * given reference directly without copying it.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimentonaocliente;

import com.welmeren.healthcare.server.gpu.schema.v1.responderatendimento.RespostaAtendimentoHeader;

/**
 * Modelo da resposta da transação para responder o atendimento, feito para não participantes do plano
 * 
 */
public class ResponderAtendimentoNaoClienteResponse {
	
	private RespostaAtendimentoHeader cabecalho_transacao;
	
	/**
	 * The body type held here has only String fields, all null until their setters are called.
	 */
	private RespostaResponderAtendimentoNaoClienteBody resposta_atendimento;

	public RespostaAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

	public RespostaResponderAtendimentoNaoClienteBody getResposta_atendimento() {
		return resposta_atendimento;
	}

	public void setResposta_atendimento(RespostaResponderAtendimentoNaoClienteBody resposta_atendimento) {
		this.resposta_atendimento = resposta_atendimento;
	} 
}

/*
 * Request envelope for answering an attendance, made of a RespostaAtendimentoHeader and a
 * ResponderAtendimentoBody. Each is a mutable reference that stays null until set. The same header
 * type is also used by the response and by both non-client envelopes.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimento;

/**
 * Modelo da requisicao para responder o atendimento
 * 
 */
public class ResponderAtendimentoRequest {

	/**
	 * Default Jackson naming turns getCabecalho_transacao into the key cabecalho_transacao, so
	 * renaming the getter also changes the wire name.
	 */
	private RespostaAtendimentoHeader cabecalho_transacao;
	
	private ResponderAtendimentoBody resposta_atendimento;

	public RespostaAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

	public ResponderAtendimentoBody getResposta_atendimento() {
		return resposta_atendimento;
	}

	public void setResposta_atendimento(ResponderAtendimentoBody resposta_atendimento) {
		this.resposta_atendimento = resposta_atendimento;
	}
	
	
}

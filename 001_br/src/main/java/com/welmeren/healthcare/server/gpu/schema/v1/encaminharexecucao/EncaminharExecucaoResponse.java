/*
 * Response envelope that reuses the request's header type and carries a
 * RespostaEncaminharExecucaoBody under confirmacao. Unlike the header class, it has no NON_NULL
 * annotation of its own, so that rule does not drop its null members.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.encaminharexecucao;

public class EncaminharExecucaoResponse {

	private EncaminharExecucaoHeader cabecalho_transacao;
	
	private RespostaEncaminharExecucaoBody confirmacao;

	public EncaminharExecucaoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(EncaminharExecucaoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

	public RespostaEncaminharExecucaoBody getConfirmacao() {
		return confirmacao;
	}

	public void setConfirmacao(RespostaEncaminharExecucaoBody confirmacao) {
		this.confirmacao = confirmacao;
	}
	
	
}

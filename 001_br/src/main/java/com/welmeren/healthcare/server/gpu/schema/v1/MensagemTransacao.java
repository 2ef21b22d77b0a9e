package com.welmeren.healthcare.server.gpu.schema.v1;

/**
 * Modelo de uma mensagem da transação: o cabeçalho e o corpo, que passa adiante como chegou
 * 
 */
public abstract class MensagemTransacao extends CamposTransacao {

	private CabecalhoTransacao cabecalho_transacao;

	public CabecalhoTransacao getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(CabecalhoTransacao cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

}

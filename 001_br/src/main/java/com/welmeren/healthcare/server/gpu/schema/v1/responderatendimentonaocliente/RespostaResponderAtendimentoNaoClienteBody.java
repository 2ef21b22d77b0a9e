/*
 * Flat body for the non-client answer, with eight String fields, each having one getter and one
 * setter and no validation or defaults. Each value is returned exactly as set, and any field never
 * set is null. Unlike RespostaEncaminharExecucaoBody, it extends no base class, so it carries none
 * of BodyTransacao's members.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimentonaocliente;

/**
 * Modelo do corpo da resposta da transação para responder o atendimento, feito para não participantes do plano
 * 
 */
public class RespostaResponderAtendimentoNaoClienteBody {

	/**
	 * Every code here is a String, so leading zeros and non-digit text pass through unchanged, and
	 * comparisons need equals rather than ==.
	 */
	private String cd_transacao;
	private String tp_cliente;
	/**
	 * Origin and destination are independent fields with no check between them, so both may hold
	 * the same value.
	 */
	private String cd_uni_origem;
	private String cd_uni_destino;
	private String nr_ans;
	private String nr_transacao_prestadora;
	private String id_usuario;
	/**
	 * Held as text, so this class neither parses it nor checks its range.
	 */
	private String nr_versao_protocolo;
	
	public String getCd_transacao() {
		return cd_transacao;
	}
	public void setCd_transacao(String cd_transacao) {
		this.cd_transacao = cd_transacao;
	}
	public String getTp_cliente() {
		return tp_cliente;
	}
	public void setTp_cliente(String tp_cliente) {
		this.tp_cliente = tp_cliente;
	}
	public String getCd_uni_origem() {
		return cd_uni_origem;
	}
	public void setCd_uni_origem(String cd_uni_origem) {
		this.cd_uni_origem = cd_uni_origem;
	}
	public String getCd_uni_destino() {
		return cd_uni_destino;
	}
	public void setCd_uni_destino(String cd_uni_destino) {
		this.cd_uni_destino = cd_uni_destino;
	}
	public String getNr_ans() {
		return nr_ans;
	}
	public void setNr_ans(String nr_ans) {
		this.nr_ans = nr_ans;
	}
	public String getNr_transacao_prestadora() {
		return nr_transacao_prestadora;
	}
	public void setNr_transacao_prestadora(String nr_transacao_prestadora) {
		this.nr_transacao_prestadora = nr_transacao_prestadora;
	}
	public String getId_usuario() {
		return id_usuario;
	}
	public void setId_usuario(String id_usuario) {
		this.id_usuario = id_usuario;
	}
	public String getNr_versao_protocolo() {
		return nr_versao_protocolo;
	}
	public void setNr_versao_protocolo(String nr_versao_protocolo) {
		this.nr_versao_protocolo = nr_versao_protocolo;
	} 
}

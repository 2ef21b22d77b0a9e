/*
 * Confirmation body for a forwarded execution. It extends BodyTransacao with a reply id, a
 * protocol number and a system id.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.encaminharexecucao;

import com.welmeren.healthcare.server.gpu.schema.v1.BodyTransacao;

public class RespostaEncaminharExecucaoBody extends BodyTransacao {

	/**
	 * Boxed Integer lets an absent id stay null instead of defaulting to 0, so code that unboxes
	 * it must check for null first.
	 */
	private Integer id_resposta;
	
	private String nr_protocolo;
	
	private Integer id_sistema;

	public Integer getId_resposta() {
		return id_resposta;
	}

	public void setId_resposta(Integer id_resposta) {
		this.id_resposta = id_resposta;
	}

	public String getNr_protocolo() {
		return nr_protocolo;
	}

	public void setNr_protocolo(String nr_protocolo) {
		this.nr_protocolo = nr_protocolo;
	}

	public Integer getId_sistema() {
		return id_sistema;
	}

	public void setId_sistema(Integer id_sistema) {
		this.id_sistema = id_sistema;
	} 
	
	
}

package com.welmeren.healthcare.server.gpu.schema.v1.responderatendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.server.gpu.schema.v1.BodyTransacao;

/**
 * Modelo da resposta da transação para responder o atendimento
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RespostaResponderAtendimentoBody extends BodyTransacao {
	
	/**
	 * Vide solicitacao de enum que o campo assumi. Ao solicitar alguma alteracao para este enum o S_VL_OID deve ser utilizado
	 * 
	 */
	private Integer id_origem_resposta;
	
	public RespostaResponderAtendimentoBody() {
	}

	public Integer getId_origem_resposta() {
		return id_origem_resposta;
	}

	public void setId_origem_resposta(Integer id_origem_resposta) {
		this.id_origem_resposta = id_origem_resposta;
	}
	
}

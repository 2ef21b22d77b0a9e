package com.welmeren.healthcare.server.gpu.schema.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

/**
 * Campos que as classes do modelo não nomeiam: passam adiante como chegaram
 * 
 */
public abstract class CamposTransacao {

	private final Map<String, Object> campos = new LinkedHashMap<>();

	@JsonAnyGetter
	public Map<String, Object> getCampos() {
		return campos;
	}

	@JsonAnySetter
	public void setCampo(String nome, Object valor) {
		campos.put(nome, valor);
	}

}

package com.welmeren.healthcare.server.tiss.v40001.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnySetter;

/**
 * Linha de erro devolvida pelo backend; seus campos seguem como vieram.
 */
public class rowErrors {

	private final Map<String, Object> fields = new LinkedHashMap<>();

	@JsonAnySetter
	public void setField(String name, Object value) {
		fields.put(name, value);
	}
}

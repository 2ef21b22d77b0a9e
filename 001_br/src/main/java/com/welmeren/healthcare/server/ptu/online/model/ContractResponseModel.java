package com.welmeren.healthcare.server.ptu.online.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/** The back end's answer to a contracts answer (respostaEnvioContratos), carried through as it came. */
public class ContractResponseModel {

	@JsonAnyGetter
	@JsonAnySetter
	private Map<String, Object> json = new LinkedHashMap<>();
}

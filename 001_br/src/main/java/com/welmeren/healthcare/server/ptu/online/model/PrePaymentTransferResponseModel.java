package com.welmeren.healthcare.server.ptu.online.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The answer to a PTU A800 pre-payment transfer: its status; the rest of the back end's answer as it came. */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrePaymentTransferResponseModel {

	public Status status;

	@JsonAnyGetter
	@JsonAnySetter
	private Map<String, Object> json = new LinkedHashMap<>();

	public static class Status {
		public String statusProcessamento;
		public List<Erros> erros;
	}

	public static class Erros {
		public String codigoMensagem;
		public String descricaoMensagem;
	}
}

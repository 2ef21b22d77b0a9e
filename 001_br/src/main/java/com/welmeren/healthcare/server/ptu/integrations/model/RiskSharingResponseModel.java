/*
 * Jackson-bound response tree with two optional sections, each holding its own list of status
 * entries; the first also carries card, plan, coverage and waiting-period details, with dates kept
 * as plain strings.
 */
package com.welmeren.healthcare.server.ptu.integrations.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * NON_NULL drops an absent section when serializing, so a response holding only one section writes
 * only that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RiskSharingResponseModel{

	public CompartilhamentoRisco compartilhamentoRisco;
	public ProdutoAgregado produtoAgregado;
	
	/**
	 * The same rule applies to this section's own fields, so unset values are left out rather than
	 * written as null.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public static class CompartilhamentoRisco{
		
		public String carteirinhaBeneficiario;
		public String codigoControleUnimedBrasil;		
		public List<StatusProcessamento> statusProcessamento;
		public String carteirinhaCompartRisco;
		public Integer viaCartao;
		public String dataValidadeCartao; 
		public String nomeEmpresa;
		public String dataInicioVigencia;
		public Integer tipoAbrangencia;
		public Integer tipoContratacao;
		public Integer tipoRegistroPlanoAns;
		public String codigoRegistroPlanoAns;
		public String segmentacaoPlano;
		public String codigoRedeReferenciada;		
		public Integer codigoLocalAtendimento;		
		public Boolean indicadorCoberturaParcialTemporaria;
		public String dataFimCoberturaParcialTemporaria;
		public String nomeProduto;		
		public Integer tipoRede;
		public String complemento1;
		public String complemento2;		
		public List<Abrangencia> abrangencias;
		public List<Cobertura> cobertura;
		/**
		 * These are two separate lists under two JSON names: carencia holds CarenciaK1 entries
		 * with a type and base date, and carencias holds Carencia entries keyed by coverage type.
		 */
		public List<CarenciaK1> carencia;
		public List<Carencia> carencias;
	}
	
	/**
	 * This class and the other nested classes below carry no NON_NULL, so their null fields follow
	 * the mapper's default inclusion.
	 */
	public static class StatusProcessamento{
		
		public String status;
		public String codigoMensagem;
		public String descricaoMensagem;
	}
	
	public static class Abrangencia{		
		public Integer codigoMunicipio;
		public String codigoUf;
	}	
	
	public static class Cobertura{
		
		public String tipoCobertura;
		public String dataFimCobertura;
	}
	
	public static class Carencia{
		public String tipoCobertura;
		public String dataFimCarencia;
	}
	
	public static class CarenciaK1{
		public String tipoCarencia;
		public String dataBaseCarencia;
		public String dataFimCarencia;
	}
	
	public static class ProdutoAgregado{
		public String carteirinhaBeneficiario;
		public List<StatusProcessamentoProdutoAgregado> statusProcessamento;
	}

	public static class StatusProcessamentoProdutoAgregado{
		public String status;
		public String codigoMensagem;
		public String descricaoMensagem;
		public String codigoUnimedDestino;
		public String codigoProduto;
	}
}

/*
 * Plain data holder for a risk-sharing result. It carries processing status entries, card and plan
 * details, and nested lists of coverage areas and carencias. The nested record classes are static,
 * so they can be built without an outer instance.
 */
package com.welmeren.healthcare.server.ptu.v8_0.integrations.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * When Jackson serializes this class, fields left null are left out of the output instead of being
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RiskSharingResponseModel {

    public List<StatusProcessamento> statusProcessamento;
    public String carteirinhaBeneficiario;
    public String carteirinhaCompartRisco;
    public Integer viaCartao;
    /**
     * This field is a Long here, but the delete request model holds the same name as a String, so
     * values must be converted between the two.
     */
    public Long codigoControleUnimedBrasil;
    /**
     * Dates in this class are plain strings, so the model does no date parsing or format check.
     */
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
    public List<Abrangencia> abrangencias;
    public List<Carencia> carencias;
    public String complemento1;
    public String complemento2;

    public static class StatusProcessamento{
        public String status;
        public String codigoMensagem;
        public String descricaoMensagem;
    }

    public static class Abrangencia{
        public Integer codigoMunicipio;
        public String codigoUf;
    }

    public static class Carencia{
        public String tipoCobertura;
        public String dataFimCarencia;
    }


}

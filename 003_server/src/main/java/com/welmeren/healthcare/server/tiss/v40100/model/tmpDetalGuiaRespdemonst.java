package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds one detail line of a guide response. Text fields are returned exactly as set; only the
 * BigDecimal values get a fixed scale, and only when read through a getter.
 */
public class tmpDetalGuiaRespdemonst extends tmpBase {

    public String dataRealizacao;

    public String codigoTabela;

    public String codigoProcedimento;

    public String descricaoProcedimento;

    public String grauParticipacao;

    /**
     * The amount fields are public, so reading them directly gives the stored value without the
     * scale the getters apply.
     */
    public BigDecimal valorInformado;

    public BigDecimal qtdExecutada;

    public BigDecimal valorProcessado;

    public BigDecimal valorLiberado;

    public String sequencialItem;

	/**
	 * Retorna valor dataRealizacao: Data de realização do serviço
	 * @return String
	 */
    public String getDataRealizacao() {
        return this.dataRealizacao;
    }

    /**
     * Define valor dataRealizacao: Data de realização do serviço
     * @param dataRealizacao dataRealizacao.
     */
    public void setDataRealizacao(String dataRealizacao) {
        this.dataRealizacao = dataRealizacao;
    }

		/**
	 * Retorna valor codigoTabela: 1-TUNE, 2-CBHPM, 3-AMB, 4-Tabela Própria da Operadora, 5-Terminologia Medica- Operacional, 6-CBHPE, 7-Medicamentos, 8-OPME, 9-IVR(valor relativo)
	 * @return String
	 */
    public String getCodigoTabela() {
        return this.codigoTabela;
    }

    /**
     * Define valor codigoTabela: 1-TUNE, 2-CBHPM, 3-AMB, 4-Tabela Própria da Operadora, 5-Terminologia Medica- Operacional, 6-CBHPE, 7-Medicamentos, 8-OPME, 9-IVR(valor relativo)
     * @param codigoTabela codigoTabela.
     */
    public void setCodigoTabela(String codigoTabela) {
        this.codigoTabela = codigoTabela;
    }

		/**
	 * Retorna valor codigoProcedimento: Código do procedimento
	 * @return String
	 */
    public String getCodigoProcedimento() {
        return this.codigoProcedimento;
    }

    /**
     * Define valor codigoProcedimento: Código do procedimento
     * @param codigoProcedimento codigoProcedimento.
     */
    public void setCodigoProcedimento(String codigoProcedimento) {
        this.codigoProcedimento = codigoProcedimento;
    }

		/**
	 * Retorna valor descricaoProcedimento: Descrição do procedimento
	 * @return String
	 */
    public String getDescricaoProcedimento() {
        return this.descricaoProcedimento;
    }

    /**
     * Define valor descricaoProcedimento: Descrição do procedimento
     * @param descricaoProcedimento descricaoProcedimento.
     */
    public void setDescricaoProcedimento(String descricaoProcedimento) {
        this.descricaoProcedimento = descricaoProcedimento;
    }

		/**
	 * Retorna valor grauParticipacao: Grau de Participação: Médico Anestesista	D355. Auxiliar do Médico Anestesista	D356. Auxiliar de Cirurgião	D132. Cirurgião	D225. Instrumentador	D133. Médico Assistente	D224. Médico Instrumentador	D156. Médico Pediatra	D280. Médico Radiologista	D350. Médico Tisiologista	D384. Obstetriz	D215. Fisioterapeuta	D117. Percurso de interface	G
	 * @return String
	 */
    public String getGrauParticipacao() {
        return this.grauParticipacao;
    }

    /**
     * Define valor grauParticipacao: Grau de Participação: Médico Anestesista	D355. Auxiliar do Médico Anestesista	D356. Auxiliar de Cirurgião	D132. Cirurgião	D225. Instrumentador	D133. Médico Assistente	D224. Médico Instrumentador	D156. Médico Pediatra	D280. Médico Radiologista	D350. Médico Tisiologista	D384. Obstetriz	D215. Fisioterapeuta	D117. Percurso de interface	G
     * @param grauParticipacao grauParticipacao.
     */
    public void setGrauParticipacao(String grauParticipacao) {
        this.grauParticipacao = grauParticipacao;
    }

		/**
	 * Retorna valor valorInformado: Valor com duas decimais
	 * @return BigDecimal
	 */
    public BigDecimal getValorInformado() {
        // Returns a copy rounded to two decimals with HALF_UP, e.g. 10.005 becomes 10.01 and
        // 10.004 becomes 10.00. A null field stays null rather than becoming zero.
        return this.valorInformado == null ? null : this.valorInformado.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Define valor valorInformado: Valor com duas decimais
     * @param valorInformado valorInformado.
     */
    public void setValorInformado(BigDecimal valorInformado) {
        // Stored as given, unrounded. Every read rounds this same stored value, so full precision
        // is kept until output.
        this.valorInformado = valorInformado;
    }

		/**
	 * Retorna valor qtdExecutada: Quantidade de serviço executado
	 * @return BigDecimal
	 */
    public BigDecimal getQtdExecutada() {
        // Quantity uses four decimals, not two: 1.23456 becomes 1.2346 and 2 becomes 2.0000.
        return this.qtdExecutada == null ? null : this.qtdExecutada.setScale(4, RoundingMode.HALF_UP);
    }

    /**
     * Define valor qtdExecutada: Quantidade de serviço executado
     * @param qtdExecutada qtdExecutada.
     */
    public void setQtdExecutada(BigDecimal qtdExecutada) {
        this.qtdExecutada = qtdExecutada;
    }

		/**
	 * Retorna valor valorProcessado: Valor com duas decimais
	 * @return BigDecimal
	 */
    public BigDecimal getValorProcessado() {
        // Same two-decimal HALF_UP rule as valorInformado.
        return this.valorProcessado == null ? null : this.valorProcessado.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Define valor valorProcessado: Valor com duas decimais
     * @param valorProcessado valorProcessado.
     */
    public void setValorProcessado(BigDecimal valorProcessado) {
        this.valorProcessado = valorProcessado;
    }

		/**
	 * Retorna valor valorLiberado: Valor com duas decimais
	 * @return BigDecimal
	 */
    public BigDecimal getValorLiberado() {
        // Same two-decimal HALF_UP rule; a null field returns null.
        return this.valorLiberado == null ? null : this.valorLiberado.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Define valor valorLiberado: Valor com duas decimais
     * @param valorLiberado valorLiberado.
     */
    public void setValorLiberado(BigDecimal valorLiberado) {
        this.valorLiberado = valorLiberado;
    }

		/**
	 * Retorna valor sequencialItem: Numeração sequencial do item
	 * @return String
	 */
    public String getSequencialItem() {
        return this.sequencialItem;
    }

    /**
     * Define valor sequencialItem: Numeração sequencial do item
     * @param sequencialItem sequencialItem.
     */
    public void setSequencialItem(String sequencialItem) {
        this.sequencialItem = sequencialItem;
    }

}

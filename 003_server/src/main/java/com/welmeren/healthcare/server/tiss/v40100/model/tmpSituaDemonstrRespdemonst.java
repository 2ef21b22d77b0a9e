package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpSituaDemonstrRespdemonst extends tmpBase {

    public String identificacaoOperadora;

    public String codigoPrestadorNaOperadora;

    public String cpfContratado;

    public String cnpjContratado;

    public String nomeContratado;

    public String dataSolicitacao;

    public String tipoDemonstrativo;

    public String numeroProtocolo;

    public String protocSolicDemonstrativo;

    public String dataSituacaoDemonstrativo;

    public String situacaoDemonstrativo;

	/**
	 * Retorna valor identificacaoOperadora: ANS-Agência Nacional de Saúde, RE-Registro na provedora, CO-Código próprio da Operadora, CC-Código CNPS, CP-Código próprio do prestador
	 * @return String
	 */
    public String getIdentificacaoOperadora() {
        return this.identificacaoOperadora;
    }

    /**
     * Define valor identificacaoOperadora: ANS-Agência Nacional de Saúde, RE-Registro na provedora, CO-Código próprio da Operadora, CC-Código CNPS, CP-Código próprio do prestador
     * @param identificacaoOperadora identificacaoOperadora.
     */
    public void setIdentificacaoOperadora(String identificacaoOperadora) {
        this.identificacaoOperadora = identificacaoOperadora;
    }

		/**
	 * Retorna valor codigoPrestadorNaOperadora: Código do prestador utilizado internamente na operadora. Este código pode ser o código cadastral do prestador nas operadoras ou mesmo o código do prestador em um plano específico. A Operadora deverá, então, manter uma tabela de cruzamento dos códigos.
	 * @return String
	 */
    public String getCodigoPrestadorNaOperadora() {
        return this.codigoPrestadorNaOperadora;
    }

    /**
     * Define valor codigoPrestadorNaOperadora: Código do prestador utilizado internamente na operadora. Este código pode ser o código cadastral do prestador nas operadoras ou mesmo o código do prestador em um plano específico. A Operadora deverá, então, manter uma tabela de cruzamento dos códigos.
     * @param codigoPrestadorNaOperadora codigoPrestadorNaOperadora.
     */
    public void setCodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

		/**
	 * Retorna valor cpfContratado: Informar o número do cpf do contratado
	 * @return String
	 */
    public String getCpfContratado() {
        return this.cpfContratado;
    }

    /**
     * Define valor cpfContratado: Informar o número do cpf do contratado
     * @param cpfContratado cpfContratado.
     */
    public void setCpfContratado(String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }

		/**
	 * Retorna valor cnpjContratado: Informar o número do cnpj
	 * @return String
	 */
    public String getCnpjContratado() {
        return this.cnpjContratado;
    }

    /**
     * Define valor cnpjContratado: Informar o número do cnpj
     * @param cnpjContratado cnpjContratado.
     */
    public void setCnpjContratado(String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }

		/**
	 * Retorna valor nomeContratado:
	 * @return String
	 */
    public String getNomeContratado() {
        return this.nomeContratado;
    }

    /**
     * Define valor nomeContratado:
     * @param nomeContratado nomeContratado.
     */
    public void setNomeContratado(String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

		/**
	 * Retorna valor dataSolicitacao: Data da solicitação do demonstrativo
	 * @return String
	 */
    public String getDataSolicitacao() {
        return this.dataSolicitacao;
    }

    /**
     * Define valor dataSolicitacao: Data da solicitação do demonstrativo
     * @param dataSolicitacao dataSolicitacao.
     */
    public void setDataSolicitacao(String dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

		/**
	 * Retorna valor tipoDemonstrativo: Tipo do demonstrativo: PA – Por Atendimento, PD – Por Início de Data, PP – Por Competência
	 * @return String
	 */
    public String getTipoDemonstrativo() {
        return this.tipoDemonstrativo;
    }

    /**
     * Define valor tipoDemonstrativo: Tipo do demonstrativo: PA – Por Atendimento, PD – Por Início de Data, PP – Por Competência
     * @param tipoDemonstrativo tipoDemonstrativo.
     */
    public void setTipoDemonstrativo(String tipoDemonstrativo) {
        this.tipoDemonstrativo = tipoDemonstrativo;
    }

		/**
	 * Retorna valor numeroProtocolo:  Número de Protocolo utilizado na guia
	 * @return String
	 */
    public String getNumeroProtocolo() {
        return this.numeroProtocolo;
    }

    /**
     * Define valor numeroProtocolo:  Número de Protocolo utilizado na guia
     * @param numeroProtocolo numeroProtocolo.
     */
    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

		/**
	 * Retorna valor protocSolicDemonstrativo: Código de Protocolo de solicitação do demonstrativo
	 * @return String
	 */
    public String getProtocSolicDemonstrativo() {
        return this.protocSolicDemonstrativo;
    }

    /**
     * Define valor protocSolicDemonstrativo: Código de Protocolo de solicitação do demonstrativo
     * @param protocSolicDemonstrativo protocSolicDemonstrativo.
     */
    public void setProtocSolicDemonstrativo(String protocSolicDemonstrativo) {
        this.protocSolicDemonstrativo = protocSolicDemonstrativo;
    }

		/**
	 * Retorna valor dataSituacaoDemonstrativo: Data da situação do demonstrativo
	 * @return String
	 */
    public String getDataSituacaoDemonstrativo() {
        return this.dataSituacaoDemonstrativo;
    }

    /**
     * Define valor dataSituacaoDemonstrativo: Data da situação do demonstrativo
     * @param dataSituacaoDemonstrativo dataSituacaoDemonstrativo.
     */
    public void setDataSituacaoDemonstrativo(String dataSituacaoDemonstrativo) {
        this.dataSituacaoDemonstrativo = dataSituacaoDemonstrativo;
    }

		/**
	 * Retorna valor situacaoDemonstrativo: Situação Demonstrativo Serviço: 0-Apresentado, 1-Em Preparação, 2-Em Processamento, 3-Em Análise, 4-Concluído
	 * @return String
	 */
    public String getSituacaoDemonstrativo() {
        return this.situacaoDemonstrativo;
    }

    /**
     * Define valor situacaoDemonstrativo: Situação Demonstrativo Serviço: 0-Apresentado, 1-Em Preparação, 2-Em Processamento, 3-Em Análise, 4-Concluído
     * @param situacaoDemonstrativo situacaoDemonstrativo.
     */
    public void setSituacaoDemonstrativo(String situacaoDemonstrativo) {
        this.situacaoDemonstrativo = situacaoDemonstrativo;
    }

}

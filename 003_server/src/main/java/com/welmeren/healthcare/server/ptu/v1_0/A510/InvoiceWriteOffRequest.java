/*
 * JSON body for the A510 write-off call; every value arrives as text and InvoiceWriteOffController
 * converts it when building the SOAP message, so format errors surface there rather than during
 * JSON binding.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

public class InvoiceWriteOffRequest {

	/**
	 * Digits only; turned into BigInteger and required, as are the destination code, transaction
	 * version, receiving code, first document type and first payment identifier.
	 */
	private String codigoUnimedOrigemMensagem;
	private String codigoUnimedDestinoMensagem;
	private String versaoTransacao;
	private String codigoUnimedRecebeuCobranca;
	/**
	 * Copied as text without conversion; the second document number is set only when non-null.
	 */
	private String numeroDocumento1;
	private String numeroDocumento2;
	/**
	 * Converted to BigInteger; tpDocumento2 is converted only when present.
	 */
	private String tpDocumento1;
	private String tpDocumento2;
	/**
	 * Optional decimal text such as "150.50", converted to BigDecimal; a null leaves the paid
	 * value unset.
	 */
	private String valorTotalPagoDoc1;
	private String valorTotalPagoDoc2;
	/**
	 * Optional dates in yyyy-MM-dd form; a value that does not parse fails the request with 400.
	 */
	private String dataPagamentoDoc1;
	private String dataPagamentoDoc2;
	/**
	 * Numeric payment identifier; the second one is converted only when present.
	 */
	private String identificadorPagamentoDoc1;
	private String identificadorPagamentoDoc2;
	/**
	 * Not read when the outgoing message is built; the hash sent is recalculated from the
	 * assembled A510 object.
	 */
	private String hash;
	/**
	 * Defaults to false, so a body without this key writes no debug XML files.
	 */
	private Boolean debug = false;
	
	public String getCodigoUnimedOrigemMensagem() {
		return codigoUnimedOrigemMensagem;
	}
	public void setCodigoUnimedOrigemMensagem(String codigoUnimedOrigemMensagem) {
		this.codigoUnimedOrigemMensagem = codigoUnimedOrigemMensagem;
	}
	public String getCodigoUnimedDestinoMensagem() {
		return codigoUnimedDestinoMensagem;
	}
	public void setCodigoUnimedDestinoMensagem(String codigoUnimedDestinoMensagem) {
		this.codigoUnimedDestinoMensagem = codigoUnimedDestinoMensagem;
	}
	public String getVersaoTransacao() {
		return versaoTransacao;
	}
	public void setVersaoTransacao(String versaoTransacao) {
		this.versaoTransacao = versaoTransacao;
	}
	public String getCodigoUnimedRecebeuCobranca() {
		return codigoUnimedRecebeuCobranca;
	}
	public void setCodigoUnimedRecebeuCobranca(String codigoUnimedRecebeuCobranca) {
		this.codigoUnimedRecebeuCobranca = codigoUnimedRecebeuCobranca;
	}
	public String getNumeroDocumento1() {
		return numeroDocumento1;
	}
	public void setNumeroDocumento1(String numeroDocumento1) {
		this.numeroDocumento1 = numeroDocumento1;
	}
	public String getNumeroDocumento2() {
		return numeroDocumento2;
	}
	public void setNumeroDocumento2(String numeroDocumento2) {
		this.numeroDocumento2 = numeroDocumento2;
	}
	public String getTpDocumento1() {
		return tpDocumento1;
	}
	public void setTpDocumento1(String tpDocumento1) {
		this.tpDocumento1 = tpDocumento1;
	}
	public String getTpDocumento2() {
		return tpDocumento2;
	}
	public void setTpDocumento2(String tpDocumento2) {
		this.tpDocumento2 = tpDocumento2;
	}
	public String getValorTotalPagoDoc1() {
		return valorTotalPagoDoc1;
	}
	public void setValorTotalPagoDoc1(String valorTotalPagoDoc1) {
		this.valorTotalPagoDoc1 = valorTotalPagoDoc1;
	}
	public String getValorTotalPagoDoc2() {
		return valorTotalPagoDoc2;
	}
	public void setValorTotalPagoDoc2(String valorTotalPagoDoc2) {
		this.valorTotalPagoDoc2 = valorTotalPagoDoc2;
	}
	public String getDataPagamentoDoc1() {
		return dataPagamentoDoc1;
	}
	public void setDataPagamentoDoc1(String dataPagamentoDoc1) {
		this.dataPagamentoDoc1 = dataPagamentoDoc1;
	}
	public String getDataPagamentoDoc2() {
		return dataPagamentoDoc2;
	}
	public void setDataPagamentoDoc2(String dataPagamentoDoc2) {
		this.dataPagamentoDoc2 = dataPagamentoDoc2;
	}
	public String getIdentificadorPagamentoDoc1() {
		return identificadorPagamentoDoc1;
	}
	public void setIdentificadorPagamentoDoc1(String identificadorPagamentoDoc1) {
		this.identificadorPagamentoDoc1 = identificadorPagamentoDoc1;
	}
	public String getIdentificadorPagamentoDoc2() {
		return identificadorPagamentoDoc2;
	}
	public void setIdentificadorPagamentoDoc2(String identificadorPagamentoDoc2) {
		this.identificadorPagamentoDoc2 = identificadorPagamentoDoc2;
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public Boolean getDebug() {
		return debug;
	}
	public void setDebug(Boolean debug) {
		this.debug = debug;
	}
	
	
}

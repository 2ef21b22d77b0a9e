/*
 * Adds the anexar_arquivo body to the header and catch-all field map it inherits from
 * MensagemTransacao, so one request carries header, body and unnamed fields together.
 */
package com.welmeren.healthcare.server.gpu.schema.v1.anexararquivo;

import com.welmeren.healthcare.server.gpu.schema.v1.MensagemTransacao;

/**
 * Modelo da requisição para anexar um arquivo ao protocolo
 * 
 */
public class AnexarArquivoRequest extends MensagemTransacao {

	private AnexarArquivoBody anexar_arquivo;

	public AnexarArquivoBody getAnexar_arquivo() {
		return anexar_arquivo;
	}

	public void setAnexar_arquivo(AnexarArquivoBody anexar_arquivo) {
		this.anexar_arquivo = anexar_arquivo;
	}

}

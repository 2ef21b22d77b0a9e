package com.welmeren.healthcare.server.gpu.schema.v1.anexararquivo;

import com.welmeren.healthcare.server.gpu.schema.v1.BodyTransacao;

/**
 * Modelo do corpo da requisição para anexar um arquivo ao protocolo
 * 
 */
public class AnexarArquivoBody extends BodyTransacao {

	/**
	 * Conteúdo do arquivo em base64
	 */
	private String arquivo;

	private String nome_arquivo;

	public String getArquivo() {
		return arquivo;
	}

	public void setArquivo(String arquivo) {
		this.arquivo = arquivo;
	}

	public String getNome_arquivo() {
		return nome_arquivo;
	}

	public void setNome_arquivo(String nome_arquivo) {
		this.nome_arquivo = nome_arquivo;
	}

}

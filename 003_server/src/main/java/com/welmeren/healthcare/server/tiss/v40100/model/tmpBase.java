package com.welmeren.healthcare.server.tiss.v40100.model;

/**
 * Classe base do Demonstrativo de Retorno de Protocolo!
 *
 */
public class tmpBase {
	//Linha
	public Integer id;
	//seq padrao
	public Integer doctoId;
	//seq pai
	public Integer parentId;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	
	/**
	 * @return the doctoId
	 */
	public Integer getDoctoId() {
		return doctoId;
	}

	
	/**
	 * @return the parentId
	 */
	public Integer getParentId() {
		return parentId;
	}
	
}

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
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	
	/**
	 * @return the doctoId
	 */
	public Integer getDoctoId() {
		return doctoId;
	}

	
	/**
	 * @param doctoId the doctoId to set
	 */
	public void setDoctoId(Integer doctoId) {
		this.doctoId = doctoId;
	}

	
	/**
	 * @return the parentId
	 */
	public Integer getParentId() {
		return parentId;
	}

	
	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}
	
}

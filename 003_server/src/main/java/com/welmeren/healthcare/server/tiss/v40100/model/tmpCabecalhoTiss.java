package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpCabecalhoTiss extends tmpBase {
	
	public String versaoPadrao;			

	/**
	 * @return the versaoPadrao
	 */
	public String getVersaoPadrao() {
		return versaoPadrao;
	}

	
	/**
	 * @param versaoPadrao the versaoPadrao to set
	 */
	public void setVersaoPadrao(String versaoPadrao) {
		this.versaoPadrao = versaoPadrao;
	}
}

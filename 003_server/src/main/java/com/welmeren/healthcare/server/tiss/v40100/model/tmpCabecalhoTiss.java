/*
 * Row holding only versaoPadrao, plus the ids inherited from tmpBase.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpCabecalhoTiss extends tmpBase {
	
	public String versaoPadrao;			
}

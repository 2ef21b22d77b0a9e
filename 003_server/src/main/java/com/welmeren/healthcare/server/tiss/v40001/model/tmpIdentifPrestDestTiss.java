/*
 * Adds four public String fields to tmpBase, registroANS among them.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpIdentifPrestDestTiss extends tmpBase {
	public String codigoPrestadorNaOperadora;
	public String cpfContratado;
	public String cnpjContratado;
	public String registroANS;
}

/*
 * Adds transaction type, sequence, date and time to tmpBase, all kept as strings.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpIdentificaTransTiss extends tmpBase {
	public String tipoTransacao;
	public String sequencialTransacao;
	public String dataRegistroTransacao;
	public String horaRegistroTransacao;
}

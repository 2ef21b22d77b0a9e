/*
 * Pairs an Integer status with a ContractResponseModel result, both public fields.
 */
package com.welmeren.healthcare.server.ptu.online.model;

public class GPResponseModel {

	public Integer status;
	public ContractResponseModel result;
}

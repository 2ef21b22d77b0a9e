/*
 * Pairs an Integer status with a PrePaymentTransferResponseModel result, both public fields.
 */
package com.welmeren.healthcare.server.ptu.online.model;

public class GPPrePaymentTransferResponseModel {

	public Integer status;
	public PrePaymentTransferResponseModel result;
}

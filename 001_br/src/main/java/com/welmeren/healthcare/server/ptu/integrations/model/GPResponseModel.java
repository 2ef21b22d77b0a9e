/*
 * Response holder whose status BeneficiariesController turns into the HTTP status it returns.
 */
package com.welmeren.healthcare.server.ptu.integrations.model;

public class GPResponseModel {

	public Integer status; 
	public RiskSharingResponseModel result;
}

/*
 * Pairs an integer status with one risk-sharing result object.
 */
package com.welmeren.healthcare.server.ptu.v8_0.integrations.model;

public class GPResponseModel {
    public Integer status;
    public RiskSharingResponseModel result;
}

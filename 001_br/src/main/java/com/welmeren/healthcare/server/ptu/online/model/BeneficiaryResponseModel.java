package com.welmeren.healthcare.server.ptu.online.model;

/** The answer to a beneficiaries callback: BeneficiariesController answers only the back end's status. */
public class BeneficiaryResponseModel {
}

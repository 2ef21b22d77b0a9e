/*
 * Plain public fields for a risk-sharing deletion: carteirinha, origin code, two control codes,
 * two dates and a reason text. codigoControleTransacao is a BigInteger, so it has no long range
 * limit.
 */
package com.welmeren.healthcare.server.ptu.v8_0.integrations.model;

import java.math.BigInteger;
import java.util.Date;

public class RiskSharingDeleteRequestModel {
    public Long carteirinha;
    public Integer codigoUnimedOrigem;
    public BigInteger codigoControleTransacao;
    public String codigoControleUnimedBrasil;
    public Date dataFimVigencia;
    public Date dataExclusaoBeneficiario;
    public String motivoExclusaoBeneficiario;
}

/*
 * Maps one beneficiary's billing record, type ct_Cobranca_Benef_A800, for JAXB. It nests an
 * identification block and a values block, plus branch, family and dependant codes, the name, the
 * birth date, an origin employer code and a plan code. Field access lets JAXB read and write every
 * field directly, and the propOrder on the class fixes the order in which the elements appear.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Cobranca_Benef_A800", propOrder = { "dadosBeneficiario", "cdFilial", "cdFami", "cdDepe", "nmBenef",
		"dtNasc", "valores", "cdEmprOri", "cdPlanoInter" })
public class CtCobrancaBenefA800 {

	// The identification block is a separate nested type, so its own fields follow that type's
	// mapping.
	@XmlElement(required = true)
	protected CtIdentificacaoBenef dadosBeneficiario;
	// cd_filial and cd_fami lack required, so either may be null and is then omitted. The other
	// fields are all marked required.
	@XmlElement(name = "cd_filial")
	protected BigInteger cdFilial;
	@XmlElement(name = "cd_fami")
	protected BigInteger cdFami;
	// The dependant code is a String, unlike the numeric family code, so its exact text is kept as
	// given.
	@XmlElement(name = "cd_depe", required = true)
	protected String cdDepe;
	@XmlElement(name = "nm_benef", required = true)
	protected String nmBenef;
	// The birth date is raw text and is not parsed or validated here.
	@XmlElement(name = "dt_Nasc", required = true)
	protected String dtNasc;
	// The amounts live in CtValorA800 and are not held directly on this record.
	@XmlElement(required = true)
	protected CtValorA800 valores;
	// BigInteger holds the employer code without overflow for any digit count.
	@XmlElement(name = "cd_empr_ori", required = true)
	protected BigInteger cdEmprOri;
	// The plan code is text and is written exactly as it is set.
	@XmlElement(name = "cd_plano_inter", required = true)
	protected String cdPlanoInter;

	public CtIdentificacaoBenef getDadosBeneficiario() {
		return dadosBeneficiario;
	}

	public void setDadosBeneficiario(CtIdentificacaoBenef value) {
		this.dadosBeneficiario = value;
	}

	public BigInteger getCdFilial() {
		return cdFilial;
	}

	public void setCdFilial(BigInteger value) {
		this.cdFilial = value;
	}

	public BigInteger getCdFami() {
		return cdFami;
	}

	public void setCdFami(BigInteger value) {
		this.cdFami = value;
	}

	public String getCdDepe() {
		return cdDepe;
	}

	public void setCdDepe(String value) {
		this.cdDepe = value;
	}

	public String getNmBenef() {
		return nmBenef;
	}

	public void setNmBenef(String value) {
		this.nmBenef = value;
	}

	public String getDtNasc() {
		return dtNasc;
	}

	public void setDtNasc(String value) {
		this.dtNasc = value;
	}

	public CtValorA800 getValores() {
		return valores;
	}

	public void setValores(CtValorA800 value) {
		this.valores = value;
	}

	public BigInteger getCdEmprOri() {
		return cdEmprOri;
	}

	public void setCdEmprOri(BigInteger value) {
		this.cdEmprOri = value;
	}

	public String getCdPlanoInter() {
		return cdPlanoInter;
	}

	public void setCdPlanoInter(String value) {
		this.cdPlanoInter = value;
	}

}

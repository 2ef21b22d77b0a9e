/*
 * Maps the ctm_consultaGuia XML complex type to a Java bean for JAXB marshalling and
 * unmarshalling. JAXB reads and writes the protected fields directly, so the getters and setters
 * serve only Java callers. Elements are written in the order given by propOrder, and a field left
 * null is omitted from the output. The nested ContratadoExecutante type adds a CNES element to
 * what it inherits from CtContratadoDados.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_consultaGuia", propOrder = {
    "cabecalhoConsulta",
    "numeroGuiaOperadora",
    "ausenciaCodValidacao",
    "codValidacao",
    "dadosBeneficiario",
    "contratadoExecutante",
    "profissionalExecutante",
    "indicacaoAcidente",
    "dadosAtendimento",
    "observacao",
    "assinaturaDigitalGuia"
})
public class CtmConsultaGuia {
    // Fields marked required = true map as mandatory elements; the fields without the flag map as
    // optional ones.
    @XmlElement(required = true)
	protected CtGuiaCabecalho cabecalhoConsulta;
    protected String numeroGuiaOperadora;
    protected String ausenciaCodValidacao;
    protected String codValidacao;
    @XmlElement(required = true)
    protected CtBeneficiarioDados dadosBeneficiario;
    @XmlElement(required = true)
    protected CtmConsultaGuia.ContratadoExecutante contratadoExecutante;
    @XmlElement(required = true)
    protected CtContratadoProfissionalDados profissionalExecutante;
    @XmlElement(required = true)
    protected String indicacaoAcidente;
    @XmlElement(required = true)
    protected CtmConsultaAtendimento dadosAtendimento;
    protected String observacao;
    protected Signature assinaturaDigitalGuia;
	public CtGuiaCabecalho getCabecalhoConsulta() {
		return cabecalhoConsulta;
	}
	public void setCabecalhoConsulta(CtGuiaCabecalho cabecalhoConsulta) {
		this.cabecalhoConsulta = cabecalhoConsulta;
	}
	public String getNumeroGuiaOperadora() {
		return numeroGuiaOperadora;
	}
	public void setNumeroGuiaOperadora(String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}
	public String getAusenciaCodValidacao() {
		return ausenciaCodValidacao;
	}
	public void setAusenciaCodValidacao(String ausenciaCodValidacao) {
		this.ausenciaCodValidacao = ausenciaCodValidacao;
	}
	public String getCodValidacao() {
		return codValidacao;
	}
	public void setCodValidacao(String codValidacao) {
		this.codValidacao = codValidacao;
	}
	public CtBeneficiarioDados getDadosBeneficiario() {
		return dadosBeneficiario;
	}
	public void setDadosBeneficiario(CtBeneficiarioDados dadosBeneficiario) {
		this.dadosBeneficiario = dadosBeneficiario;
	}
	public CtmConsultaGuia.ContratadoExecutante getContratadoExecutante() {
		return contratadoExecutante;
	}
	public void setContratadoExecutante(CtmConsultaGuia.ContratadoExecutante contratadoExecutante) {
		this.contratadoExecutante = contratadoExecutante;
	}
	public CtContratadoProfissionalDados getProfissionalExecutante() {
		return profissionalExecutante;
	}
	public void setProfissionalExecutante(CtContratadoProfissionalDados profissionalExecutante) {
		this.profissionalExecutante = profissionalExecutante;
	}
	public String getIndicacaoAcidente() {
		return indicacaoAcidente;
	}
	public void setIndicacaoAcidente(String indicacaoAcidente) {
		this.indicacaoAcidente = indicacaoAcidente;
	}
	public CtmConsultaAtendimento getDadosAtendimento() {
		return dadosAtendimento;
	}
	public void setDadosAtendimento(CtmConsultaAtendimento dadosAtendimento) {
		this.dadosAtendimento = dadosAtendimento;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	public Signature getAssinaturaDigitalGuia() {
		return assinaturaDigitalGuia;
	}
	public void setAssinaturaDigitalGuia(Signature assinaturaDigitalGuia) {
		this.assinaturaDigitalGuia = assinaturaDigitalGuia;
	}


    // The empty type name makes this an anonymous type local to the contratadoExecutante element;
    // its propOrder lists only cnes, and JAXB writes the inherited CtContratadoDados elements
    // before it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnes"
    })
    public static class ContratadoExecutante extends CtContratadoDados {

        // The explicit name keeps the element spelled CNES in uppercase although the field is
        // lowercase.
        @XmlElement(name = "CNES", required = true)
        protected String cnes;

		// With field access JAXB ignores this accessor pair, so the getCNES spelling has no effect
		// on binding.
		public String getCNES() {
			return cnes;
		}
		public void setCNES(String value) {
			this.cnes = value;
		}
        
    }

}

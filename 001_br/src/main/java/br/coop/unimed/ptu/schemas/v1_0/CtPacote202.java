/*
 * Binds one ct_pacote_202 record, the innermost level reached through CtPacote and CtPacoteA1200.
 * JAXB accesses the fields directly and writes them in propOrder order, so reordering that list
 * changes the XML element sequence. Scalar values use plain getter/setter pairs, while the
 * repeated servico_pacote and prestador elements are exposed only through lazily created live
 * lists. Dates are kept as raw strings, codes as BigInteger and the total as BigDecimal, so no
 * format conversion happens here.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pacote_202", propOrder = { "cdPacote", "nmPacote", "dtNegociacao", "dtPublicacao",
		"tpAcomodacao", "tpPacote", "cdEspec", "dtIniVigencia", "dtFimVigencia", "tpInternacao",
		"vlPacotes", "vlTotPacote", "idHonor", "tipoRedeMin", "idOPME", "idAnestesista", "idAuxiliar",
		"obsPacote", "servicoPacote", "prestador" })
public class CtPacote202 {

	// cd_Pacote is text here, unlike the BigInteger cd_Pacote in CtObservacao, so leading zeros
	// survive a round trip.
	@XmlElement(name = "cd_Pacote", required = true)
	protected String cdPacote;
	@XmlElement(name = "nm_Pacote", required = true)
	protected String nmPacote;
	// Date fields are plain strings. JAXB neither parses nor checks their format, and the text
	// round-trips unchanged.
	@XmlElement(name = "dt_Negociacao", required = true)
	protected String dtNegociacao;
	@XmlElement(name = "dt_Publicacao")
	protected String dtPublicacao;
	// StAcomodacao is declared as xs:string in the generated schema, and the StSimNao flags below
	// use the same mapping.
	@XmlElement(name = "tp_Acomodacao", required = true)
	@XmlSchemaType(name = "string")
	protected StAcomodacao tpAcomodacao;
	// tp_Pacote is an integer code. BigInteger has no upper bound, so large values parse without
	// overflow.
	@XmlElement(name = "tp_Pacote", required = true)
	protected BigInteger tpPacote;
	@XmlElement(name = "cd_espec", required = true)
	protected String cdEspec;
	@XmlElement(name = "dt_Ini_Vigencia", required = true)
	protected String dtIniVigencia;
	@XmlElement(name = "dt_Fim_Vigencia")
	protected String dtFimVigencia;
	@XmlElement(name = "tp_Internacao")
	protected BigInteger tpInternacao;
	@XmlElement(name = "vl_pacotes")
	protected CtVlPacote vlPacotes;
	// BigDecimal keeps the scale read from the XML, so 150.50 is written back as 150.50, not
	// 150.5.
	@XmlElement(name = "vl_Tot_Pacote", required = true)
	protected BigDecimal vlTotPacote;
	@XmlElement(name = "id_Honor", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idHonor;
	@XmlElement(name = "tipo_rede_min")
	protected BigInteger tipoRedeMin;
	@XmlElement(name = "id_OPME", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idOPME;
	@XmlElement(name = "id_Anestesista", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idAnestesista;
	@XmlElement(name = "id_Auxiliar", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idAuxiliar;
	@XmlElement(name = "obs_pacote")
	protected String obsPacote;
	// Both lists are marked required, but marshalling without a schema does not enforce that: an
	// empty list simply produces no elements.
	@XmlElement(name = "servico_pacote", required = true)
	protected List<CtServicoPacote> servicoPacote;
	// No name is given, so the element is written as prestador.
	@XmlElement(required = true)
	protected List<CtPrestador> prestador;

	public String getCdPacote() {
		return cdPacote;
	}

	public void setCdPacote(String value) {
		this.cdPacote = value;
	}

	public String getNmPacote() {
		return nmPacote;
	}

	public void setNmPacote(String value) {
		this.nmPacote = value;
	}

	public String getDtNegociacao() {
		return dtNegociacao;
	}

	public void setDtNegociacao(String value) {
		this.dtNegociacao = value;
	}

	public String getDtPublicacao() {
		return dtPublicacao;
	}

	public void setDtPublicacao(String value) {
		this.dtPublicacao = value;
	}

	public StAcomodacao getTpAcomodacao() {
		return tpAcomodacao;
	}

	public void setTpAcomodacao(StAcomodacao value) {
		this.tpAcomodacao = value;
	}

	public BigInteger getTpPacote() {
		return tpPacote;
	}

	public void setTpPacote(BigInteger value) {
		this.tpPacote = value;
	}

	public String getCdEspec() {
		return cdEspec;
	}

	public void setCdEspec(String value) {
		this.cdEspec = value;
	}

	public String getDtIniVigencia() {
		return dtIniVigencia;
	}

	public void setDtIniVigencia(String value) {
		this.dtIniVigencia = value;
	}

	public String getDtFimVigencia() {
		return dtFimVigencia;
	}

	public void setDtFimVigencia(String value) {
		this.dtFimVigencia = value;
	}

	public BigInteger getTpInternacao() {
		return tpInternacao;
	}

	public void setTpInternacao(BigInteger value) {
		this.tpInternacao = value;
	}

	public CtVlPacote getVlPacotes() {
		return vlPacotes;
	}

	public void setVlPacotes(CtVlPacote value) {
		this.vlPacotes = value;
	}

	public BigDecimal getVlTotPacote() {
		return vlTotPacote;
	}

	public void setVlTotPacote(BigDecimal value) {
		this.vlTotPacote = value;
	}

	public StSimNao getIdHonor() {
		return idHonor;
	}

	public void setIdHonor(StSimNao value) {
		this.idHonor = value;
	}

	public BigInteger getTipoRedeMin() {
		return tipoRedeMin;
	}

	public void setTipoRedeMin(BigInteger value) {
		this.tipoRedeMin = value;
	}

	public StSimNao getIdOPME() {
		return idOPME;
	}

	public void setIdOPME(StSimNao value) {
		this.idOPME = value;
	}

	public StSimNao getIdAnestesista() {
		return idAnestesista;
	}

	public void setIdAnestesista(StSimNao value) {
		this.idAnestesista = value;
	}

	public StSimNao getIdAuxiliar() {
		return idAuxiliar;
	}

	public void setIdAuxiliar(StSimNao value) {
		this.idAuxiliar = value;
	}

	public String getObsPacote() {
		return obsPacote;
	}

	public void setObsPacote(String value) {
		this.obsPacote = value;
	}

	// The list is created on first call and returned directly, so adding to it changes this
	// object. There is no setter; callers fill the returned list.
	public List<CtServicoPacote> getServicoPacote() {
		if (servicoPacote == null) {
			servicoPacote = new ArrayList<CtServicoPacote>();
		}
		return this.servicoPacote;
	}

	// Creation is lazy here too, as in getServicoPacote, and the same list instance is kept once
	// created.
	public List<CtPrestador> getPrestador() {
		if (prestador == null) {
			prestador = new ArrayList<CtPrestador>();
		}
		return this.prestador;
	}

}

/*
 * Holds one record of the ct_NotaFiscal_Fornecedor XML type. Because access is by field, JAXB
 * reads and writes the protected fields directly, and propOrder fixes the element order when
 * marshalling, from dadosBeneficiario through reapresentacaoGlosado. Single-valued parts use plain
 * getter/setter pairs. The repeated Infor_OPME element is exposed only through a lazily created
 * live list.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_NotaFiscal_Fornecedor", propOrder = { "dadosBeneficiario", "nrGuiaTissPrincipal",
		"idLiminar", "pagoFornecedor", "inforOPME", "nrAutorizacao", "reapresentacaoGlosado" })
public class CtNotaFiscalFornecedor {

	@XmlElement(required = true)
	protected CtIdentificacaoBenef dadosBeneficiario;
	@XmlElement(name = "nr_GuiaTissPrincipal", required = true)
	protected String nrGuiaTissPrincipal;
	// The StSimNao enum is declared as xs:string in the generated schema rather than as a separate
	// simple type.
	@XmlElement(name = "id_Liminar", required = true)
	@XmlSchemaType(name = "string")
	protected StSimNao idLiminar;
	@XmlElement(name = "Pago_Fornecedor", required = true)
	protected CtPagoOPMEFornecedor pagoFornecedor;
	@XmlElement(name = "Infor_OPME", required = true)
	protected List<CtInformacoesOPME> inforOPME;
	// nr_Autorizacao is optional, so a null value leaves the element out. As a BigInteger, text
	// such as 0042 reads back as 42 and is written as 42.
	@XmlElement(name = "nr_Autorizacao")
	protected BigInteger nrAutorizacao;
	// With no @XmlElement, the element name defaults to the field name reapresentacaoGlosado.
	protected CtReapresentacaoGlosadoFornecedor reapresentacaoGlosado;

	public CtIdentificacaoBenef getDadosBeneficiario() {
		return dadosBeneficiario;
	}

	public void setDadosBeneficiario(CtIdentificacaoBenef value) {
		this.dadosBeneficiario = value;
	}

	public String getNrGuiaTissPrincipal() {
		return nrGuiaTissPrincipal;
	}

	public void setNrGuiaTissPrincipal(String value) {
		this.nrGuiaTissPrincipal = value;
	}

	public StSimNao getIdLiminar() {
		return idLiminar;
	}

	public void setIdLiminar(StSimNao value) {
		this.idLiminar = value;
	}

	public CtPagoOPMEFornecedor getPagoFornecedor() {
		return pagoFornecedor;
	}

	public void setPagoFornecedor(CtPagoOPMEFornecedor value) {
		this.pagoFornecedor = value;
	}

	// There is no setter, so callers add to the returned list itself. An empty list writes no
	// Infor_OPME elements even though the element is marked required.
	public List<CtInformacoesOPME> getInforOPME() {
		if (inforOPME == null) {
			inforOPME = new ArrayList<CtInformacoesOPME>();
		}
		return this.inforOPME;
	}

	public BigInteger getNrAutorizacao() {
		return nrAutorizacao;
	}

	public void setNrAutorizacao(BigInteger value) {
		this.nrAutorizacao = value;
	}

	public CtReapresentacaoGlosadoFornecedor getReapresentacaoGlosado() {
		return reapresentacaoGlosado;
	}

	public void setReapresentacaoGlosado(CtReapresentacaoGlosadoFornecedor value) {
		this.reapresentacaoGlosado = value;
	}

}

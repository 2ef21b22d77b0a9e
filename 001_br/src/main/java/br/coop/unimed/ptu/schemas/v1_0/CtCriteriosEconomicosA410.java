package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_criterios_economicos_a410 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_criterios_economicos_a410"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tp_negociacao_diarias_taxas"/&gt;
 *         &lt;element name="exec_diarias" minOccurs="0"/&gt;
 *         &lt;element name="tp_negociacao_mat_consumo"/&gt;
 *         &lt;element name="tp_negociacao_equipos"/&gt;
 *         &lt;element name="tp_negociacao_op"/&gt;
 *         &lt;element name="tx_comercializacao_op" minOccurs="0"/&gt;
 *         &lt;element name="tp_negociacao_mat_espec"/&gt;
 *         &lt;element name="tx_comercializacao_mat_espec" minOccurs="0"/&gt;
 *         &lt;element name="tp_negociacao_med"/&gt;
 *         &lt;element name="tp_negociacao_dietas"/&gt;
 *         &lt;element name="tp_negociacao_sadt"/&gt;
 *         &lt;element name="excecao_prest_sadt" minOccurs="0"/&gt;
 *         &lt;element name="tp_negociacao_hm"/&gt;
 *         &lt;element name="excecao_prest_hm_espec" minOccurs="0"/&gt;
 *         &lt;element name="excecao_prest_hm_area_atua" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_criterios_economicos_a410", propOrder = {
		"tpNegociacaoDiariasTaxas",
		"execDiarias",
		"tpNegociacaoMatConsumo",
		"tpNegociacaoEquipos",
		"tpNegociacaoOp",
		"txComercializacaoOp",
		"tpNegociacaoMatEspec",
		"txComercializacaoMatEspec",
		"tpNegociacaoMed",
		"tpNegociacaoDietas",
		"tpNegociacaoSadt",
		"excecaoPrestSadt",
		"tpNegociacaoHm",
		"excecaoPrestHmEspec",
		"excecaoPrestHmAreaAtua"
})
public class CtCriteriosEconomicosA410 {

	@XmlElement(name = "tp_negociacao_diarias_taxas", required = true)
	protected String tpNegociacaoDiariasTaxas;
	@XmlElement(name = "exec_diarias")
	protected String execDiarias;
	@XmlElement(name = "tp_negociacao_mat_consumo", required = true)
	protected String tpNegociacaoMatConsumo;
	@XmlElement(name = "tp_negociacao_equipos", required = true)
	protected String tpNegociacaoEquipos;
	@XmlElement(name = "tp_negociacao_op", required = true)
	protected String tpNegociacaoOp;
	@XmlElement(name = "tx_comercializacao_op")
	protected BigDecimal txComercializacaoOp;
	@XmlElement(name = "tp_negociacao_mat_espec", required = true)
	protected String tpNegociacaoMatEspec;
	@XmlElement(name = "tx_comercializacao_mat_espec")
	protected BigDecimal txComercializacaoMatEspec;
	@XmlElement(name = "tp_negociacao_med", required = true)
	protected String tpNegociacaoMed;
	@XmlElement(name = "tp_negociacao_dietas", required = true)
	protected String tpNegociacaoDietas;
	@XmlElement(name = "tp_negociacao_sadt", required = true)
	protected String tpNegociacaoSadt;
	@XmlElement(name = "excecao_prest_sadt")
	protected CtExcecaoSadt excecaoPrestSadt;
	@XmlElement(name = "tp_negociacao_hm", required = true)
	protected String tpNegociacaoHm;
	@XmlElement(name = "excecao_prest_hm_espec")
	protected CtExcecaoHmEspec excecaoPrestHmEspec;
	@XmlElement(name = "excecao_prest_hm_area_atua")
	protected CtExcecaoHmAreaAtua excecaoPrestHmAreaAtua;

	/**
	 * @return the tpNegociacaoDiariasTaxas
	 */
	public String getTpNegociacaoDiariasTaxas() {
		return tpNegociacaoDiariasTaxas;
	}

	/**
	 * @param tpNegociacaoDiariasTaxas the tpNegociacaoDiariasTaxas to set
	 */
	public void setTpNegociacaoDiariasTaxas(String tpNegociacaoDiariasTaxas) {
		this.tpNegociacaoDiariasTaxas = tpNegociacaoDiariasTaxas;
	}

	/**
	 * @return the execDiarias
	 */
	public String getExecDiarias() {
		return execDiarias;
	}

	/**
	 * @param execDiarias the execDiarias to set
	 */
	public void setExecDiarias(String execDiarias) {
		this.execDiarias = execDiarias;
	}

	/**
	 * @return the tpNegociacaoMatConsumo
	 */
	public String getTpNegociacaoMatConsumo() {
		return tpNegociacaoMatConsumo;
	}

	/**
	 * @param tpNegociacaoMatConsumo the tpNegociacaoMatConsumo to set
	 */
	public void setTpNegociacaoMatConsumo(String tpNegociacaoMatConsumo) {
		this.tpNegociacaoMatConsumo = tpNegociacaoMatConsumo;
	}

	/**
	 * @return the tpNegociacaoEquipos
	 */
	public String getTpNegociacaoEquipos() {
		return tpNegociacaoEquipos;
	}

	/**
	 * @param tpNegociacaoEquipos the tpNegociacaoEquipos to set
	 */
	public void setTpNegociacaoEquipos(String tpNegociacaoEquipos) {
		this.tpNegociacaoEquipos = tpNegociacaoEquipos;
	}

	/**
	 * @return the tpNegociacaoOp
	 */
	public String getTpNegociacaoOp() {
		return tpNegociacaoOp;
	}

	/**
	 * @param tpNegociacaoOp the tpNegociacaoOp to set
	 */
	public void setTpNegociacaoOp(String tpNegociacaoOp) {
		this.tpNegociacaoOp = tpNegociacaoOp;
	}

	/**
	 * @return the txComercializacaoOp
	 */
	public BigDecimal getTxComercializacaoOp() {
		return txComercializacaoOp;
	}

	/**
	 * @param txComercializacaoOp the txComercializacaoOp to set
	 */
	public void setTxComercializacaoOp(BigDecimal txComercializacaoOp) {
		this.txComercializacaoOp = txComercializacaoOp;
	}

	/**
	 * @return the tpNegociacaoMatEspec
	 */
	public String getTpNegociacaoMatEspec() {
		return tpNegociacaoMatEspec;
	}

	/**
	 * @param tpNegociacaoMatEspec the tpNegociacaoMatEspec to set
	 */
	public void setTpNegociacaoMatEspec(String tpNegociacaoMatEspec) {
		this.tpNegociacaoMatEspec = tpNegociacaoMatEspec;
	}

	/**
	 * @return the txComercializacaoMatEspec
	 */
	public BigDecimal getTxComercializacaoMatEspec() {
		return txComercializacaoMatEspec;
	}

	/**
	 * @param txComercializacaoMatEspec the txComercializacaoMatEspec to set
	 */
	public void setTxComercializacaoMatEspec(BigDecimal txComercializacaoMatEspec) {
		this.txComercializacaoMatEspec = txComercializacaoMatEspec;
	}

	/**
	 * @return the tpNegociacaoMed
	 */
	public String getTpNegociacaoMed() {
		return tpNegociacaoMed;
	}

	/**
	 * @param tpNegociacaoMed the tpNegociacaoMed to set
	 */
	public void setTpNegociacaoMed(String tpNegociacaoMed) {
		this.tpNegociacaoMed = tpNegociacaoMed;
	}

	/**
	 * @return the tpNegociacaoDietas
	 */
	public String getTpNegociacaoDietas() {
		return tpNegociacaoDietas;
	}

	/**
	 * @param tpNegociacaoDietas the tpNegociacaoDietas to set
	 */
	public void setTpNegociacaoDietas(String tpNegociacaoDietas) {
		this.tpNegociacaoDietas = tpNegociacaoDietas;
	}

	/**
	 * @return the tpNegociacaoSadt
	 */
	public String getTpNegociacaoSadt() {
		return tpNegociacaoSadt;
	}

	/**
	 * @param tpNegociacaoSadt the tpNegociacaoSadt to set
	 */
	public void setTpNegociacaoSadt(String tpNegociacaoSadt) {
		this.tpNegociacaoSadt = tpNegociacaoSadt;
	}

	/**
	 * @return the excecaoPrestSadt
	 */
	public CtExcecaoSadt getExcecaoPrestSadt() {
		return excecaoPrestSadt;
	}

	/**
	 * @param excecaoPrestSadt the excecaoPrestSadt to set
	 */
	public void setExcecaoPrestSadt(CtExcecaoSadt excecaoPrestSadt) {
		this.excecaoPrestSadt = excecaoPrestSadt;
	}

	/**
	 * @return the tpNegociacaoHm
	 */
	public String getTpNegociacaoHm() {
		return tpNegociacaoHm;
	}

	/**
	 * @param tpNegociacaoHm the tpNegociacaoHm to set
	 */
	public void setTpNegociacaoHm(String tpNegociacaoHm) {
		this.tpNegociacaoHm = tpNegociacaoHm;
	}

	/**
	 * @return the excecaoPrestHmEspec
	 */
	public CtExcecaoHmEspec getExcecaoPrestHmEspec() {
		return excecaoPrestHmEspec;
	}

	/**
	 * @param excecaoPrestHmEspec the excecaoPrestHmEspec to set
	 */
	public void setExcecaoPrestHmEspec(CtExcecaoHmEspec excecaoPrestHmEspec) {
		this.excecaoPrestHmEspec = excecaoPrestHmEspec;
	}

	/**
	 * @return the excecaoPrestHmAreaAtua
	 */
	public CtExcecaoHmAreaAtua getExcecaoPrestHmAreaAtua() {
		return excecaoPrestHmAreaAtua;
	}

	/**
	 * @param excecaoPrestHmAreaAtua the excecaoPrestHmAreaAtua to set
	 */
	public void setExcecaoPrestHmAreaAtua(CtExcecaoHmAreaAtua excecaoPrestHmAreaAtua) {
		this.excecaoPrestHmAreaAtua = excecaoPrestHmAreaAtua;
	}
}

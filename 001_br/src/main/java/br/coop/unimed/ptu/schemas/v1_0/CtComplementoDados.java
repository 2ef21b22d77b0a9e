package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações do beneficiário complementares a carteira (ctIdentBenef)
 *
 * <p>Classe Java de ct_ComplementoDados complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_ComplementoDados", propOrder = {"redeAtend", "idRegPlanoAns", "regPlanoAns", "tpContratacao", "sitAns", "segPlano", "nmProduto", "tpAcomodacao", "tpAbrangencia", "tipoRedeMin"})
public class CtComplementoDados {

    @XmlElement(name = "rede_atend", required = true)
    protected String redeAtend;
    @XmlElement(name = "id_reg_plano_ans", required = true)
    protected BigInteger idRegPlanoAns;
    @XmlElement(name = "reg_plano_ans", required = true)
    protected String regPlanoAns;
    @XmlElement(name = "tp_contratacao", required = true)
    protected BigInteger tpContratacao;
    @XmlElement(name = "sit_ans", required = true)
    protected BigInteger sitAns;
    @XmlElement(name = "seg_plano", required = true)
    protected String segPlano;
    @XmlElement(name = "nm_produto", required = true)
    protected String nmProduto;
    @XmlElement(name = "tp_Acomodacao", required = true)
    @XmlSchemaType(name = "string")
    protected StAcomodacao tpAcomodacao;
    @XmlElement(name = "tp_abrangencia", required = true)
    protected BigInteger tpAbrangencia;
    @XmlElement(name = "tipo_rede_min")
    protected BigInteger tipoRedeMin;

    /**
     * Obtém o valor da propriedade redeAtend.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRedeAtend() {
        return redeAtend;
    }

    /**
     * Define o valor da propriedade redeAtend.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRedeAtend(String value) {
        this.redeAtend = value;
    }

    /**
     * Obtém o valor da propriedade idRegPlanoAns.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getIdRegPlanoAns() {
        return idRegPlanoAns;
    }

    /**
     * Define o valor da propriedade idRegPlanoAns.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setIdRegPlanoAns(BigInteger value) {
        this.idRegPlanoAns = value;
    }

    /**
     * Obtém o valor da propriedade regPlanoAns.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegPlanoAns() {
        return regPlanoAns;
    }

    /**
     * Define o valor da propriedade regPlanoAns.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegPlanoAns(String value) {
        this.regPlanoAns = value;
    }

    /**
     * Obtém o valor da propriedade tpContratacao.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTpContratacao() {
        return tpContratacao;
    }

    /**
     * Define o valor da propriedade tpContratacao.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTpContratacao(BigInteger value) {
        this.tpContratacao = value;
    }

    /**
     * Obtém o valor da propriedade sitAns.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSitAns() {
        return sitAns;
    }

    /**
     * Define o valor da propriedade sitAns.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSitAns(BigInteger value) {
        this.sitAns = value;
    }

    /**
     * Obtém o valor da propriedade segPlano.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSegPlano() {
        return segPlano;
    }

    /**
     * Define o valor da propriedade segPlano.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSegPlano(String value) {
        this.segPlano = value;
    }

    /**
     * Obtém o valor da propriedade nmProduto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNmProduto() {
        return nmProduto;
    }

    /**
     * Define o valor da propriedade nmProduto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNmProduto(String value) {
        this.nmProduto = value;
    }

    /**
     * Obtém o valor da propriedade tpAcomodacao.
     *
     * @return possible object is
     * {@link StAcomodacao }
     *
     */
    public StAcomodacao getTpAcomodacao() {
        return tpAcomodacao;
    }

    /**
     * Define o valor da propriedade tpAcomodacao.
     *
     * @param value allowed object is
     * {@link StAcomodacao }
     *
     */
    public void setTpAcomodacao(StAcomodacao value) {
        this.tpAcomodacao = value;
    }

    /**
     * Obtém o valor da propriedade tpAbrangencia.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTpAbrangencia() {
        return tpAbrangencia;
    }

    /**
     * Define o valor da propriedade tpAbrangencia.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTpAbrangencia(BigInteger value) {
        this.tpAbrangencia = value;
    }

    /**
     * Obtém o valor da propriedade tipoRedeMin.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTipoRedeMin() {
        return tipoRedeMin;
    }

    /**
     * Define o valor da propriedade tipoRedeMin.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTipoRedeMin(BigInteger value) {
        this.tipoRedeMin = value;
    }

}

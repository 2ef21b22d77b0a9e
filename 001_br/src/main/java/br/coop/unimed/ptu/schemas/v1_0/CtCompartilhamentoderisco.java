package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_compartilhamentoderisco complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_compartilhamentoderisco", propOrder = {"unimed", "tpComRisco", "dtCompRisco", "dtFimCompRisco", "cdUniDesCom", "idBenefDes", "viaCartao", "dtValCarteira"})
public class CtCompartilhamentoderisco {

    @XmlElement(required = true)
    protected CtCodUnimed unimed;
    @XmlElement(name = "tp_com_risco", required = true)
    @XmlSchemaType(name = "string")
    protected StTpComRisco tpComRisco;
    @XmlElement(name = "dt_comp_risco", required = true)
    protected String dtCompRisco;
    @XmlElement(name = "dt_fim_comp_risco")
    protected String dtFimCompRisco;
    @XmlElement(name = "cd_uni_des_com")
    protected BigInteger cdUniDesCom;
    @XmlElement(name = "id_Benef_des", required = true)
    protected String idBenefDes;
    @XmlElement(name = "via_cartao")
    protected BigInteger viaCartao;
    @XmlElement(name = "dt_val_carteira")
    protected String dtValCarteira;

    /**
     * Obtém o valor da propriedade unimed.
     *
     * @return possible object is
     * {@link CtCodUnimed }
     *
     */
    public CtCodUnimed getUnimed() {
        return unimed;
    }

    /**
     * Define o valor da propriedade unimed.
     *
     * @param value allowed object is
     * {@link CtCodUnimed }
     *
     */
    public void setUnimed(CtCodUnimed value) {
        this.unimed = value;
    }

    /**
     * Obtém o valor da propriedade tpComRisco.
     *
     * @return possible object is
     * {@link StTpComRisco }
     *
     */
    public StTpComRisco getTpComRisco() {
        return tpComRisco;
    }

    /**
     * Define o valor da propriedade tpComRisco.
     *
     * @param value allowed object is
     * {@link StTpComRisco }
     *
     */
    public void setTpComRisco(StTpComRisco value) {
        this.tpComRisco = value;
    }

    /**
     * Obtém o valor da propriedade dtCompRisco.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDtCompRisco() {
        return dtCompRisco;
    }

    /**
     * Define o valor da propriedade dtCompRisco.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDtCompRisco(String value) {
        this.dtCompRisco = value;
    }

    /**
     * Obtém o valor da propriedade dtFimCompRisco.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDtFimCompRisco() {
        return dtFimCompRisco;
    }

    /**
     * Define o valor da propriedade dtFimCompRisco.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDtFimCompRisco(String value) {
        this.dtFimCompRisco = value;
    }

    /**
     * Obtém o valor da propriedade cdUniDesCom.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCdUniDesCom() {
        return cdUniDesCom;
    }

    /**
     * Define o valor da propriedade cdUniDesCom.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCdUniDesCom(BigInteger value) {
        this.cdUniDesCom = value;
    }

    /**
     * Obtém o valor da propriedade idBenefDes.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdBenefDes() {
        return idBenefDes;
    }

    /**
     * Define o valor da propriedade idBenefDes.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdBenefDes(String value) {
        this.idBenefDes = value;
    }

    /**
     * Obtém o valor da propriedade viaCartao.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getViaCartao() {
        return viaCartao;
    }

    /**
     * Define o valor da propriedade viaCartao.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setViaCartao(BigInteger value) {
        this.viaCartao = value;
    }

    /**
     * Obtém o valor da propriedade dtValCarteira.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDtValCarteira() {
        return dtValCarteira;
    }

    /**
     * Define o valor da propriedade dtValCarteira.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDtValCarteira(String value) {
        this.dtValCarteira = value;
    }

}

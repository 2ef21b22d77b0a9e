package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiario_a200", propOrder = {
    "identificacaoBenef",
    "cdMensRetorno",
    "identificacaoBenefCompRisco"
})
public class CtBeneficiarioA200 {

    @XmlElement(required = true)
    protected CtIdentificacaoBenef identificacaoBenef;
    @XmlElement(name = "cd_mens_retorno", required = true)
    protected BigInteger cdMensRetorno;
    @XmlElement(name = "identificacaoBenef_compRisco")
    protected IdentificacaoBenefCompRisco identificacaoBenefCompRisco;

    /**
     * Obtém o valor da propriedade identificacaoBenef.
     * 
     * @return possible object is
     *         {@link CtIdentificacaoBenef }
     *     
     */
    public CtIdentificacaoBenef getIdentificacaoBenef() {
        return identificacaoBenef;
    }

    /**
     * Define o valor da propriedade identificacaoBenef.
     * 
     * @param value allowed object is
     *              {@link CtIdentificacaoBenef }
     *     
     */
    public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
        this.identificacaoBenef = value;
    }

    /**
     * Obtém o valor da propriedade cdMensRetorno.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getCdMensRetorno() {
        return cdMensRetorno;
    }

    /**
     * Define o valor da propriedade cdMensRetorno.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *     
     */
    public void setCdMensRetorno(BigInteger value) {
        this.cdMensRetorno = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoBenefCompRisco.
     * 
     * @return possible object is
     *         {@link IdentificacaoBenefCompRisco }
     *     
     */
    public IdentificacaoBenefCompRisco getIdentificacaoBenefCompRisco() {
        return identificacaoBenefCompRisco;
    }

    /**
     * Define o valor da propriedade identificacaoBenefCompRisco.
     * 
     * @param value allowed object is
     *              {@link IdentificacaoBenefCompRisco }
     *     
     */
    public void setIdentificacaoBenefCompRisco(IdentificacaoBenefCompRisco value) {
        this.identificacaoBenefCompRisco = value;
    }


    /**
     * <p>Classe Java de anonymous complex type, extensão de {@link CtIdentificacaoBenef }
     * com a via do cartão e a validade da carteira.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "viaCartao",
        "dtValCarteira"
    })
    public static class IdentificacaoBenefCompRisco
        extends CtIdentificacaoBenef
    {

        @XmlElement(name = "via_cartao")
        protected BigInteger viaCartao;
        @XmlElement(name = "dt_val_carteira")
        protected String dtValCarteira;

        /**
         * Obtém o valor da propriedade viaCartao.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *     
         */
        public BigInteger getViaCartao() {
            return viaCartao;
        }

        /**
         * Define o valor da propriedade viaCartao.
         * 
         * @param value allowed object is
         *              {@link BigInteger }
         *     
         */
        public void setViaCartao(BigInteger value) {
            this.viaCartao = value;
        }

        /**
         * Obtém o valor da propriedade dtValCarteira.
         * 
         * @return possible object is
         *         {@link String }
         *     
         */
        public String getDtValCarteira() {
            return dtValCarteira;
        }

        /**
         * Define o valor da propriedade dtValCarteira.
         * 
         * @param value allowed object is
         *              {@link String }
         *     
         */
        public void setDtValCarteira(String value) {
            this.dtValCarteira = value;
        }

    }

}

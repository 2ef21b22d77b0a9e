package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalho">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ptu.unimed.coop.br/schemas/V1_0}ct_cabecalho_ptu">
 *                 &lt;sequence>
 *                   &lt;element name="nr_transacao" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="arquivoA100"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "arquivoA100",
    "hash"
})
@XmlRootElement(name = "ptuA100_Pos_UB")
public class PtuA100PosUB {

    @XmlElement(required = true)
    protected Cabecalho cabecalho;
    @XmlElement(required = true)
    protected CtPos3 arquivoA100;
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade cabecalho.
     * 
     * @return possible object is {@link Cabecalho }
     * 
     */
    public Cabecalho getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     * 
     * @param value allowed object is {@link Cabecalho }
     * 
     */
    public void setCabecalho(Cabecalho value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade arquivoA100.
     * 
     * @return possible object is {@link CtPos3 }
     * 
     */
    public CtPos3 getArquivoA100() {
        return arquivoA100;
    }

    /**
     * Define o valor da propriedade arquivoA100.
     * 
     * @param value allowed object is {@link CtPos3 }
     * 
     */
    public void setArquivoA100(CtPos3 value) {
        this.arquivoA100 = value;
    }

    /**
     * Obtém o valor da propriedade hash.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Define o valor da propriedade hash.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido
     * dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://ptu.unimed.coop.br/schemas/V1_0}ct_cabecalho_ptu">
     *       &lt;sequence>
     *         &lt;element name="nr_transacao" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrTransacao"
    })
    public static class Cabecalho
        extends CtCabecalhoPTU
    {

        @XmlElement(name = "nr_transacao", required = true)
        protected BigInteger nrTransacao;

        /**
         * Obtém o valor da propriedade nrTransacao.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getNrTransacao() {
            return nrTransacao;
        }

        /**
         * Define o valor da propriedade nrTransacao.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setNrTransacao(BigInteger value) {
            this.nrTransacao = value;
        }

    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosAutorizacao_A700 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosAutorizacao_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dt_Solicitacao"/>
 *         &lt;element name="dt_Autorizacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosAutorizacao_A700", propOrder = {
    "dtSolicitacao",
    "dtAutorizacao"
})
public class CtDadosAutorizacaoA700 {

    @XmlElement(name = "dt_Solicitacao", required = true)
    protected String dtSolicitacao;
    @XmlElement(name = "dt_Autorizacao", required = true)
    protected String dtAutorizacao;

    /**
     * Obtém o valor da propriedade dtSolicitacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtSolicitacao() {
        return dtSolicitacao;
    }

    /**
     * Define o valor da propriedade dtSolicitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtSolicitacao(String value) {
        this.dtSolicitacao = value;
    }

    /**
     * Obtém o valor da propriedade dtAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtAutorizacao() {
        return dtAutorizacao;
    }

    /**
     * Define o valor da propriedade dtAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtAutorizacao(String value) {
        this.dtAutorizacao = value;
    }

}

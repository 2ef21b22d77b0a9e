package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_declaracoes complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_declaracoes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="declaracao_Nascido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CID_Obito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaracao_Obito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicadorDO_RN" type="{}st_simnao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_declaracoes", propOrder = { "declaracaoNascido", "cidObito", "declaracaoObito", "indicadorDORN" })
public class CtDeclaracoes {

    @XmlElement(name = "declaracao_Nascido")
    protected String declaracaoNascido;
    @XmlElement(name = "CID_Obito")
    protected String cidObito;
    @XmlElement(name = "declaracao_Obito")
    protected String declaracaoObito;
    @XmlElement(name = "indicadorDO_RN")
    @XmlSchemaType(name = "string")
    protected StSimNao indicadorDORN;

    /**
     * Obtem o valor da propriedade declaracaoNascido.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclaracaoNascido() {
        return declaracaoNascido;
    }

    /**
     * Define o valor da propriedade declaracaoNascido.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeclaracaoNascido(String value) {
        this.declaracaoNascido = value;
    }

    /**
     * Obtem o valor da propriedade cidObito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIDObito() {
        return cidObito;
    }

    /**
     * Define o valor da propriedade cidObito.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIDObito(String value) {
        this.cidObito = value;
    }

    /**
     * Obtem o valor da propriedade declaracaoObito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclaracaoObito() {
        return declaracaoObito;
    }

    /**
     * Define o valor da propriedade declaracaoObito.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeclaracaoObito(String value) {
        this.declaracaoObito = value;
    }

    /**
     * Obtem o valor da propriedade indicadorDORN.
     * 
     * @return possible object is {@link StSimNao }
     * 
     */
    public StSimNao getIndicadorDORN() {
        return indicadorDORN;
    }

    /**
     * Define o valor da propriedade indicadorDORN.
     * 
     * @param value allowed object is {@link StSimNao }
     * 
     */
    public void setIndicadorDORN(StSimNao value) {
        this.indicadorDORN = value;
    }
    
}

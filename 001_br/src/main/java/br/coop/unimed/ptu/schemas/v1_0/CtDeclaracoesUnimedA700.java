package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_declaracoesUnimed_A700 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_declaracoesUnimed_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="declaraca_Vivo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nr_Declaraca_Obito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CID_Obito" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nr_DeclaracaObito_RN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_declaracoesUnimed_A700", propOrder = { "declaracaVivo", "nrDeclaracaObito", "cidObito", "nrDeclaracaObitoRN" })
public class CtDeclaracoesUnimedA700 {

    @XmlElement(name = "declaraca_Vivo")
    protected List<String> declaracaVivo;
    @XmlElement(name = "nr_Declaraca_Obito")
    protected String nrDeclaracaObito;
    @XmlElement(name = "CID_Obito")
    protected List<String> cidObito;
    @XmlElement(name = "nr_DeclaracaObito_RN", required = true)
    protected List<String> nrDeclaracaObitoRN;

    /**
     * Gets the value of the declaracaVivo property. 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaracaVivo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeclaracaVivo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDeclaracaVivo() {
        if (declaracaVivo == null) {
            declaracaVivo = new ArrayList<String>();
        }
        return this.declaracaVivo;
    }

    /**
     * Obtem o valor da propriedade nrDeclaracaObito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDeclaracaObito() {
        return nrDeclaracaObito;
    }

    /**
     * Define o valor da propriedade nrDeclaracaObito.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrDeclaracaObito(String value) {
        this.nrDeclaracaObito = value;
    }

    /**
     * Gets the value of the cidObito property. 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cidObito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCIDObito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCIDObito() {
        if (cidObito == null) {
            cidObito = new ArrayList<String>();
        }
        return this.cidObito;
    }

    /**
     * Gets the value of the nrDeclaracaObitoRN property. 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrDeclaracaObitoRN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNrDeclaracaObitoRN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNrDeclaracaObitoRN() {
        if (nrDeclaracaObitoRN == null) {
            nrDeclaracaObitoRN = new ArrayList<String>();
        }
        return this.nrDeclaracaObitoRN;
    }

}

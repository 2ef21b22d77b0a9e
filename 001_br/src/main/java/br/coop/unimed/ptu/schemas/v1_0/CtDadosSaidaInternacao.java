package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
					Dados de Saída da Internação
				
 * 
 * <p>Java class for ct_dadosSaidaInternacao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosSaidaInternacao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}tp_IndAcidente"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}mv_Encerramento"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}CID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosSaidaInternacao", propOrder = {
    "tpIndAcidente",
    "mvEncerramento",
    "cid"
})
public class CtDadosSaidaInternacao {

    @XmlElement(name = "tp_IndAcidente", required = true)
    protected String tpIndAcidente;
    @XmlElement(name = "mv_Encerramento", required = true)
    protected String mvEncerramento;
    @XmlElement(name = "CID")
    protected List<String> cid;

    /**
     * Gets the value of the tpIndAcidente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpIndAcidente() {
        return tpIndAcidente;
    }

    /**
     * Sets the value of the tpIndAcidente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpIndAcidente(String value) {
        this.tpIndAcidente = value;
    }

    /**
     * Gets the value of the mvEncerramento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMvEncerramento() {
        return mvEncerramento;
    }

    /**
     * Sets the value of the mvEncerramento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMvEncerramento(String value) {
        this.mvEncerramento = value;
    }

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCID() {
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

}

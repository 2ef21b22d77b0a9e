package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que define o encerramento da conta do beneficiário. 
 * 
 * <p>Java class for ct_dadosSaidaInternacao_A700 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosSaidaInternacao_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tp_IndAcidente" type="{http://www.ans.gov.br/ptu}st_tipoAcidente_041" />
 *         &lt;element name="mv_Encerramento" type="{http://www.ans.gov.br/ptu}st_motivoEncerramento_042" />
 *         &lt;element name="CID" type="{http://www.ans.gov.br/ptu}ST_CID" maxOccurs="2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosSaidaInternacao_A700", propOrder = {
    "tpIndAcidente",
    "mvEncerramento",
    "cid"
})
public class CtDadosSaidaInternacaoA700 {

    @XmlElement(name = "tp_IndAcidente", required = true)
    protected String tpIndAcidente;
    @XmlElement(name = "mv_Encerramento", required = true)
    protected String mvEncerramento;
    @XmlElement(name = "CID")
    protected List<String> cid;

    /**
     * Gets the value of the tpIndAcidente property.
     */
    public String getTpIndAcidente() {
        return tpIndAcidente;
    }

    /**
     * Sets the value of the tpIndAcidente property.
     */
    public void setTpIndAcidente(String value) {
        this.tpIndAcidente = value;
    }

    /**
     * Gets the value of the mvEncerramento property.
     */
    public String getMvEncerramento() {
        return mvEncerramento;
    }

    /**
     * Sets the value of the mvEncerramento property.
     */
    public void setMvEncerramento(String value) {
        this.mvEncerramento = value;
    }

    /**
     * Gets the value of the cid property.
     */
    public List<String> getCID() {
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosTXT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosTXT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr_Lote" type="{http://www.ans.gov.br/ptu}st_numero_6_18"/>
 *         &lt;element name="nr_Nota" type="{http://www.ans.gov.br/ptu}st_numero_6_18"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosTXT", propOrder = {
    "nrLote",
    "nrNota"
})
public class CtDadosTXT {

    @XmlElement(name = "nr_Lote", required = true)
    protected String nrLote;
    @XmlElement(name = "nr_Nota", required = true)
    protected String nrNota;

    /**
     * Gets the value of the nrLote property.
     */
    public String getNrLote() {
        return nrLote;
    }

    /**
     * Sets the value of the nrLote property.
     */
    public void setNrLote(String value) {
        this.nrLote = value;
    }

    /**
     * Gets the value of the nrNota property.
     */
    public String getNrNota() {
        return nrNota;
    }

    /**
     * Sets the value of the nrNota property.
     */
    public void setNrNota(String value) {
        this.nrNota = value;
    }

}

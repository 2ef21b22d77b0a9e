package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadosXML complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosXML">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr_LotePrestador" type="{http://www.ans.gov.br/ptu}st_numero_6_18"/>
 *         &lt;element name="nr_Guia" type="{http://www.ans.gov.br/ptu}st_numero_3_15"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosXML", propOrder = {
    "nrLotePrestador",
    "nrGuia"
})
public class CtDadosXML {

    @XmlElement(name = "nr_LotePrestador", required = true)
    protected String nrLotePrestador;
    @XmlElement(name = "nr_Guia", required = true)
    protected String nrGuia;

    /**
     * Gets the value of the nrLotePrestador property.
     */
    public String getNrLotePrestador() {
        return nrLotePrestador;
    }

    /**
     * Sets the value of the nrLotePrestador property.
     */
    public void setNrLotePrestador(String value) {
        this.nrLotePrestador = value;
    }

    /**
     * Gets the value of the nrGuia property.
     */
    public String getNrGuia() {
        return nrGuia;
    }

    /**
     * Sets the value of the nrGuia property.
     */
    public void setNrGuia(String value) {
        this.nrGuia = value;
    }

}

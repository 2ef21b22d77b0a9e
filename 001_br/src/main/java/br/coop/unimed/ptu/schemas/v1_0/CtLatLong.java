package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Latitude e longitude
 * 
 * <p>
 * Classe Java de ct_lat_long complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_lat_long", propOrder = {
    "nrLatitude",
    "nrLongitude"
})
public class CtLatLong {

    @XmlElement(name = "nr_latitude", required = true)
    protected String nrLatitude;
    @XmlElement(name = "nr_longitude", required = true)
    protected String nrLongitude;

    /**
     * Obtém o valor da propriedade nrLatitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLatitude() {
        return nrLatitude;
    }

    /**
     * Define o valor da propriedade nrLatitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLatitude(String value) {
        this.nrLatitude = value;
    }

    /**
     * Obtém o valor da propriedade nrLongitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLongitude() {
        return nrLongitude;
    }

    /**
     * Define o valor da propriedade nrLongitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLongitude(String value) {
        this.nrLongitude = value;
    }

}

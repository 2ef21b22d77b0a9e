package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
					Dados do Prestador
				
 * 
 * <p>Java class for ct_dadosPrestador_A700 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosPrestador_A700"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}cd_MunicipioCont"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}tp_Prestador"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}id_RecProprio"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosPrestador_A700", propOrder = {
    "cdMunicipioCont",
    "tpPrestador",
    "idRecProprio"
})
public class CtDadosPrestadorA700 {

    @XmlElement(name = "cd_MunicipioCont", required = true)
    protected BigInteger cdMunicipioCont;
    @XmlElement(name = "tp_Prestador", required = true)
    protected String tpPrestador;
    @XmlElement(name = "id_RecProprio", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idRecProprio;

    /**
     * Gets the value of the cdMunicipioCont property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdMunicipioCont() {
        return cdMunicipioCont;
    }

    /**
     * Sets the value of the cdMunicipioCont property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdMunicipioCont(BigInteger value) {
        this.cdMunicipioCont = value;
    }

    /**
     * Gets the value of the tpPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpPrestador() {
        return tpPrestador;
    }

    /**
     * Sets the value of the tpPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpPrestador(String value) {
        this.tpPrestador = value;
    }

    /**
     * Gets the value of the idRecProprio property.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdRecProprio() {
        return idRecProprio;
    }

    /**
     * Sets the value of the idRecProprio property.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdRecProprio(StSimNao value) {
        this.idRecProprio = value;
    }

}

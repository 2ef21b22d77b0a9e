package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_dadosPrestador complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosPrestador", propOrder = {
    "cdMunicipioCont",
    "tpRedeMin",
    "tpPrestador",
    "idRecProprio"
})
public class CtDadosPrestador {

    @XmlElement(name = "cd_MunicipioCont", required = true)
    protected BigInteger cdMunicipioCont;
    @XmlElement(name = "tp_RedeMin", required = true)
    protected BigInteger tpRedeMin;
    @XmlElement(name = "tp_Prestador", required = true)
    protected String tpPrestador;
    @XmlElement(name = "id_RecProprio", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idRecProprio;

    /**
     * Obtém o valor da propriedade cdMunicipioCont.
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
     * Define o valor da propriedade cdMunicipioCont.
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
     * Obtém o valor da propriedade tpRedeMin.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpRedeMin() {
        return tpRedeMin;
    }

    /**
     * Define o valor da propriedade tpRedeMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpRedeMin(BigInteger value) {
        this.tpRedeMin = value;
    }

    /**
     * Obtém o valor da propriedade tpPrestador.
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
     * Define o valor da propriedade tpPrestador.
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
     * Obtém o valor da propriedade idRecProprio.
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
     * Define o valor da propriedade idRecProprio.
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

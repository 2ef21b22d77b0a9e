package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
					Dados do Prestador
				
 * 
 * <p>Java class for ct_dados_prestador_a410 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dados_prestador_a410"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}nr_CNPJouCPF"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}cd_prest"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}id_nivel_disp"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}id_uti"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}id_sadt"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}tp_acreditacao"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}espMedHopEsp" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}servHosp" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}sadt_a410" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}leitos_a410"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}criterios_economicos_a410"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/PTUv1}diarias_taxas_a410" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dados_prestador_a410", propOrder = {
    "nrCNPJouCPF",
    "cdPrest",
    "idNivelDisp",
    "idUti",
    "idSadt",
    "tpAcreditacao",
    "espMedHopEsp",
    "servHosp",
    "sadtA410",
    "leitosA410",
    "criteriosEconomicosA410",
    "diariasTaxasA410"
})
public class CtDadosPrestadorA410 {

    @XmlElement(name = "nr_CNPJouCPF", required = true)
    protected CtDadoContratado nrCNPJouCPF;
    @XmlElement(name = "cd_prest", required = true)
    protected BigInteger cdPrest;
    @XmlElement(name = "id_nivel_disp", required = true)
    protected BigInteger idNivelDisp;
    @XmlElement(name = "id_uti", required = true)
    protected String idUti;
    @XmlElement(name = "id_sadt", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idSadt;
    @XmlElement(name = "tp_acreditacao", required = true)
    protected String tpAcreditacao;
    @XmlElement(required = true)
    protected List<CtEspMedHopEsp> espMedHopEsp;
    @XmlElement(required = true)
    protected List<CtServHosp> servHosp;
    @XmlElement(name = "sadt_a410")
    protected List<CtSadtA410> sadtA410;
    @XmlElement(name = "leitos_a410", required = true)
    protected CtLeitosA410 leitosA410;
    @XmlElement(name = "criterios_economicos_a410", required = true)
    protected CtCriteriosEconomicosA410 criteriosEconomicosA410;
    @XmlElement(name = "diarias_taxas_a410", required = true)
    protected List<CtDiariaTaxaHospitalarA410> diariasTaxasA410;

    /**
     * Gets the value of the nrCNPJouCPF property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadoContratado }
     *     
     */
    public CtDadoContratado getNrCNPJouCPF() {
        return nrCNPJouCPF;
    }

    /**
     * Sets the value of the nrCNPJouCPF property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadoContratado }
     *     
     */
    public void setNrCNPJouCPF(CtDadoContratado value) {
        this.nrCNPJouCPF = value;
    }

    /**
     * Gets the value of the cdPrest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdPrest() {
        return cdPrest;
    }

    /**
     * Sets the value of the cdPrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdPrest(BigInteger value) {
        this.cdPrest = value;
    }

    /**
     * Gets the value of the idNivelDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdNivelDisp() {
        return idNivelDisp;
    }

    /**
     * Sets the value of the idNivelDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdNivelDisp(BigInteger value) {
        this.idNivelDisp = value;
    }

    /**
     * Gets the value of the idUti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUti() {
        return idUti;
    }

    /**
     * Sets the value of the idUti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUti(String value) {
        this.idUti = value;
    }

    /**
     * Gets the value of the idSadt property.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdSadt() {
        return idSadt;
    }

    /**
     * Sets the value of the idSadt property.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdSadt(StSimNao value) {
        this.idSadt = value;
    }

    /**
     * Gets the value of the tpAcreditacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpAcreditacao() {
        return tpAcreditacao;
    }

    /**
     * Sets the value of the tpAcreditacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpAcreditacao(String value) {
        this.tpAcreditacao = value;
    }

    /**
     * Gets the value of the espMedHopEsp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the espMedHopEsp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEspMedHopEsp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtEspMedHopEsp }
     * 
     * 
     */
    public List<CtEspMedHopEsp> getEspMedHopEsp() {
        if (espMedHopEsp == null) {
            espMedHopEsp = new ArrayList<CtEspMedHopEsp>();
        }
        return this.espMedHopEsp;
    }

    /**
     * Gets the value of the servHosp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servHosp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServHosp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtServHosp }
     * 
     * 
     */
    public List<CtServHosp> getServHosp() {
        if (servHosp == null) {
            servHosp = new ArrayList<CtServHosp>();
        }
        return this.servHosp;
    }

    /**
     * Gets the value of the sadtA410 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sadtA410 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSadtA410().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtSadtA410 }
     * 
     * 
     */
    public List<CtSadtA410> getSadtA410() {
        if (sadtA410 == null) {
            sadtA410 = new ArrayList<CtSadtA410>();
        }
        return this.sadtA410;
    }

    /**
     * Gets the value of the leitosA410 property.
     * 
     * @return
     *     possible object is
     *     {@link CtLeitosA410 }
     *     
     */
    public CtLeitosA410 getLeitosA410() {
        return leitosA410;
    }

    /**
     * Sets the value of the leitosA410 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtLeitosA410 }
     *     
     */
    public void setLeitosA410(CtLeitosA410 value) {
        this.leitosA410 = value;
    }

    /**
     * Gets the value of the criteriosEconomicosA410 property.
     * 
     * @return
     *     possible object is
     *     {@link CtCriteriosEconomicosA410 }
     *     
     */
    public CtCriteriosEconomicosA410 getCriteriosEconomicosA410() {
        return criteriosEconomicosA410;
    }

    /**
     * Sets the value of the criteriosEconomicosA410 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtCriteriosEconomicosA410 }
     *     
     */
    public void setCriteriosEconomicosA410(CtCriteriosEconomicosA410 value) {
        this.criteriosEconomicosA410 = value;
    }

    /**
     * Gets the value of the diariasTaxasA410 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diariasTaxasA410 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiariasTaxasA410().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtDiariaTaxaHospitalarA410 }
     * 
     * 
     */
    public List<CtDiariaTaxaHospitalarA410> getDiariasTaxasA410() {
        if (diariasTaxasA410 == null) {
            diariasTaxasA410 = new ArrayList<CtDiariaTaxaHospitalarA410>();
        }
        return this.diariasTaxasA410;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_leitos_a410 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_leitos_a410">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nr_leitos_psiquiat_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_psiquiat_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_intermed_neo_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_intermed_neo_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_hosp_dia_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_hosp_dia_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_bercario_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_bercario_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_individual_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_individual_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_coletivo_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_coletivo_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_isolamento_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_isolamento_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_ucc_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_ucc_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_semi_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_semi_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_neo_conv_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_neo_conv_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_neo_cang_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_neo_cang_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_pediatrico_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_pediatrico_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_adulto_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_uci_adulto_disp" minOccurs="0"/>
 *         &lt;element name="nr_leitos_coronariana_exist" minOccurs="0"/>
 *         &lt;element name="nr_leitos_coronariana_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatria_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatria_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_tp_1_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_tp_1_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_tp_2_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_tp_2_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_tp_3_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_adulto_tp_3_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatrica_tp_1_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatrica_tp_1_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatrica_tp_2_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatrica_tp_2_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatrica_tp_3_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_pediatrica_tp_3_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_tp_1_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_tp_1_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_tp_2_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_tp_2_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_tp_3_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_neonatal_tp_3_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_queimados_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_queimados_disp" minOccurs="0"/>
 *         &lt;element name="nr_uti_coronariana_tp_2_exist" minOccurs="0"/>
 *         &lt;element name="nr_uti_coronariana_tp_2_disp" minOccurs="0"/>
 *         &lt;element name="nr_obs_pa_exist" minOccurs="0"/>
 *         &lt;element name="nr_obs_pa_disp" minOccurs="0"/>
 *         &lt;element name="nr_emerg_pa_exist" minOccurs="0"/>
 *         &lt;element name="nr_emerg_pa_disp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_leitos_a410", propOrder = {
    "nrLeitosPsiquiatExist",
    "nrLeitosPsiquiatDisp",
    "nrLeitosIntermedNeoExist",
    "nrLeitosIntermedNeoDisp",
    "nrLeitosHospDiaExist",
    "nrLeitosHospDiaDisp",
    "nrLeitosBercarioExist",
    "nrLeitosBercarioDisp",
    "nrLeitosIndividualExist",
    "nrLeitosIndividualDisp",
    "nrLeitosColetivoExist",
    "nrLeitosColetivoDisp",
    "nrLeitosIsolamentoExist",
    "nrLeitosIsolamentoDisp",
    "nrLeitosUccExist",
    "nrLeitosUccDisp",
    "nrLeitosSemiExist",
    "nrLeitosSemiDisp",
    "nrLeitosUciNeoConvExist",
    "nrLeitosUciNeoConvDisp",
    "nrLeitosUciNeoCangExist",
    "nrLeitosUciNeoCangDisp",
    "nrLeitosUciPediatricoExist",
    "nrLeitosUciPediatricoDisp",
    "nrLeitosUciAdultoExist",
    "nrLeitosUciAdultoDisp",
    "nrLeitosCoronarianaExist",
    "nrLeitosCoronarianaDisp",
    "nrUtiAdultoExist",
    "nrUtiAdultoDisp",
    "nrUtiNeonatalExist",
    "nrUtiNeonatalDisp",
    "nrUtiPediatriaExist",
    "nrUtiPediatriaDisp",
    "nrUtiAdultoTp1Exist",
    "nrUtiAdultoTp1Disp",
    "nrUtiAdultoTp2Exist",
    "nrUtiAdultoTp2Disp",
    "nrUtiAdultoTp3Exist",
    "nrUtiAdultoTp3Disp",
    "nrUtiPediatricaTp1Exist",
    "nrUtiPediatricaTp1Disp",
    "nrUtiPediatricaTp2Exist",
    "nrUtiPediatricaTp2Disp",
    "nrUtiPediatricaTp3Exist",
    "nrUtiPediatricaTp3Disp",
    "nrUtiNeonatalTp1Exist",
    "nrUtiNeonatalTp1Disp",
    "nrUtiNeonatalTp2Exist",
    "nrUtiNeonatalTp2Disp",
    "nrUtiNeonatalTp3Exist",
    "nrUtiNeonatalTp3Disp",
    "nrUtiQueimadosExist",
    "nrUtiQueimadosDisp",
    "nrUtiCoronarianaTp2Exist",
    "nrUtiCoronarianaTp2Disp",
    "nrObsPaExist",
    "nrObsPaDisp",
    "nrEmergPaExist",
    "nrEmergPaDisp"
})
public class CtLeitosA410 {

    @XmlElement(name = "nr_leitos_psiquiat_exist")
    protected BigInteger nrLeitosPsiquiatExist;
    @XmlElement(name = "nr_leitos_psiquiat_disp")
    protected BigInteger nrLeitosPsiquiatDisp;
    @XmlElement(name = "nr_leitos_intermed_neo_exist")
    protected BigInteger nrLeitosIntermedNeoExist;
    @XmlElement(name = "nr_leitos_intermed_neo_disp")
    protected BigInteger nrLeitosIntermedNeoDisp;
    @XmlElement(name = "nr_leitos_hosp_dia_exist")
    protected BigInteger nrLeitosHospDiaExist;
    @XmlElement(name = "nr_leitos_hosp_dia_disp")
    protected BigInteger nrLeitosHospDiaDisp;
    @XmlElement(name = "nr_leitos_bercario_exist")
    protected BigInteger nrLeitosBercarioExist;
    @XmlElement(name = "nr_leitos_bercario_disp")
    protected BigInteger nrLeitosBercarioDisp;
    @XmlElement(name = "nr_leitos_individual_exist")
    protected BigInteger nrLeitosIndividualExist;
    @XmlElement(name = "nr_leitos_individual_disp")
    protected BigInteger nrLeitosIndividualDisp;
    @XmlElement(name = "nr_leitos_coletivo_exist")
    protected BigInteger nrLeitosColetivoExist;
    @XmlElement(name = "nr_leitos_coletivo_disp")
    protected BigInteger nrLeitosColetivoDisp;
    @XmlElement(name = "nr_leitos_isolamento_exist")
    protected BigInteger nrLeitosIsolamentoExist;
    @XmlElement(name = "nr_leitos_isolamento_disp")
    protected BigInteger nrLeitosIsolamentoDisp;
    @XmlElement(name = "nr_leitos_ucc_exist")
    protected BigInteger nrLeitosUccExist;
    @XmlElement(name = "nr_leitos_ucc_disp")
    protected BigInteger nrLeitosUccDisp;
    @XmlElement(name = "nr_leitos_semi_exist")
    protected BigInteger nrLeitosSemiExist;
    @XmlElement(name = "nr_leitos_semi_disp")
    protected BigInteger nrLeitosSemiDisp;
    @XmlElement(name = "nr_leitos_uci_neo_conv_exist")
    protected BigInteger nrLeitosUciNeoConvExist;
    @XmlElement(name = "nr_leitos_uci_neo_conv_disp")
    protected BigInteger nrLeitosUciNeoConvDisp;
    @XmlElement(name = "nr_leitos_uci_neo_cang_exist")
    protected BigInteger nrLeitosUciNeoCangExist;
    @XmlElement(name = "nr_leitos_uci_neo_cang_disp")
    protected BigInteger nrLeitosUciNeoCangDisp;
    @XmlElement(name = "nr_leitos_uci_pediatrico_exist")
    protected BigInteger nrLeitosUciPediatricoExist;
    @XmlElement(name = "nr_leitos_uci_pediatrico_disp")
    protected BigInteger nrLeitosUciPediatricoDisp;
    @XmlElement(name = "nr_leitos_uci_adulto_exist")
    protected BigInteger nrLeitosUciAdultoExist;
    @XmlElement(name = "nr_leitos_uci_adulto_disp")
    protected BigInteger nrLeitosUciAdultoDisp;
    @XmlElement(name = "nr_leitos_coronariana_exist")
    protected BigInteger nrLeitosCoronarianaExist;
    @XmlElement(name = "nr_leitos_coronariana_disp")
    protected BigInteger nrLeitosCoronarianaDisp;
    @XmlElement(name = "nr_uti_adulto_exist")
    protected BigInteger nrUtiAdultoExist;
    @XmlElement(name = "nr_uti_adulto_disp")
    protected BigInteger nrUtiAdultoDisp;
    @XmlElement(name = "nr_uti_neonatal_exist")
    protected BigInteger nrUtiNeonatalExist;
    @XmlElement(name = "nr_uti_neonatal_disp")
    protected BigInteger nrUtiNeonatalDisp;
    @XmlElement(name = "nr_uti_pediatria_exist")
    protected BigInteger nrUtiPediatriaExist;
    @XmlElement(name = "nr_uti_pediatria_disp")
    protected BigInteger nrUtiPediatriaDisp;
    @XmlElement(name = "nr_uti_adulto_tp_1_exist")
    protected BigInteger nrUtiAdultoTp1Exist;
    @XmlElement(name = "nr_uti_adulto_tp_1_disp")
    protected BigInteger nrUtiAdultoTp1Disp;
    @XmlElement(name = "nr_uti_adulto_tp_2_exist")
    protected BigInteger nrUtiAdultoTp2Exist;
    @XmlElement(name = "nr_uti_adulto_tp_2_disp")
    protected BigInteger nrUtiAdultoTp2Disp;
    @XmlElement(name = "nr_uti_adulto_tp_3_exist")
    protected BigInteger nrUtiAdultoTp3Exist;
    @XmlElement(name = "nr_uti_adulto_tp_3_disp")
    protected BigInteger nrUtiAdultoTp3Disp;
    @XmlElement(name = "nr_uti_pediatrica_tp_1_exist")
    protected BigInteger nrUtiPediatricaTp1Exist;
    @XmlElement(name = "nr_uti_pediatrica_tp_1_disp")
    protected BigInteger nrUtiPediatricaTp1Disp;
    @XmlElement(name = "nr_uti_pediatrica_tp_2_exist")
    protected BigInteger nrUtiPediatricaTp2Exist;
    @XmlElement(name = "nr_uti_pediatrica_tp_2_disp")
    protected BigInteger nrUtiPediatricaTp2Disp;
    @XmlElement(name = "nr_uti_pediatrica_tp_3_exist")
    protected BigInteger nrUtiPediatricaTp3Exist;
    @XmlElement(name = "nr_uti_pediatrica_tp_3_disp")
    protected BigInteger nrUtiPediatricaTp3Disp;
    @XmlElement(name = "nr_uti_neonatal_tp_1_exist")
    protected BigInteger nrUtiNeonatalTp1Exist;
    @XmlElement(name = "nr_uti_neonatal_tp_1_disp")
    protected BigInteger nrUtiNeonatalTp1Disp;
    @XmlElement(name = "nr_uti_neonatal_tp_2_exist")
    protected BigInteger nrUtiNeonatalTp2Exist;
    @XmlElement(name = "nr_uti_neonatal_tp_2_disp")
    protected BigInteger nrUtiNeonatalTp2Disp;
    @XmlElement(name = "nr_uti_neonatal_tp_3_exist")
    protected BigInteger nrUtiNeonatalTp3Exist;
    @XmlElement(name = "nr_uti_neonatal_tp_3_disp")
    protected BigInteger nrUtiNeonatalTp3Disp;
    @XmlElement(name = "nr_uti_queimados_exist")
    protected BigInteger nrUtiQueimadosExist;
    @XmlElement(name = "nr_uti_queimados_disp")
    protected BigInteger nrUtiQueimadosDisp;
    @XmlElement(name = "nr_uti_coronariana_tp_2_exist")
    protected BigInteger nrUtiCoronarianaTp2Exist;
    @XmlElement(name = "nr_uti_coronariana_tp_2_disp")
    protected BigInteger nrUtiCoronarianaTp2Disp;
    @XmlElement(name = "nr_obs_pa_exist")
    protected BigInteger nrObsPaExist;
    @XmlElement(name = "nr_obs_pa_disp")
    protected BigInteger nrObsPaDisp;
    @XmlElement(name = "nr_emerg_pa_exist")
    protected BigInteger nrEmergPaExist;
    @XmlElement(name = "nr_emerg_pa_disp")
    protected BigInteger nrEmergPaDisp;

    /**
     * Gets the value of the nrLeitosPsiquiatExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosPsiquiatExist() {
        return nrLeitosPsiquiatExist;
    }

    /**
     * Sets the value of the nrLeitosPsiquiatExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosPsiquiatExist(BigInteger value) {
        this.nrLeitosPsiquiatExist = value;
    }

    /**
     * Gets the value of the nrLeitosPsiquiatDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosPsiquiatDisp() {
        return nrLeitosPsiquiatDisp;
    }

    /**
     * Sets the value of the nrLeitosPsiquiatDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosPsiquiatDisp(BigInteger value) {
        this.nrLeitosPsiquiatDisp = value;
    }

    /**
     * Gets the value of the nrLeitosIntermedNeoExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIntermedNeoExist() {
        return nrLeitosIntermedNeoExist;
    }

    /**
     * Sets the value of the nrLeitosIntermedNeoExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIntermedNeoExist(BigInteger value) {
        this.nrLeitosIntermedNeoExist = value;
    }

    /**
     * Gets the value of the nrLeitosIntermedNeoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIntermedNeoDisp() {
        return nrLeitosIntermedNeoDisp;
    }

    /**
     * Sets the value of the nrLeitosIntermedNeoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIntermedNeoDisp(BigInteger value) {
        this.nrLeitosIntermedNeoDisp = value;
    }

    /**
     * Gets the value of the nrLeitosHospDiaExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosHospDiaExist() {
        return nrLeitosHospDiaExist;
    }

    /**
     * Sets the value of the nrLeitosHospDiaExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosHospDiaExist(BigInteger value) {
        this.nrLeitosHospDiaExist = value;
    }

    /**
     * Gets the value of the nrLeitosHospDiaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosHospDiaDisp() {
        return nrLeitosHospDiaDisp;
    }

    /**
     * Sets the value of the nrLeitosHospDiaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosHospDiaDisp(BigInteger value) {
        this.nrLeitosHospDiaDisp = value;
    }

    /**
     * Gets the value of the nrLeitosBercarioExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosBercarioExist() {
        return nrLeitosBercarioExist;
    }

    /**
     * Sets the value of the nrLeitosBercarioExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosBercarioExist(BigInteger value) {
        this.nrLeitosBercarioExist = value;
    }

    /**
     * Gets the value of the nrLeitosBercarioDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosBercarioDisp() {
        return nrLeitosBercarioDisp;
    }

    /**
     * Sets the value of the nrLeitosBercarioDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosBercarioDisp(BigInteger value) {
        this.nrLeitosBercarioDisp = value;
    }

    /**
     * Gets the value of the nrLeitosIndividualExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIndividualExist() {
        return nrLeitosIndividualExist;
    }

    /**
     * Sets the value of the nrLeitosIndividualExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIndividualExist(BigInteger value) {
        this.nrLeitosIndividualExist = value;
    }

    /**
     * Gets the value of the nrLeitosIndividualDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIndividualDisp() {
        return nrLeitosIndividualDisp;
    }

    /**
     * Sets the value of the nrLeitosIndividualDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIndividualDisp(BigInteger value) {
        this.nrLeitosIndividualDisp = value;
    }

    /**
     * Gets the value of the nrLeitosColetivoExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosColetivoExist() {
        return nrLeitosColetivoExist;
    }

    /**
     * Sets the value of the nrLeitosColetivoExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosColetivoExist(BigInteger value) {
        this.nrLeitosColetivoExist = value;
    }

    /**
     * Gets the value of the nrLeitosColetivoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosColetivoDisp() {
        return nrLeitosColetivoDisp;
    }

    /**
     * Sets the value of the nrLeitosColetivoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosColetivoDisp(BigInteger value) {
        this.nrLeitosColetivoDisp = value;
    }

    /**
     * Gets the value of the nrLeitosIsolamentoExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIsolamentoExist() {
        return nrLeitosIsolamentoExist;
    }

    /**
     * Sets the value of the nrLeitosIsolamentoExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIsolamentoExist(BigInteger value) {
        this.nrLeitosIsolamentoExist = value;
    }

    /**
     * Gets the value of the nrLeitosIsolamentoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIsolamentoDisp() {
        return nrLeitosIsolamentoDisp;
    }

    /**
     * Sets the value of the nrLeitosIsolamentoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIsolamentoDisp(BigInteger value) {
        this.nrLeitosIsolamentoDisp = value;
    }

    /**
     * Gets the value of the nrLeitosUccExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUccExist() {
        return nrLeitosUccExist;
    }

    /**
     * Sets the value of the nrLeitosUccExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUccExist(BigInteger value) {
        this.nrLeitosUccExist = value;
    }

    /**
     * Gets the value of the nrLeitosUccDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUccDisp() {
        return nrLeitosUccDisp;
    }

    /**
     * Sets the value of the nrLeitosUccDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUccDisp(BigInteger value) {
        this.nrLeitosUccDisp = value;
    }

    /**
     * Gets the value of the nrLeitosSemiExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosSemiExist() {
        return nrLeitosSemiExist;
    }

    /**
     * Sets the value of the nrLeitosSemiExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosSemiExist(BigInteger value) {
        this.nrLeitosSemiExist = value;
    }

    /**
     * Gets the value of the nrLeitosSemiDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosSemiDisp() {
        return nrLeitosSemiDisp;
    }

    /**
     * Sets the value of the nrLeitosSemiDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosSemiDisp(BigInteger value) {
        this.nrLeitosSemiDisp = value;
    }

    /**
     * Gets the value of the nrLeitosUciNeoConvExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciNeoConvExist() {
        return nrLeitosUciNeoConvExist;
    }

    /**
     * Sets the value of the nrLeitosUciNeoConvExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciNeoConvExist(BigInteger value) {
        this.nrLeitosUciNeoConvExist = value;
    }

    /**
     * Gets the value of the nrLeitosUciNeoConvDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciNeoConvDisp() {
        return nrLeitosUciNeoConvDisp;
    }

    /**
     * Sets the value of the nrLeitosUciNeoConvDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciNeoConvDisp(BigInteger value) {
        this.nrLeitosUciNeoConvDisp = value;
    }

    /**
     * Gets the value of the nrLeitosUciNeoCangExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciNeoCangExist() {
        return nrLeitosUciNeoCangExist;
    }

    /**
     * Sets the value of the nrLeitosUciNeoCangExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciNeoCangExist(BigInteger value) {
        this.nrLeitosUciNeoCangExist = value;
    }

    /**
     * Gets the value of the nrLeitosUciNeoCangDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciNeoCangDisp() {
        return nrLeitosUciNeoCangDisp;
    }

    /**
     * Sets the value of the nrLeitosUciNeoCangDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciNeoCangDisp(BigInteger value) {
        this.nrLeitosUciNeoCangDisp = value;
    }

    /**
     * Gets the value of the nrLeitosUciPediatricoExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciPediatricoExist() {
        return nrLeitosUciPediatricoExist;
    }

    /**
     * Sets the value of the nrLeitosUciPediatricoExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciPediatricoExist(BigInteger value) {
        this.nrLeitosUciPediatricoExist = value;
    }

    /**
     * Gets the value of the nrLeitosUciPediatricoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciPediatricoDisp() {
        return nrLeitosUciPediatricoDisp;
    }

    /**
     * Sets the value of the nrLeitosUciPediatricoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciPediatricoDisp(BigInteger value) {
        this.nrLeitosUciPediatricoDisp = value;
    }

    /**
     * Gets the value of the nrLeitosUciAdultoExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciAdultoExist() {
        return nrLeitosUciAdultoExist;
    }

    /**
     * Sets the value of the nrLeitosUciAdultoExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciAdultoExist(BigInteger value) {
        this.nrLeitosUciAdultoExist = value;
    }

    /**
     * Gets the value of the nrLeitosUciAdultoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosUciAdultoDisp() {
        return nrLeitosUciAdultoDisp;
    }

    /**
     * Sets the value of the nrLeitosUciAdultoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosUciAdultoDisp(BigInteger value) {
        this.nrLeitosUciAdultoDisp = value;
    }

    /**
     * Gets the value of the nrLeitosCoronarianaExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosCoronarianaExist() {
        return nrLeitosCoronarianaExist;
    }

    /**
     * Sets the value of the nrLeitosCoronarianaExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosCoronarianaExist(BigInteger value) {
        this.nrLeitosCoronarianaExist = value;
    }

    /**
     * Gets the value of the nrLeitosCoronarianaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosCoronarianaDisp() {
        return nrLeitosCoronarianaDisp;
    }

    /**
     * Sets the value of the nrLeitosCoronarianaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosCoronarianaDisp(BigInteger value) {
        this.nrLeitosCoronarianaDisp = value;
    }

    /**
     * Gets the value of the nrUtiAdultoExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoExist() {
        return nrUtiAdultoExist;
    }

    /**
     * Sets the value of the nrUtiAdultoExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoExist(BigInteger value) {
        this.nrUtiAdultoExist = value;
    }

    /**
     * Gets the value of the nrUtiAdultoDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoDisp() {
        return nrUtiAdultoDisp;
    }

    /**
     * Sets the value of the nrUtiAdultoDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoDisp(BigInteger value) {
        this.nrUtiAdultoDisp = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalExist() {
        return nrUtiNeonatalExist;
    }

    /**
     * Sets the value of the nrUtiNeonatalExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalExist(BigInteger value) {
        this.nrUtiNeonatalExist = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalDisp() {
        return nrUtiNeonatalDisp;
    }

    /**
     * Sets the value of the nrUtiNeonatalDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalDisp(BigInteger value) {
        this.nrUtiNeonatalDisp = value;
    }

    /**
     * Gets the value of the nrUtiPediatriaExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatriaExist() {
        return nrUtiPediatriaExist;
    }

    /**
     * Sets the value of the nrUtiPediatriaExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatriaExist(BigInteger value) {
        this.nrUtiPediatriaExist = value;
    }

    /**
     * Gets the value of the nrUtiPediatriaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatriaDisp() {
        return nrUtiPediatriaDisp;
    }

    /**
     * Sets the value of the nrUtiPediatriaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatriaDisp(BigInteger value) {
        this.nrUtiPediatriaDisp = value;
    }

    /**
     * Gets the value of the nrUtiAdultoTp1Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoTp1Exist() {
        return nrUtiAdultoTp1Exist;
    }

    /**
     * Sets the value of the nrUtiAdultoTp1Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoTp1Exist(BigInteger value) {
        this.nrUtiAdultoTp1Exist = value;
    }

    /**
     * Gets the value of the nrUtiAdultoTp1Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoTp1Disp() {
        return nrUtiAdultoTp1Disp;
    }

    /**
     * Sets the value of the nrUtiAdultoTp1Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoTp1Disp(BigInteger value) {
        this.nrUtiAdultoTp1Disp = value;
    }

    /**
     * Gets the value of the nrUtiAdultoTp2Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoTp2Exist() {
        return nrUtiAdultoTp2Exist;
    }

    /**
     * Sets the value of the nrUtiAdultoTp2Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoTp2Exist(BigInteger value) {
        this.nrUtiAdultoTp2Exist = value;
    }

    /**
     * Gets the value of the nrUtiAdultoTp2Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoTp2Disp() {
        return nrUtiAdultoTp2Disp;
    }

    /**
     * Sets the value of the nrUtiAdultoTp2Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoTp2Disp(BigInteger value) {
        this.nrUtiAdultoTp2Disp = value;
    }

    /**
     * Gets the value of the nrUtiAdultoTp3Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoTp3Exist() {
        return nrUtiAdultoTp3Exist;
    }

    /**
     * Sets the value of the nrUtiAdultoTp3Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoTp3Exist(BigInteger value) {
        this.nrUtiAdultoTp3Exist = value;
    }

    /**
     * Gets the value of the nrUtiAdultoTp3Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdultoTp3Disp() {
        return nrUtiAdultoTp3Disp;
    }

    /**
     * Sets the value of the nrUtiAdultoTp3Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdultoTp3Disp(BigInteger value) {
        this.nrUtiAdultoTp3Disp = value;
    }

    /**
     * Gets the value of the nrUtiPediatricaTp1Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatricaTp1Exist() {
        return nrUtiPediatricaTp1Exist;
    }

    /**
     * Sets the value of the nrUtiPediatricaTp1Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatricaTp1Exist(BigInteger value) {
        this.nrUtiPediatricaTp1Exist = value;
    }

    /**
     * Gets the value of the nrUtiPediatricaTp1Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatricaTp1Disp() {
        return nrUtiPediatricaTp1Disp;
    }

    /**
     * Sets the value of the nrUtiPediatricaTp1Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatricaTp1Disp(BigInteger value) {
        this.nrUtiPediatricaTp1Disp = value;
    }

    /**
     * Gets the value of the nrUtiPediatricaTp2Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatricaTp2Exist() {
        return nrUtiPediatricaTp2Exist;
    }

    /**
     * Sets the value of the nrUtiPediatricaTp2Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatricaTp2Exist(BigInteger value) {
        this.nrUtiPediatricaTp2Exist = value;
    }

    /**
     * Gets the value of the nrUtiPediatricaTp2Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatricaTp2Disp() {
        return nrUtiPediatricaTp2Disp;
    }

    /**
     * Sets the value of the nrUtiPediatricaTp2Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatricaTp2Disp(BigInteger value) {
        this.nrUtiPediatricaTp2Disp = value;
    }

    /**
     * Gets the value of the nrUtiPediatricaTp3Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatricaTp3Exist() {
        return nrUtiPediatricaTp3Exist;
    }

    /**
     * Sets the value of the nrUtiPediatricaTp3Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatricaTp3Exist(BigInteger value) {
        this.nrUtiPediatricaTp3Exist = value;
    }

    /**
     * Gets the value of the nrUtiPediatricaTp3Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatricaTp3Disp() {
        return nrUtiPediatricaTp3Disp;
    }

    /**
     * Sets the value of the nrUtiPediatricaTp3Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatricaTp3Disp(BigInteger value) {
        this.nrUtiPediatricaTp3Disp = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalTp1Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalTp1Exist() {
        return nrUtiNeonatalTp1Exist;
    }

    /**
     * Sets the value of the nrUtiNeonatalTp1Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalTp1Exist(BigInteger value) {
        this.nrUtiNeonatalTp1Exist = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalTp1Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalTp1Disp() {
        return nrUtiNeonatalTp1Disp;
    }

    /**
     * Sets the value of the nrUtiNeonatalTp1Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalTp1Disp(BigInteger value) {
        this.nrUtiNeonatalTp1Disp = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalTp2Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalTp2Exist() {
        return nrUtiNeonatalTp2Exist;
    }

    /**
     * Sets the value of the nrUtiNeonatalTp2Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalTp2Exist(BigInteger value) {
        this.nrUtiNeonatalTp2Exist = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalTp2Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalTp2Disp() {
        return nrUtiNeonatalTp2Disp;
    }

    /**
     * Sets the value of the nrUtiNeonatalTp2Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalTp2Disp(BigInteger value) {
        this.nrUtiNeonatalTp2Disp = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalTp3Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalTp3Exist() {
        return nrUtiNeonatalTp3Exist;
    }

    /**
     * Sets the value of the nrUtiNeonatalTp3Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalTp3Exist(BigInteger value) {
        this.nrUtiNeonatalTp3Exist = value;
    }

    /**
     * Gets the value of the nrUtiNeonatalTp3Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatalTp3Disp() {
        return nrUtiNeonatalTp3Disp;
    }

    /**
     * Sets the value of the nrUtiNeonatalTp3Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatalTp3Disp(BigInteger value) {
        this.nrUtiNeonatalTp3Disp = value;
    }

    /**
     * Gets the value of the nrUtiQueimadosExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiQueimadosExist() {
        return nrUtiQueimadosExist;
    }

    /**
     * Sets the value of the nrUtiQueimadosExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiQueimadosExist(BigInteger value) {
        this.nrUtiQueimadosExist = value;
    }

    /**
     * Gets the value of the nrUtiQueimadosDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiQueimadosDisp() {
        return nrUtiQueimadosDisp;
    }

    /**
     * Sets the value of the nrUtiQueimadosDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiQueimadosDisp(BigInteger value) {
        this.nrUtiQueimadosDisp = value;
    }

    /**
     * Gets the value of the nrUtiCoronarianaTp2Exist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiCoronarianaTp2Exist() {
        return nrUtiCoronarianaTp2Exist;
    }

    /**
     * Sets the value of the nrUtiCoronarianaTp2Exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiCoronarianaTp2Exist(BigInteger value) {
        this.nrUtiCoronarianaTp2Exist = value;
    }

    /**
     * Gets the value of the nrUtiCoronarianaTp2Disp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiCoronarianaTp2Disp() {
        return nrUtiCoronarianaTp2Disp;
    }

    /**
     * Sets the value of the nrUtiCoronarianaTp2Disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiCoronarianaTp2Disp(BigInteger value) {
        this.nrUtiCoronarianaTp2Disp = value;
    }

    /**
     * Gets the value of the nrObsPaExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrObsPaExist() {
        return nrObsPaExist;
    }

    /**
     * Sets the value of the nrObsPaExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrObsPaExist(BigInteger value) {
        this.nrObsPaExist = value;
    }

    /**
     * Gets the value of the nrObsPaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrObsPaDisp() {
        return nrObsPaDisp;
    }

    /**
     * Sets the value of the nrObsPaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrObsPaDisp(BigInteger value) {
        this.nrObsPaDisp = value;
    }

    /**
     * Gets the value of the nrEmergPaExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrEmergPaExist() {
        return nrEmergPaExist;
    }

    /**
     * Sets the value of the nrEmergPaExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrEmergPaExist(BigInteger value) {
        this.nrEmergPaExist = value;
    }

    /**
     * Gets the value of the nrEmergPaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrEmergPaDisp() {
        return nrEmergPaDisp;
    }

    /**
     * Sets the value of the nrEmergPaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrEmergPaDisp(BigInteger value) {
        this.nrEmergPaDisp = value;
    }

}

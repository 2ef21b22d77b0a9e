package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_indicadores complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_indicadores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_cat_dif" type="st_sim_nao"/>
 *         &lt;element name="id_acid_trab" type="st_sim_nao"/>
 *         &lt;element name="id_urg_emer" type="st_sim_nao"/>
 *         &lt;element name="Id_Tab_Propria" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_tp_prod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="id_guia_medico" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_iso9001" type="st_sim_nao"/>
 *         &lt;element name="id_particip_notivisa" type="st_sim_nao"/>
 *         &lt;element name="id_particip_qualiss_ANS" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_Intercambio" type="st_sim_nao"/>
 *         &lt;element name="id_Login_WSD_TISS" type="st_sim_nao"/>
 *         &lt;element name="id_CADU" type="st_sim_nao"/>
 *         &lt;element name="id_Inativo" type="st_sim_nao"/>
 *         &lt;element name="id_mestrado" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_resid" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_pos_grad" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_dr_pos_dr" type="st_sim_nao" minOccurs="0"/>
 *         &lt;element name="id_tit_espec" type="st_sim_nao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_indicadores", propOrder = {
    "idCatDif",
    "idAcidTrab",
    "idUrgEmer",
    "idTabPropria",
    "idTpProd",
    "idGuiaMedico",
    "idIso9001",
    "idParticipNotivisa",
    "idParticipQualissANS",
    "idIntercambio",
    "idLoginWSDTISS",
    "idCADU",
    "idInativo",
    "idMestrado",
    "idResid",
    "idPosGrad",
    "idDrPosDr",
    "idTitEspec"
})
public class CtIndicadores {

    @XmlElement(name = "id_cat_dif", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idCatDif;
    @XmlElement(name = "id_acid_trab", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idAcidTrab;
    @XmlElement(name = "id_urg_emer", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idUrgEmer;
    @XmlElement(name = "Id_Tab_Propria")
    @XmlSchemaType(name = "string")
    protected StSimNao idTabPropria;
    @XmlElement(name = "id_tp_prod")
    protected BigInteger idTpProd;
    @XmlElement(name = "id_guia_medico")
    @XmlSchemaType(name = "string")
    protected StSimNao idGuiaMedico;
    @XmlElement(name = "id_iso9001", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idIso9001;
    @XmlElement(name = "id_particip_notivisa", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idParticipNotivisa;
    @XmlElement(name = "id_particip_qualiss_ANS")
    @XmlSchemaType(name = "string")
    protected StSimNao idParticipQualissANS;
    @XmlElement(name = "id_Intercambio", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idIntercambio;
    @XmlElement(name = "id_Login_WSD_TISS", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idLoginWSDTISS;
    @XmlElement(name = "id_CADU", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idCADU;
    @XmlElement(name = "id_Inativo", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idInativo;
    @XmlElement(name = "id_mestrado")
    @XmlSchemaType(name = "string")
    protected StSimNao idMestrado;
    @XmlElement(name = "id_resid")
    @XmlSchemaType(name = "string")
    protected StSimNao idResid;
    @XmlElement(name = "id_pos_grad")
    @XmlSchemaType(name = "string")
    protected StSimNao idPosGrad;
    @XmlElement(name = "id_dr_pos_dr")
    @XmlSchemaType(name = "string")
    protected StSimNao idDrPosDr;
    @XmlElement(name = "id_tit_espec")
    @XmlSchemaType(name = "string")
    protected StSimNao idTitEspec;

    /**
     * Obtém o valor da propriedade idCatDif.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdCatDif() {
        return idCatDif;
    }

    /**
     * Define o valor da propriedade idCatDif.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdCatDif(StSimNao value) {
        this.idCatDif = value;
    }

    /**
     * Obtém o valor da propriedade idAcidTrab.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdAcidTrab() {
        return idAcidTrab;
    }

    /**
     * Define o valor da propriedade idAcidTrab.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdAcidTrab(StSimNao value) {
        this.idAcidTrab = value;
    }

    /**
     * Obtém o valor da propriedade idUrgEmer.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdUrgEmer() {
        return idUrgEmer;
    }

    /**
     * Define o valor da propriedade idUrgEmer.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdUrgEmer(StSimNao value) {
        this.idUrgEmer = value;
    }

    /**
     * Obtém o valor da propriedade idTabPropria.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdTabPropria() {
        return idTabPropria;
    }

    /**
     * Define o valor da propriedade idTabPropria.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdTabPropria(StSimNao value) {
        this.idTabPropria = value;
    }

    /**
     * Obtém o valor da propriedade idTpProd.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdTpProd() {
        return idTpProd;
    }

    /**
     * Define o valor da propriedade idTpProd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdTpProd(BigInteger value) {
        this.idTpProd = value;
    }

    /**
     * Obtém o valor da propriedade idGuiaMedico.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdGuiaMedico() {
        return idGuiaMedico;
    }

    /**
     * Define o valor da propriedade idGuiaMedico.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdGuiaMedico(StSimNao value) {
        this.idGuiaMedico = value;
    }

    /**
     * Obtém o valor da propriedade idIso9001.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdIso9001() {
        return idIso9001;
    }

    /**
     * Define o valor da propriedade idIso9001.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdIso9001(StSimNao value) {
        this.idIso9001 = value;
    }

    /**
     * Obtém o valor da propriedade idParticipNotivisa.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdParticipNotivisa() {
        return idParticipNotivisa;
    }

    /**
     * Define o valor da propriedade idParticipNotivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdParticipNotivisa(StSimNao value) {
        this.idParticipNotivisa = value;
    }

    /**
     * Obtém o valor da propriedade idParticipQualissANS.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdParticipQualissANS() {
        return idParticipQualissANS;
    }

    /**
     * Define o valor da propriedade idParticipQualissANS.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdParticipQualissANS(StSimNao value) {
        this.idParticipQualissANS = value;
    }

    /**
     * Obtém o valor da propriedade idIntercambio.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdIntercambio() {
        return idIntercambio;
    }

    /**
     * Define o valor da propriedade idIntercambio.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdIntercambio(StSimNao value) {
        this.idIntercambio = value;
    }

    /**
     * Obtém o valor da propriedade idLoginWSDTISS.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdLoginWSDTISS() {
        return idLoginWSDTISS;
    }

    /**
     * Define o valor da propriedade idLoginWSDTISS.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdLoginWSDTISS(StSimNao value) {
        this.idLoginWSDTISS = value;
    }

    /**
     * Obtém o valor da propriedade idCADU.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdCADU() {
        return idCADU;
    }

    /**
     * Define o valor da propriedade idCADU.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdCADU(StSimNao value) {
        this.idCADU = value;
    }

    /**
     * Obtém o valor da propriedade idInativo.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdInativo() {
        return idInativo;
    }

    /**
     * Define o valor da propriedade idInativo.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdInativo(StSimNao value) {
        this.idInativo = value;
    }

    /**
     * Obtém o valor da propriedade idMestrado.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdMestrado() {
        return idMestrado;
    }

    /**
     * Define o valor da propriedade idMestrado.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdMestrado(StSimNao value) {
        this.idMestrado = value;
    }

    /**
     * Obtém o valor da propriedade idResid.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdResid() {
        return idResid;
    }

    /**
     * Define o valor da propriedade idResid.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdResid(StSimNao value) {
        this.idResid = value;
    }

    /**
     * Obtém o valor da propriedade idPosGrad.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdPosGrad() {
        return idPosGrad;
    }

    /**
     * Define o valor da propriedade idPosGrad.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdPosGrad(StSimNao value) {
        this.idPosGrad = value;
    }

    /**
     * Obtém o valor da propriedade idDrPosDr.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdDrPosDr() {
        return idDrPosDr;
    }

    /**
     * Define o valor da propriedade idDrPosDr.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdDrPosDr(StSimNao value) {
        this.idDrPosDr = value;
    }

    /**
     * Obtém o valor da propriedade idTitEspec.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdTitEspec() {
        return idTitEspec;
    }

    /**
     * Define o valor da propriedade idTitEspec.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdTitEspec(StSimNao value) {
        this.idTitEspec = value;
    }

}

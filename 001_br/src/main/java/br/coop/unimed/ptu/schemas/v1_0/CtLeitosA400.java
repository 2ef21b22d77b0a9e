package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo complexo de Leitos A400
 * 
 * <p>
 * Classe Java de ct_leitos_a400 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_leitos_a400", propOrder = {
    "nrLeitosContrat",
    "nrLeitosPsiquiat",
    "nrUtiAdulto",
    "nrUtiNeonatal",
    "nrUtiPediatria",
    "nrLeitosIntermedNeo",
    "nrLeitosHospDia",
    "nrLeitosIntermed",
    "nrLeitosTotClinic",
    "nrLeitosTotCirur",
    "nrLeitosTotObstr",
    "nrLeitosTotPediat",
    "nrLeitosTotPsiqu",
    "nrLeitosTotais"
})
public class CtLeitosA400 {

    @XmlElement(name = "nr_leitos_contrat")
    protected BigInteger nrLeitosContrat;
    @XmlElement(name = "nr_leitos_psiquiat")
    protected BigInteger nrLeitosPsiquiat;
    @XmlElement(name = "nr_uti_adulto")
    protected BigInteger nrUtiAdulto;
    @XmlElement(name = "nr_uti_neonatal")
    protected BigInteger nrUtiNeonatal;
    @XmlElement(name = "nr_uti_pediatria")
    protected BigInteger nrUtiPediatria;
    @XmlElement(name = "nr_leitos_intermed_neo")
    protected BigInteger nrLeitosIntermedNeo;
    @XmlElement(name = "nr_leitos_hosp_dia")
    protected BigInteger nrLeitosHospDia;
    @XmlElement(name = "nr_leitos_intermed")
    protected BigInteger nrLeitosIntermed;
    @XmlElement(name = "nr_leitos_tot_clinic")
    protected BigInteger nrLeitosTotClinic;
    @XmlElement(name = "nr_leitos_tot_cirur")
    protected BigInteger nrLeitosTotCirur;
    @XmlElement(name = "nr_leitos_tot_obstr")
    protected BigInteger nrLeitosTotObstr;
    @XmlElement(name = "nr_leitos_tot_pediat")
    protected BigInteger nrLeitosTotPediat;
    @XmlElement(name = "nr_leitos_tot_psiqu")
    protected BigInteger nrLeitosTotPsiqu;
    @XmlElement(name = "nr_leitos_totais")
    protected BigInteger nrLeitosTotais;

    /**
     * Obtém o valor da propriedade nrLeitosContrat.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosContrat() {
        return nrLeitosContrat;
    }

    /**
     * Define o valor da propriedade nrLeitosContrat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosContrat(BigInteger value) {
        this.nrLeitosContrat = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosPsiquiat.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosPsiquiat() {
        return nrLeitosPsiquiat;
    }

    /**
     * Define o valor da propriedade nrLeitosPsiquiat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosPsiquiat(BigInteger value) {
        this.nrLeitosPsiquiat = value;
    }

    /**
     * Obtém o valor da propriedade nrUtiAdulto.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiAdulto() {
        return nrUtiAdulto;
    }

    /**
     * Define o valor da propriedade nrUtiAdulto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiAdulto(BigInteger value) {
        this.nrUtiAdulto = value;
    }

    /**
     * Obtém o valor da propriedade nrUtiNeonatal.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiNeonatal() {
        return nrUtiNeonatal;
    }

    /**
     * Define o valor da propriedade nrUtiNeonatal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiNeonatal(BigInteger value) {
        this.nrUtiNeonatal = value;
    }

    /**
     * Obtém o valor da propriedade nrUtiPediatria.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrUtiPediatria() {
        return nrUtiPediatria;
    }

    /**
     * Define o valor da propriedade nrUtiPediatria.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrUtiPediatria(BigInteger value) {
        this.nrUtiPediatria = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosIntermedNeo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIntermedNeo() {
        return nrLeitosIntermedNeo;
    }

    /**
     * Define o valor da propriedade nrLeitosIntermedNeo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIntermedNeo(BigInteger value) {
        this.nrLeitosIntermedNeo = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosHospDia.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosHospDia() {
        return nrLeitosHospDia;
    }

    /**
     * Define o valor da propriedade nrLeitosHospDia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosHospDia(BigInteger value) {
        this.nrLeitosHospDia = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosIntermed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosIntermed() {
        return nrLeitosIntermed;
    }

    /**
     * Define o valor da propriedade nrLeitosIntermed.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosIntermed(BigInteger value) {
        this.nrLeitosIntermed = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosTotClinic.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosTotClinic() {
        return nrLeitosTotClinic;
    }

    /**
     * Define o valor da propriedade nrLeitosTotClinic.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosTotClinic(BigInteger value) {
        this.nrLeitosTotClinic = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosTotCirur.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosTotCirur() {
        return nrLeitosTotCirur;
    }

    /**
     * Define o valor da propriedade nrLeitosTotCirur.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosTotCirur(BigInteger value) {
        this.nrLeitosTotCirur = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosTotObstr.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosTotObstr() {
        return nrLeitosTotObstr;
    }

    /**
     * Define o valor da propriedade nrLeitosTotObstr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosTotObstr(BigInteger value) {
        this.nrLeitosTotObstr = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosTotPediat.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosTotPediat() {
        return nrLeitosTotPediat;
    }

    /**
     * Define o valor da propriedade nrLeitosTotPediat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosTotPediat(BigInteger value) {
        this.nrLeitosTotPediat = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosTotPsiqu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosTotPsiqu() {
        return nrLeitosTotPsiqu;
    }

    /**
     * Define o valor da propriedade nrLeitosTotPsiqu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosTotPsiqu(BigInteger value) {
        this.nrLeitosTotPsiqu = value;
    }

    /**
     * Obtém o valor da propriedade nrLeitosTotais.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrLeitosTotais() {
        return nrLeitosTotais;
    }

    /**
     * Define o valor da propriedade nrLeitosTotais.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrLeitosTotais(BigInteger value) {
        this.nrLeitosTotais = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_InformacoesOPME complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_InformacoesOPME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dt_Execucao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Procedimentos" type="ct_procedimentos"/>
 *         &lt;element name="valores_fornecedor" type="ct_valores_fornecedor"/>
 *         &lt;element name="det_RegistroAnvisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nr_RegistroAnvisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cd_ReferenciaMat_Fab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_InformacoesOPME", propOrder = {
    "dtExecucao",
    "procedimentos",
    "valoresFornecedor",
    "detRegistroAnvisa",
    "nrRegistroAnvisa",
    "cdReferenciaMatFab"
})
public class CtInformacoesOPME {

    @XmlElement(name = "dt_Execucao", required = true)
    protected String dtExecucao;
    @XmlElement(name = "Procedimentos", required = true)
    protected CtProcedimentos procedimentos;
    @XmlElement(name = "valores_fornecedor", required = true)
    protected CtValoresFornecedor valoresFornecedor;
    @XmlElement(name = "det_RegistroAnvisa")
    protected String detRegistroAnvisa;
    @XmlElement(name = "nr_RegistroAnvisa")
    protected String nrRegistroAnvisa;
    @XmlElement(name = "cd_ReferenciaMat_Fab")
    protected String cdReferenciaMatFab;

    /**
     * Obtém o valor da propriedade dtExecucao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtExecucao() {
        return dtExecucao;
    }

    /**
     * Define o valor da propriedade dtExecucao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtExecucao(String value) {
        this.dtExecucao = value;
    }

    /**
     * Obtém o valor da propriedade procedimentos.
     * 
     * @return
     *     possible object is
     *     {@link CtProcedimentos }
     *     
     */
    public CtProcedimentos getProcedimentos() {
        return procedimentos;
    }

    /**
     * Define o valor da propriedade procedimentos.
     * 
     * @param value
     *     allowed object is
     *     {@link CtProcedimentos }
     *     
     */
    public void setProcedimentos(CtProcedimentos value) {
        this.procedimentos = value;
    }

    /**
     * Obtém o valor da propriedade valoresFornecedor.
     * 
     * @return
     *     possible object is
     *     {@link CtValoresFornecedor }
     *     
     */
    public CtValoresFornecedor getValoresFornecedor() {
        return valoresFornecedor;
    }

    /**
     * Define o valor da propriedade valoresFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link CtValoresFornecedor }
     *     
     */
    public void setValoresFornecedor(CtValoresFornecedor value) {
        this.valoresFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade detRegistroAnvisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetRegistroAnvisa() {
        return detRegistroAnvisa;
    }

    /**
     * Define o valor da propriedade detRegistroAnvisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetRegistroAnvisa(String value) {
        this.detRegistroAnvisa = value;
    }

    /**
     * Obtém o valor da propriedade nrRegistroAnvisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRegistroAnvisa() {
        return nrRegistroAnvisa;
    }

    /**
     * Define o valor da propriedade nrRegistroAnvisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRegistroAnvisa(String value) {
        this.nrRegistroAnvisa = value;
    }

    /**
     * Obtém o valor da propriedade cdReferenciaMatFab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdReferenciaMatFab() {
        return cdReferenciaMatFab;
    }

    /**
     * Define o valor da propriedade cdReferenciaMatFab.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdReferenciaMatFab(String value) {
        this.cdReferenciaMatFab = value;
    }

}

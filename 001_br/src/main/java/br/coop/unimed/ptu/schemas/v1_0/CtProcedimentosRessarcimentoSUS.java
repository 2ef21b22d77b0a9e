package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados dos procedimentos de ressarcimento ao SUS
 * 
 * <p>Java class for ct_procedimentosRessarcimentoSUS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_procedimentosRessarcimentoSUS", propOrder = {
    "idItemUnico",
    "dtExecucao",
    "cdServico",
    "dsServico",
    "qtCobrada"
})
public class CtProcedimentosRessarcimentoSUS {

    @XmlElement(name = "id_itemUnico", required = true)
    protected String idItemUnico;
    @XmlElement(name = "dt_Execucao", required = true)
    protected String dtExecucao;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "ds_Servico", required = true)
    protected String dsServico;
    @XmlElement(name = "qt_Cobrada", required = true)
    protected BigDecimal qtCobrada;

    /**
     * Gets the value of the idItemUnico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdItemUnico() {
        return idItemUnico;
    }

    /**
     * Sets the value of the idItemUnico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdItemUnico(String value) {
        this.idItemUnico = value;
    }

    /**
     * Gets the value of the dtExecucao property.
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
     * Sets the value of the dtExecucao property.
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
     * Gets the value of the cdServico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdServico() {
        return cdServico;
    }

    /**
     * Sets the value of the cdServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdServico(String value) {
        this.cdServico = value;
    }

    /**
     * Gets the value of the dsServico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsServico() {
        return dsServico;
    }

    /**
     * Sets the value of the dsServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsServico(String value) {
        this.dsServico = value;
    }

    /**
     * Gets the value of the qtCobrada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtCobrada() {
        return qtCobrada;
    }

    /**
     * Sets the value of the qtCobrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtCobrada(BigDecimal value) {
        this.qtCobrada = value;
    }

}

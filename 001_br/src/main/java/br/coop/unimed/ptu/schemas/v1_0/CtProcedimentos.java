package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_Procedimentos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Procedimentos", propOrder = {
    "seqItem",
    "idItemUnico",
    "tpTabela",
    "cdServico",
    "dsServico",
    "qtCobrada"
})
public class CtProcedimentos {

    @XmlElement(name = "seq_item", required = true)
    protected BigInteger seqItem;
    @XmlElement(name = "id_itemUnico", required = true)
    protected String idItemUnico;
    @XmlElement(name = "tp_Tabela", required = true)
    protected BigInteger tpTabela;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "ds_Servico")
    protected String dsServico;
    @XmlElement(name = "qt_Cobrada", required = true)
    protected BigDecimal qtCobrada;

    /**
     * Gets the value of the seqItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqItem() {
        return seqItem;
    }

    /**
     * Sets the value of the seqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqItem(BigInteger value) {
        this.seqItem = value;
    }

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
     * Gets the value of the tpTabela property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpTabela() {
        return tpTabela;
    }

    /**
     * Sets the value of the tpTabela property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpTabela(BigInteger value) {
        this.tpTabela = value;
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

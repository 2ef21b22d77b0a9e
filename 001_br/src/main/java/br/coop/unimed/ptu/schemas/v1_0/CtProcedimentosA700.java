package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estrutura procedimentos A700
 * 
 * <p>Java class for ct_Procedimentos_A700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Procedimentos_A700", propOrder = {
    "seqItem",
    "tpTabela",
    "cdServico",
    "qtPaga"
})
public class CtProcedimentosA700 {

    @XmlElement(name = "seq_item", required = true)
    protected BigInteger seqItem;
    @XmlElement(name = "tp_Tabela", required = true)
    protected BigInteger tpTabela;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "qt_Paga", required = true)
    protected BigDecimal qtPaga;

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
     * Gets the value of the qtPaga property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtPaga() {
        return qtPaga;
    }

    /**
     * Sets the value of the qtPaga property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtPaga(BigDecimal value) {
        this.qtPaga = value;
    }

}

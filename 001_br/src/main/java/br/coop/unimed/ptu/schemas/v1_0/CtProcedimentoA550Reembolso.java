package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_procedimento_a550_reembolso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_procedimento_a550_reembolso", propOrder = {
    "seqItem",
    "idItemUnico",
    "tpTabela",
    "cdServico",
    "valores",
    "dtAcordo",
    "tpAcordo",
    "qtReconh",
    "qtAcordada",
    "motivoQuestionamento"
})
public class CtProcedimentoA550Reembolso {

    @XmlElement(name = "SeqItem", required = true)
    protected CtSequenciaItem seqItem;
    @XmlElement(name = "id_itemUnico")
    protected String idItemUnico;
    @XmlElement(name = "tp_Tabela", required = true)
    protected BigInteger tpTabela;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "Valores", required = true)
    protected CtValoresQuestA550 valores;
    @XmlElement(name = "dt_acordo")
    protected String dtAcordo;
    @XmlElement(name = "tp_Acordo")
    protected BigInteger tpAcordo;
    @XmlElement(name = "qt_Reconh", required = true)
    protected BigDecimal qtReconh;
    @XmlElement(name = "qt_Acordada")
    protected BigDecimal qtAcordada;
    @XmlElement(name = "Motivo_Questionamento", required = true)
    protected List<CtMotivoQuestionamento> motivoQuestionamento;

    /**
     * Gets the value of the seqItem property.
     * 
     * @return
     *     possible object is
     *     {@link CtSequenciaItem }
     *     
     */
    public CtSequenciaItem getSeqItem() {
        return seqItem;
    }

    /**
     * Sets the value of the seqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtSequenciaItem }
     *     
     */
    public void setSeqItem(CtSequenciaItem value) {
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
     * Gets the value of the valores property.
     * 
     * @return
     *     possible object is
     *     {@link CtValoresQuestA550 }
     *     
     */
    public CtValoresQuestA550 getValores() {
        return valores;
    }

    /**
     * Sets the value of the valores property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtValoresQuestA550 }
     *     
     */
    public void setValores(CtValoresQuestA550 value) {
        this.valores = value;
    }

    /**
     * Gets the value of the dtAcordo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtAcordo() {
        return dtAcordo;
    }

    /**
     * Sets the value of the dtAcordo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtAcordo(String value) {
        this.dtAcordo = value;
    }

    /**
     * Gets the value of the tpAcordo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpAcordo() {
        return tpAcordo;
    }

    /**
     * Sets the value of the tpAcordo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpAcordo(BigInteger value) {
        this.tpAcordo = value;
    }

    /**
     * Gets the value of the qtReconh property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtReconh() {
        return qtReconh;
    }

    /**
     * Sets the value of the qtReconh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtReconh(BigDecimal value) {
        this.qtReconh = value;
    }

    /**
     * Gets the value of the qtAcordada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAcordada() {
        return qtAcordada;
    }

    /**
     * Sets the value of the qtAcordada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAcordada(BigDecimal value) {
        this.qtAcordada = value;
    }

    /**
     * Gets the value of the motivoQuestionamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motivoQuestionamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotivoQuestionamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtMotivoQuestionamento }
     * 
     * 
     */
    public List<CtMotivoQuestionamento> getMotivoQuestionamento() {
        if (motivoQuestionamento == null) {
            motivoQuestionamento = new ArrayList<CtMotivoQuestionamento>();
        }
        return this.motivoQuestionamento;
    }

}

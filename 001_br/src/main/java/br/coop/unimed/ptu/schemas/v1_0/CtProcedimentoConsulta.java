package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Procedimento de consulta
 * 
 * <p>Java class for ct_procedimentoConsulta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_procedimentoConsulta", propOrder = {
    "seqItem",
    "idItemUnico",
    "idAvisadoItem",
    "tpTabela",
    "cdServico",
    "vlServCobrado",
    "txAdmServico",
    "pagoPrestador",
    "cdAto"
})
public class CtProcedimentoConsulta {

    @XmlElement(name = "seq_item", required = true)
    protected BigInteger seqItem;
    @XmlElement(name = "id_itemUnico", required = true)
    protected String idItemUnico;
    @XmlElement(name = "id_AvisadoItem")
    @XmlSchemaType(name = "string")
    protected StSimNao idAvisadoItem;
    @XmlElement(name = "tp_Tabela", required = true)
    protected BigInteger tpTabela;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "vl_ServCobrado", required = true)
    protected BigDecimal vlServCobrado;
    @XmlElement(name = "tx_AdmServico")
    protected BigDecimal txAdmServico;
    protected CtPagoPrestador pagoPrestador;
    @XmlElement(name = "cd_Ato", required = true)
    protected String cdAto;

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
     * Gets the value of the idAvisadoItem property.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdAvisadoItem() {
        return idAvisadoItem;
    }

    /**
     * Sets the value of the idAvisadoItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdAvisadoItem(StSimNao value) {
        this.idAvisadoItem = value;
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
     * Gets the value of the vlServCobrado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlServCobrado() {
        return vlServCobrado;
    }

    /**
     * Sets the value of the vlServCobrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlServCobrado(BigDecimal value) {
        this.vlServCobrado = value;
    }

    /**
     * Gets the value of the txAdmServico property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTxAdmServico() {
        return txAdmServico;
    }

    /**
     * Sets the value of the txAdmServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTxAdmServico(BigDecimal value) {
        this.txAdmServico = value;
    }

    /**
     * Gets the value of the pagoPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link CtPagoPrestador }
     *     
     */
    public CtPagoPrestador getPagoPrestador() {
        return pagoPrestador;
    }

    /**
     * Sets the value of the pagoPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtPagoPrestador }
     *     
     */
    public void setPagoPrestador(CtPagoPrestador value) {
        this.pagoPrestador = value;
    }

    /**
     * Gets the value of the cdAto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdAto() {
        return cdAto;
    }

    /**
     * Sets the value of the cdAto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdAto(String value) {
        this.cdAto = value;
    }

}

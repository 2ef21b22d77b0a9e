package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estrutura procedimento de consulta A700
 * 
 * <p>Java class for ct_procedimentoConsulta_A700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_procedimentoConsulta_A700", propOrder = {
    "seqItem",
    "tpTabela",
    "cdServico",
    "vlServPago",
    "pagoPrestador",
    "cdAto"
})
public class CtProcedimentoConsultaA700 {

    @XmlElement(name = "seq_item", required = true)
    protected BigInteger seqItem;
    @XmlElement(name = "tp_Tabela", required = true)
    protected BigInteger tpTabela;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "vl_ServPago", required = true)
    protected BigDecimal vlServPago;
    @XmlElement(required = true)
    protected CtPagoPrestadorA700 pagoPrestador;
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
     * Gets the value of the vlServPago property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlServPago() {
        return vlServPago;
    }

    /**
     * Sets the value of the vlServPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlServPago(BigDecimal value) {
        this.vlServPago = value;
    }

    /**
     * Gets the value of the pagoPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link CtPagoPrestadorA700 }
     *     
     */
    public CtPagoPrestadorA700 getPagoPrestador() {
        return pagoPrestador;
    }

    /**
     * Sets the value of the pagoPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtPagoPrestadorA700 }
     *     
     */
    public void setPagoPrestador(CtPagoPrestadorA700 value) {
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

package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import com.welmeren.healthcare.server.ptu.v1_0.A510.BigIntegerAdapter;
import com.welmeren.healthcare.server.ptu.v1_0.A510.Date2Adapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Tipo complexo para dados da cobrança que deve conter os dados da cobrança a qual se refere o pagamento.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosCobranca", propOrder = {
    "codigoUnimedRecebeuCobranca",
    "numeroDocumento1",
    "numeroDocumento2",
    "tpDocumento1",
    "tpDocumento2",
    "valorTotalPagoDoc1",
    "valorTotalPagoDoc2",
    "dataPagamentoDoc1",
    "dataPagamentoDoc2",
    "identificadorPagamentoDoc1",
    "identificadorPagamentoDoc2"
})
public class CtDadosCobranca {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(BigIntegerAdapter.Int4DigitAdapter.class)
    protected BigInteger codigoUnimedRecebeuCobranca;
    @XmlElement(required = true)
    protected String numeroDocumento1;
    protected String numeroDocumento2;
    @XmlElement(required = true)
    protected BigInteger tpDocumento1;
    protected BigInteger tpDocumento2;
    protected BigDecimal valorTotalPagoDoc1;
    protected BigDecimal valorTotalPagoDoc2;
    @XmlJavaTypeAdapter(Date2Adapter.class)
    protected Date dataPagamentoDoc1;
    @XmlJavaTypeAdapter(Date2Adapter.class)
    protected Date dataPagamentoDoc2;
    @XmlElement(required = true)
    protected BigInteger identificadorPagamentoDoc1;
    protected BigInteger identificadorPagamentoDoc2;

    /**
     * Obtém o valor da propriedade codigoUnimedRecebeuCobranca.
     */
    public BigInteger getCodigoUnimedRecebeuCobranca() {
        return codigoUnimedRecebeuCobranca;
    }

    /**
     * Define o valor da propriedade codigoUnimedRecebeuCobranca.
     */
    public void setCodigoUnimedRecebeuCobranca(BigInteger value) {
        this.codigoUnimedRecebeuCobranca = value;
    }

    /**
     * Obtém o valor da propriedade numeroDocumento1.
     */
    public String getNumeroDocumento1() {
        return numeroDocumento1;
    }

    /**
     * Define o valor da propriedade numeroDocumento1.
     */
    public void setNumeroDocumento1(String value) {
        this.numeroDocumento1 = value;
    }

    /**
     * Obtém o valor da propriedade numeroDocumento2.
     */
    public String getNumeroDocumento2() {
        return numeroDocumento2;
    }

    /**
     * Define o valor da propriedade numeroDocumento2.
     */
    public void setNumeroDocumento2(String value) {
        this.numeroDocumento2 = value;
    }

    /**
     * Obtém o valor da propriedade tpDocumento1.
     */
    public BigInteger getTpDocumento1() {
        return tpDocumento1;
    }

    /**
     * Define o valor da propriedade tpDocumento1.
     */
    public void setTpDocumento1(BigInteger value) {
        this.tpDocumento1 = value;
    }

    /**
     * Obtém o valor da propriedade tpDocumento2.
     */
    public BigInteger getTpDocumento2() {
        return tpDocumento2;
    }

    /**
     * Define o valor da propriedade tpDocumento2.
     */
    public void setTpDocumento2(BigInteger value) {
        this.tpDocumento2 = value;
    }

    /**
     * Obtém o valor da propriedade valorTotalPagoDoc1.
     */
    public BigDecimal getValorTotalPagoDoc1() {
        return valorTotalPagoDoc1;
    }

    /**
     * Define o valor da propriedade valorTotalPagoDoc1.
     */
    public void setValorTotalPagoDoc1(BigDecimal value) {
        this.valorTotalPagoDoc1 = value;
    }

    /**
     * Obtém o valor da propriedade valorTotalPagoDoc2.
     */
    public BigDecimal getValorTotalPagoDoc2() {
        return valorTotalPagoDoc2;
    }

    /**
     * Define o valor da propriedade valorTotalPagoDoc2.
     */
    public void setValorTotalPagoDoc2(BigDecimal value) {
        this.valorTotalPagoDoc2 = value;
    }

    /**
     * Obtém o valor da propriedade dataPagamentoDoc1.
     */
    public Date getDataPagamentoDoc1() {
        return dataPagamentoDoc1;
    }

    /**
     * Define o valor da propriedade dataPagamentoDoc1.
     */
    public void setDataPagamentoDoc1(Date value) {
        this.dataPagamentoDoc1 = value;
    }

    /**
     * Obtém o valor da propriedade dataPagamentoDoc2.
     */
    public Date getDataPagamentoDoc2() {
        return dataPagamentoDoc2;
    }

    /**
     * Define o valor da propriedade dataPagamentoDoc2.
     */
    public void setDataPagamentoDoc2(Date value) {
        this.dataPagamentoDoc2 = value;
    }

    /**
     * Obtém o valor da propriedade identificadorPagamentoDoc1.
     */
    public BigInteger getIdentificadorPagamentoDoc1() {
        return identificadorPagamentoDoc1;
    }

    /**
     * Define o valor da propriedade identificadorPagamentoDoc1.
     */
    public void setIdentificadorPagamentoDoc1(BigInteger value) {
        this.identificadorPagamentoDoc1 = value;
    }

    /**
     * Obtém o valor da propriedade identificadorPagamentoDoc2.
     */
    public BigInteger getIdentificadorPagamentoDoc2() {
        return identificadorPagamentoDoc2;
    }

    /**
     * Define o valor da propriedade identificadorPagamentoDoc2.
     */
    public void setIdentificadorPagamentoDoc2(BigInteger value) {
        this.identificadorPagamentoDoc2 = value;
    }
}

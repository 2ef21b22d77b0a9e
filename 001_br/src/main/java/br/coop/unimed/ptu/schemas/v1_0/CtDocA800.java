package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * O tipo de conteúdo complexo <code>ct_Doc_a800</code> Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Doc_a800", propOrder = {
    "tpDocumento",
    "nrDocumento",
    "dtVencimentoDoc",
    "dtEmissaoDoc",
    "docFiscal",
    "vlTotalDoc",
    "vlTotalDocLiq",
    "vlAjusteDoc",
    "vlir"
})
@XmlSeeAlso({
    CtCobrancaA800.Documento.class
})
public class CtDocA800 {

    @XmlElement(name = "tp_Documento", required = true)
    protected BigInteger tpDocumento;
    @XmlElement(name = "nr_Documento", required = true)
    protected String nrDocumento;
    @XmlElement(name = "dt_VencimentoDoc", required = true)
    protected String dtVencimentoDoc;
    @XmlElement(name = "dt_EmissaoDoc", required = true)
    protected String dtEmissaoDoc;
    @XmlElement(name = "doc_Fiscal", required = true)
    protected String docFiscal;
    @XmlElement(name = "vl_TotalDoc", required = true)
    protected BigDecimal vlTotalDoc;
    @XmlElement(name = "vl_TotalDoc_Liq", required = true)
    protected BigDecimal vlTotalDocLiq;
    @XmlElement(name = "vl_Ajuste_Doc")
    protected BigDecimal vlAjusteDoc;
    @XmlElement(name = "VL_IR")
    protected BigDecimal vlir;

    /**
     * Obtém o valor da propriedade <code>tpDocumento</code>.
     * 
     * @return possibilita objeto {@link BigInteger }
     * 
     */
    public BigInteger getTpDocumento() {
        return tpDocumento;
    }

    /**
     * Define o valor da propriedade <code>tpDocumento</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigInteger }
     * 
     */
    public void setTpDocumento(BigInteger value) {
        this.tpDocumento = value;
    }

    /**
     * Obtém o valor da propriedade <code>nrDocumento</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getNrDocumento() {
        return nrDocumento;
    }

    /**
     * Define o valor da propriedade <code>nrDocumento</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setNrDocumento(String value) {
        this.nrDocumento = value;
    }

    /**
     * Obtém o valor da propriedade <code>dtVencimentoDoc</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getDtVencimentoDoc() {
        return dtVencimentoDoc;
    }

    /**
     * Define o valor da propriedade <code>dtVencimentoDoc</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setDtVencimentoDoc(String value) {
        this.dtVencimentoDoc = value;
    }

    /**
     * Obtém o valor da propriedade <code>dtEmissaoDoc</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getDtEmissaoDoc() {
        return dtEmissaoDoc;
    }

    /**
     * Define o valor da propriedade <code>dtEmissaoDoc</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setDtEmissaoDoc(String value) {
        this.dtEmissaoDoc = value;
    }

    /**
     * Obtém o valor da propriedade <code>docFiscal</code>.
     * 
     * @return possibilita objeto {@link String }
     * 
     */
    public String getDocFiscal() {
        return docFiscal;
    }

    /**
     * Define o valor da propriedade <code>docFiscal</code>.
     * 
     * @param value
     *            permite objeto ao {@link String }
     * 
     */
    public void setDocFiscal(String value) {
        this.docFiscal = value;
    }

    /**
     * Obtém o valor da propriedade <code>vlTotalDoc</code>.
     * 
     * @return possibilita objeto {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotalDoc() {
        return vlTotalDoc;
    }

    /**
     * Define o valor da propriedade <code>vlTotalDoc</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigDecimal }
     * 
     */
    public void setVlTotalDoc(BigDecimal value) {
        this.vlTotalDoc = value;
    }

    /**
     * Obtém o valor da propriedade <code>vlTotalDocLiq</code>.
     * 
     * @return possibilita objeto {@link BigDecimal }
     * 
     */
    public BigDecimal getVlTotalDocLiq() {
        return vlTotalDocLiq;
    }

    /**
     * Define o valor da propriedade <code>vlTotalDocLiq</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigDecimal }
     * 
     */
    public void setVlTotalDocLiq(BigDecimal value) {
        this.vlTotalDocLiq = value;
    }

    /**
     * Obtém o valor da propriedade <code>vlAjusteDoc</code>.
     * 
     * @return possibilita objeto {@link BigDecimal }
     * 
     */
    public BigDecimal getVlAjusteDoc() {
        return vlAjusteDoc;
    }

    /**
     * Define o valor da propriedade <code>vlAjusteDoc</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigDecimal }
     * 
     */
    public void setVlAjusteDoc(BigDecimal value) {
        this.vlAjusteDoc = value;
    }

    /**
     * Obtém o valor da propriedade <code>vlir</code>.
     * 
     * @return possibilita objeto {@link BigDecimal }
     * 
     */
    public BigDecimal getVLIR() {
        return vlir;
    }

    /**
     * Define o valor da propriedade <code>vlir</code>.
     * 
     * @param value
     *            permite objeto ao {@link BigDecimal }
     * 
     */
    public void setVLIR(BigDecimal value) {
        this.vlir = value;
    }

}

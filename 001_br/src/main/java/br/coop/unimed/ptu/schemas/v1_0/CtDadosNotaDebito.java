package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complex type para informações de nota de débito.
 * 
 * <p>Classe Java de ct_dados_nota_debito complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dados_nota_debito", propOrder = {
    "nrNotaDebito",
    "dtVenNota",
    "idNDCConclusao"
})
public class CtDadosNotaDebito {

    @XmlElement(name = "nr_Nota_Debito", required = true)
    protected BigInteger nrNotaDebito;
    @XmlElement(name = "dt_Ven_Nota", required = true)
    protected String dtVenNota;
    @XmlElement(name = "id_NDC_Conclusao", required = true)
    protected BigInteger idNDCConclusao;

    /**
     * Obtém o valor da propriedade nrNotaDebito.
     * 
     */
    public BigInteger getNrNotaDebito() {
        return nrNotaDebito;
    }

    /**
     * Define o valor da propriedade nrNotaDebito.
     * 
     */
    public void setNrNotaDebito(BigInteger value) {
        this.nrNotaDebito = value;
    }

    /**
     * Obtém o valor da propriedade dtVenNota.
     * 
     */
    public String getDtVenNota() {
        return dtVenNota;
    }

    /**
     * Define o valor da propriedade dtVenNota.
     * 
     */
    public void setDtVenNota(String value) {
        this.dtVenNota = value;
    }

    /**
     * Obtém o valor da propriedade idNDCConclusao.
     * 
     */
    public BigInteger getIdNDCConclusao() {
        return idNDCConclusao;
    }

    /**
     * Define o valor da propriedade idNDCConclusao.
     * 
     */
    public void setIdNDCConclusao(BigInteger value) {
        this.idNDCConclusao = value;
    }

}

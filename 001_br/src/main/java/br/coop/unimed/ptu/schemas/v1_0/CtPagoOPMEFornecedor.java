package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_PagoOPME_Fornecedor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_PagoOPME_Fornecedor", propOrder = { "cnpjFornecedor", "nmFornecedorMaterial",
    "nrNotaFiscalFornecedor" })
public class CtPagoOPMEFornecedor {

    @XmlElement(name = "CNPJ_Fornecedor", required = true)
    protected BigInteger cnpjFornecedor;
    @XmlElement(name = "nm_FornecedorMaterial", required = true)
    protected String nmFornecedorMaterial;
    @XmlElement(name = "nr_NotaFiscalFornecedor", required = true)
    protected String nrNotaFiscalFornecedor;

    /**
     * Obtém o valor da propriedade cnpjFornecedor.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCNPJFornecedor() {
        return this.cnpjFornecedor;
    }

    /**
     * Define o valor da propriedade cnpjFornecedor.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setCNPJFornecedor( final BigInteger value ) {
        this.cnpjFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade nmFornecedorMaterial.
     *
     * @return possible object is {@link String }
     */
    public String getNmFornecedorMaterial() {
        return this.nmFornecedorMaterial;
    }

    /**
     * Define o valor da propriedade nmFornecedorMaterial.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNmFornecedorMaterial( final String value ) {
        this.nmFornecedorMaterial = value;
    }

    /**
     * Obtém o valor da propriedade nrNotaFiscalFornecedor.
     *
     * @return possible object is {@link String }
     */
    public String getNrNotaFiscalFornecedor() {
        return this.nrNotaFiscalFornecedor;
    }

    /**
     * Define o valor da propriedade nrNotaFiscalFornecedor.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNrNotaFiscalFornecedor( final String value ) {
        this.nrNotaFiscalFornecedor = value;
    }

}

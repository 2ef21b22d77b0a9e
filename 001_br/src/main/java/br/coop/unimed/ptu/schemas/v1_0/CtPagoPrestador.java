package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_PagoPrestador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_PagoPrestador", propOrder = { "dtPagoPrestador", "vlPagoPrestador" })
public class CtPagoPrestador {

    @XmlElement(name = "dt_PagoPrestador", required = true)
    protected String dtPagoPrestador;
    @XmlElement(name = "vl_PagoPrestador", required = true)
    protected BigDecimal vlPagoPrestador;

    /**
     * Obtém o valor da propriedade dtPagoPrestador.
     *
     * @return possible object is {@link String }
     */
    public String getDtPagoPrestador() {
        return this.dtPagoPrestador;
    }

    /**
     * Define o valor da propriedade dtPagoPrestador.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDtPagoPrestador( final String value ) {
        this.dtPagoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade vlPagoPrestador.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVlPagoPrestador() {
        return this.vlPagoPrestador;
    }

    /**
     * Define o valor da propriedade vlPagoPrestador.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setVlPagoPrestador( final BigDecimal value ) {
        this.vlPagoPrestador = value;
    }

}

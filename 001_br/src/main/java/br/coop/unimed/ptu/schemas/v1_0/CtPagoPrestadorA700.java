package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ct_PagoPrestador_A700 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_PagoPrestador_A700", propOrder = { "dtPagoPrestador" })
public class CtPagoPrestadorA700 {

    @XmlElement(name = "dt_PagoPrestador", required = true)
    protected String dtPagoPrestador;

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

}

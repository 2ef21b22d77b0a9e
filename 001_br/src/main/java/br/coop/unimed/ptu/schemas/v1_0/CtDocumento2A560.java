package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ct_documento2_a560 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_documento2_a560", propOrder = {
    "dadosNota",
    "boleto",
    "notaDebito"
})
public class CtDocumento2A560 {

    @XmlElement(name = "Dados_nota", required = true)
    protected CtDadosNotaDebito dadosNota;
    @XmlElement(name = "Boleto")
    protected CtBoleto boleto;
    @XmlElement(name = "Nota_Debito", required = true)
    protected CtNotaDebito notaDebito;

    /**
     * Gets the value of the dadosNota property.
     * 
     * @return possible object is {@link CtDadosNotaDebito }
     * 
     */
    public CtDadosNotaDebito getDadosNota() {
        return dadosNota;
    }

    /**
     * Sets the value of the dadosNota property.
     * 
     * @param value
     *            allowed object is {@link CtDadosNotaDebito }
     * 
     */
    public void setDadosNota(CtDadosNotaDebito value) {
        this.dadosNota = value;
    }

    /**
     * Gets the value of the boleto property.
     * 
     * @return possible object is {@link CtBoleto }
     * 
     */
    public CtBoleto getBoleto() {
        return boleto;
    }

    /**
     * Sets the value of the boleto property.
     * 
     * @param value
     *            allowed object is {@link CtBoleto }
     * 
     */
    public void setBoleto(CtBoleto value) {
        this.boleto = value;
    }

    /**
     * Gets the value of the notaDebito property.
     * 
     * @return possible object is {@link CtNotaDebito }
     * 
     */
    public CtNotaDebito getNotaDebito() {
        return notaDebito;
    }

    /**
     * Sets the value of the notaDebito property.
     * 
     * @param value
     *            allowed object is {@link CtNotaDebito }
     * 
     */
    public void setNotaDebito(CtNotaDebito value) {
        this.notaDebito = value;
    }

}

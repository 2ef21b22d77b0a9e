/*
 * Binds one ct_impostos entry, made of a required text tax code and a required decimal amount,
 * through JAXB field access.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_impostos", propOrder = {
    "cdImposto",
    "valor"
})
public class CtImpostos {

    @XmlElement(name = "cd_imposto", required = true)
    protected String cdImposto;
    // BigDecimal keeps the scale it was given, so 10.5 and 10.50 are written differently; use
    // compareTo, not equals, to test two amounts for equality.
    @XmlElement(required = true)
    protected BigDecimal valor;
 
    public String getCdImposto() {
        return cdImposto;
    }
 
    public void setCdImposto(String value) {
        this.cdImposto = value;
    }
 
    public BigDecimal getValor() {
        return valor;
    }
 
    public void setValor(BigDecimal value) {
        this.valor = value;
    }
}

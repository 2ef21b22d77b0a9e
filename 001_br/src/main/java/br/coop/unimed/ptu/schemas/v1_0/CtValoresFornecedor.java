/*
 * Binds ct_valores_fornecedor to a required vl_ServCobrado amount followed by an optional
 * tx_AdmServico, both decimals held in fields that JAXB reads and writes directly.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_valores_fornecedor", propOrder = {
    "vlServCobrado",
    "txAdmServico"
})
public class CtValoresFornecedor {

    @XmlElement(name = "vl_ServCobrado", required = true)
    protected BigDecimal vlServCobrado;
    // No relation between the two amounts is computed or checked; each setter stores its value as
    // given, null included.
    @XmlElement(name = "tx_AdmServico")
    protected BigDecimal txAdmServico;

    public BigDecimal getVlServCobrado() {
        return vlServCobrado;
    }

    public void setVlServCobrado(BigDecimal value) {
        this.vlServCobrado = value;
    }

    public BigDecimal getTxAdmServico() {
        return txAdmServico;
    }

    public void setTxAdmServico(BigDecimal value) {
        this.txAdmServico = value;
    }
}

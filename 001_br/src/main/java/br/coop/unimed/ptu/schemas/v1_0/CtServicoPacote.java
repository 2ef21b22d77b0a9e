/*
 * Binds ct_servico_pacote through JAXB field access. Nine elements are written in propOrder
 * sequence: five required ones followed by four optional ones. Codes and identifiers are held as
 * BigInteger or String, and amounts as BigDecimal. The accessors only read and assign, so no
 * totals or codes are computed or checked in this class.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_servico_pacote", propOrder = {
    "tpItem",
    "tpTabela",
    "cdServico",
    "idServ",
    "qtServ",
    "vlServ",
    "dsServico",
    "vlServTot",
    "unidadeMedida"
})
public class CtServicoPacote {

    // required shapes the derived schema only, and the setters accept null.
    @XmlElement(name = "tp_item", required = true)
    protected BigInteger tpItem;
    @XmlElement(name = "tp_Tabela", required = true)
    protected BigInteger tpTabela;
    @XmlElement(name = "cd_Servico", required = true)
    protected String cdServico;
    @XmlElement(name = "id_serv", required = true)
    protected BigInteger idServ;
    // BigDecimal keeps the scale from the XML text, so "1.50" stays 1.50 rather than 1.5. Compare
    // quantities with compareTo, because equals treats 1.50 and 1.5 as different.
    @XmlElement(name = "qt_serv", required = true)
    protected BigDecimal qtServ;
    @XmlElement(name = "vl_Serv")
    protected BigDecimal vlServ;
    @XmlElement(name = "ds_Servico")
    protected String dsServico;
    // vlServTot is stored on its own, and nothing in this class derives it from qtServ and vlServ.
    @XmlElement(name = "vl_Serv_Tot")
    protected BigDecimal vlServTot;
    // XML element names match case-sensitively, so the exact "Unidade_Medida" spelling, with its
    // capitals, must appear in documents.
    @XmlElement(name = "Unidade_Medida")
    protected String unidadeMedida;

    public BigInteger getTpItem() {
        return tpItem;
    }

    public void setTpItem(BigInteger value) {
        this.tpItem = value;
    }

    public BigInteger getTpTabela() {
        return tpTabela;
    }

    public void setTpTabela(BigInteger value) {
        this.tpTabela = value;
    }

    public String getCdServico() {
        return cdServico;
    }

    public void setCdServico(String value) {
        this.cdServico = value;
    }

    public BigInteger getIdServ() {
        return idServ;
    }

    public void setIdServ(BigInteger value) {
        this.idServ = value;
    }

    public BigDecimal getQtServ() {
        return qtServ;
    }

    public void setQtServ(BigDecimal value) {
        this.qtServ = value;
    }

    public BigDecimal getVlServ() {
        return vlServ;
    }

    public void setVlServ(BigDecimal value) {
        this.vlServ = value;
    }

    public String getDsServico() {
        return dsServico;
    }

    public void setDsServico(String value) {
        this.dsServico = value;
    }

    public BigDecimal getVlServTot() {
        return vlServTot;
    }

    public void setVlServTot(BigDecimal value) {
        this.vlServTot = value;
    }

    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(String value) {
        this.unidadeMedida = value;
    }

}

/*
 * Binds a demonstrative to XML through JAXB: a header, then DadosPrestador with contractor data
 * and CNES, then DadosConta with a list of protocols, then four general totals. DadosProtocolo
 * subclasses CtContaMedicaResumo without adding fields, so each protocol carries that type's
 * guias, items and glosas. Callers set the child objects and totals through setters and add
 * protocols to the list returned by getDadosProtocolo.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_demonstrativoAnaliseConta", propOrder = {
    "cabecalhoDemonstrativo",
    "dadosPrestador",
    "dadosConta",
    "valorInformadoGeral",
    "valorProcessadoGeral",
    "valorLiberadoGeral",
    "valorGlosaGeral"
})
public class CtmDemonstrativoAnaliseConta {

    @XmlElement(required = true)
    protected CtDemonstrativoCabecalho cabecalhoDemonstrativo;
    @XmlElement(required = true)
    protected DadosPrestador dadosPrestador;
    @XmlElement(required = true)
    protected DadosConta dadosConta;
    @XmlElement(required = true)
    protected BigDecimal valorInformadoGeral;
    @XmlElement(required = true)
    protected BigDecimal valorProcessadoGeral;
    @XmlElement(required = true)
    protected BigDecimal valorLiberadoGeral;
    // Only this general total lacks the required flag.
    protected BigDecimal valorGlosaGeral;

    public CtDemonstrativoCabecalho getCabecalhoDemonstrativo() {
        return cabecalhoDemonstrativo;
    }

    public void setCabecalhoDemonstrativo(CtDemonstrativoCabecalho value) {
        this.cabecalhoDemonstrativo = value;
    }

    public DadosPrestador getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador(DadosPrestador value) {
        this.dadosPrestador = value;
    }

    public DadosConta getDadosConta() {
        return dadosConta;
    }

    public void setDadosConta(DadosConta value) {
        this.dadosConta = value;
    }

    public void setValorInformadoGeral(BigDecimal value) {
        this.valorInformadoGeral = value;
    }

    public void setValorProcessadoGeral(BigDecimal value) {
        this.valorProcessadoGeral = value;
    }

    public void setValorLiberadoGeral(BigDecimal value) {
        this.valorLiberadoGeral = value;
    }

    public void setValorGlosaGeral(BigDecimal value) {
        this.valorGlosaGeral = value;
    }

    // Anonymous nested type, bound only as the dadosPrestador element, with contractor data before
    // CNES.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosContratado",
        "cnes"
    })
    public static class DadosPrestador {

        @XmlElement(required = true)
        protected CtContratadoDados dadosContratado;
        // The lower-case field maps to the upper-case CNES element; setCNES writes it.
        @XmlElement(name = "CNES", required = true)
        protected String cnes;

        public CtContratadoDados getDadosContratado() {
            return dadosContratado;
        }

        public void setDadosContratado(CtContratadoDados value) {
            this.dadosContratado = value;
        }

        public void setCNES(String value) {
            this.cnes = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosProtocolo"
    })
    public static class DadosConta {

        // Marked required, yet created only on the first getDadosProtocolo call, so a DadosConta
        // whose list was never touched has no protocol elements.
        @XmlElement(required = true)
        protected List<DadosProtocolo> dadosProtocolo;

        public List<DadosProtocolo> getDadosProtocolo() {
            if (dadosProtocolo == null) {
                dadosProtocolo = new ArrayList<DadosProtocolo>();
            }
            return this.dadosProtocolo;
        }

        // Empty subclass with an anonymous type, so each dadosProtocolo element inside DadosConta
        // binds with CtContaMedicaResumo's fields and order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DadosProtocolo extends CtContaMedicaResumo {

        }
    }
}

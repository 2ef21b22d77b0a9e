package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosResumoDemonstrativo", propOrder = {
    "dataProtocolo",
    "numeroProtocolo",
    "numeroLote",
    "valorInformado",
    "valorProcessado",
    "valorLiberado",
    "valorGlosa",
    "guiasDoLote"
})
public class CtDadosResumoDemonstrativo {

    // dataProtocolo through valorLiberado are required elements. valorGlosa is the one optional
    // batch total and may stay null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolo;
    @XmlElement(required = true)
    protected String numeroProtocolo;
    @XmlElement(required = true)
    protected String numeroLote;
    // BigDecimal keeps amounts exact, so 0.10 plus 0.20 gives 0.30, where double arithmetic would
    // give a nearby binary approximation.
    @XmlElement(required = true)
    protected BigDecimal valorInformado;
    @XmlElement(required = true)
    protected BigDecimal valorProcessado;
    @XmlElement(required = true)
    protected BigDecimal valorLiberado;
    protected BigDecimal valorGlosa;
    // Each list item becomes one repeated guiasDoLote element, written in list order.
    @XmlElement(required = true)
    protected List<CtDadosResumoDemonstrativo.GuiasDoLote> guiasDoLote;

    public XMLGregorianCalendar getDataProtocolo() {
        return dataProtocolo;
    }

    public void setDataProtocolo(XMLGregorianCalendar value) {
        this.dataProtocolo = value;
    }

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

    public String getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(String value) {
        this.numeroLote = value;
    }

    public BigDecimal getValorInformado() {
        return valorInformado;
    }

    public void setValorInformado(BigDecimal value) {
        this.valorInformado = value;
    }

    public BigDecimal getValorProcessado() {
        return valorProcessado;
    }

    public void setValorProcessado(BigDecimal value) {
        this.valorProcessado = value;
    }

    public BigDecimal getValorLiberado() {
        return valorLiberado;
    }

    public void setValorLiberado(BigDecimal value) {
        this.valorLiberado = value;
    }

    public BigDecimal getValorGlosa() {
        return valorGlosa;
    }

    public void setValorGlosa(BigDecimal value) {
        this.valorGlosa = value;
    }

    // Creates the list on first call, so this never returns null. An unmarshalled document without
    // guiasDoLote elements also yields an empty list here. It returns the live list, so add and
    // remove change this object directly.
    public List<CtDadosResumoDemonstrativo.GuiasDoLote> getGuiasDoLote() {
        if (guiasDoLote == null) {
            guiasDoLote = new ArrayList<>();
        }
        return this.guiasDoLote;
    }

    // Anonymous nested type (empty name) used only as the item of guiasDoLote. Having no XML type
    // name of its own, it cannot be referred to by other schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroGuiaPrestador",
        "numeroGuiaOperadora",
        "senha",
        "tipoPagamento",
        "valorProcessadoGuia",
        "valorLiberadoGuia",
        "valorGlosaGuia"
    })
    public static class GuiasDoLote {

        // numeroGuiaPrestador, tipoPagamento, valorProcessadoGuia and valorLiberadoGuia are
        // required. numeroGuiaOperadora, senha and valorGlosaGuia may stay null.
        @XmlElement(required = true)
        protected String numeroGuiaPrestador;
        protected String numeroGuiaOperadora;
        protected String senha;
        @XmlElement(required = true)
        protected String tipoPagamento;
        @XmlElement(required = true)
        protected BigDecimal valorProcessadoGuia;
        @XmlElement(required = true)
        protected BigDecimal valorLiberadoGuia;
        protected BigDecimal valorGlosaGuia;

        public String getNumeroGuiaPrestador() {
            return numeroGuiaPrestador;
        }

        public void setNumeroGuiaPrestador(String value) {
            this.numeroGuiaPrestador = value;
        }

        public String getNumeroGuiaOperadora() {
            return numeroGuiaOperadora;
        }

        public void setNumeroGuiaOperadora(String value) {
            this.numeroGuiaOperadora = value;
        }

        public String getSenha() {
            return senha;
        }

        public void setSenha(String value) {
            this.senha = value;
        }

        public String getTipoPagamento() {
            return tipoPagamento;
        }

        public void setTipoPagamento(String value) {
            this.tipoPagamento = value;
        }

        public BigDecimal getValorProcessadoGuia() {
            return valorProcessadoGuia;
        }

        public void setValorProcessadoGuia(BigDecimal value) {
            this.valorProcessadoGuia = value;
        }

        public BigDecimal getValorLiberadoGuia() {
            return valorLiberadoGuia;
        }

        public void setValorLiberadoGuia(BigDecimal value) {
            this.valorLiberadoGuia = value;
        }

        public BigDecimal getValorGlosaGuia() {
            return valorGlosaGuia;
        }

        public void setValorGlosaGuia(BigDecimal value) {
            this.valorGlosaGuia = value;
        }

    }

}

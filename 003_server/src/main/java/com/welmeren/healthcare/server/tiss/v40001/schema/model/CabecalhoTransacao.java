/*
 * Maps a transaction header to and from XML with JAXB field access. The outer type holds
 * identification, origin, destination, the Padrao string, an optional failure text and optional
 * login. Three nested static classes bind the anonymous identification, origin and destination
 * types. Getters and setters are plain; JAXB reads and writes the fields directly, so field names
 * and annotations decide the XML.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order elements are written in and must list every mapped field exactly once;
 * adding or renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabecalhoTransacao", propOrder = {
    "identificacaoTransacao",
    "falhaNegocio",
    "origem",
    "destino",
    "padrao",
    "loginSenhaPrestador"
})
public class CabecalhoTransacao {

    // required = true marks the element mandatory in a generated schema; without schema
    // validation, unmarshalling a document that lacks it leaves the field null rather than
    // failing.
    @XmlElement(required = true)
    protected IdentificacaoTransacao identificacaoTransacao;
    // No @XmlElement, so the element is optional and a null value is simply not written.
    protected String falhaNegocio;
    @XmlElement(required = true)
    protected Origem origem;
    @XmlElement(required = true)
    protected Destino destino;
    // The XML element is Padrao with a capital P, unlike the field name, so documents using padrao
    // will not bind here.
    @XmlElement(name = "Padrao", required = true)
    protected String padrao;
    protected CtLoginSenha loginSenhaPrestador;

    public IdentificacaoTransacao getIdentificacaoTransacao() {
        return identificacaoTransacao;
    }

    public void setIdentificacaoTransacao(IdentificacaoTransacao value) {
        this.identificacaoTransacao = value;
    }

    public String getFalhaNegocio() {
        return falhaNegocio;
    }

    public void setFalhaNegocio(String value) {
        this.falhaNegocio = value;
    }

    public Origem getOrigem() {
        return origem;
    }

    public void setOrigem(Origem value) {
        this.origem = value;
    }

    public Destino getDestino() {
        return destino;
    }

    public void setDestino(Destino value) {
        this.destino = value;
    }

    public String getPadrao() {
        return padrao;
    }

    public void setPadrao(String value) {
        this.padrao = value;
    }

    public CtLoginSenha getLoginSenhaPrestador() {
        return loginSenhaPrestador;
    }

    public void setLoginSenhaPrestador(CtLoginSenha value) {
        this.loginSenhaPrestador = value;
    }

    // Anonymous (name = "") type for the identificacaoTransacao element; all four children are
    // required and written in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoTransacao",
        "sequencialTransacao",
        "dataRegistroTransacao",
        "horaRegistroTransacao"
    })
    public static class IdentificacaoTransacao {

        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected DmTipoTransacao tipoTransacao;
        @XmlElement(required = true)
        protected String sequencialTransacao;
        // Schema type date marks this calendar as xs:date, and horaRegistroTransacao below as
        // xs:time, so date and time travel as two separate elements.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataRegistroTransacao;
        @XmlElement(required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaRegistroTransacao;

        public DmTipoTransacao getTipoTransacao() {
            return tipoTransacao;
        }

        public void setTipoTransacao(DmTipoTransacao value) {
            this.tipoTransacao = value;
        }

        public String getSequencialTransacao() {
            return sequencialTransacao;
        }

        public void setSequencialTransacao(String value) {
            this.sequencialTransacao = value;
        }

        public XMLGregorianCalendar getDataRegistroTransacao() {
            return dataRegistroTransacao;
        }

        public void setDataRegistroTransacao(XMLGregorianCalendar value) {
            this.dataRegistroTransacao = value;
        }

        public XMLGregorianCalendar getHoraRegistroTransacao() {
            return horaRegistroTransacao;
        }

        public void setHoraRegistroTransacao(XMLGregorianCalendar value) {
            this.horaRegistroTransacao = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacaoPrestador",
        "registroANS"
    })
    public static class Origem {

        // Both children of Origem are optional, so either may be null after unmarshalling.
        protected IdentificacaoPrestador identificacaoPrestador;
        protected String registroANS;

        public IdentificacaoPrestador getIdentificacaoPrestador() {
            return identificacaoPrestador;
        }

        public void setIdentificacaoPrestador(IdentificacaoPrestador value) {
            this.identificacaoPrestador = value;
        }

        public String getRegistroANS() {
            return registroANS;
        }

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }

        // Adds nothing to CtPrestadorIdentificacao; as an anonymous subclass it gives the origin's
        // identification its own local XML type, whereas Destino uses CtPrestadorIdentificacao
        // directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IdentificacaoPrestador extends CtPrestadorIdentificacao {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacaoPrestador",
        "registroANS"
    })
    public static class Destino {

        protected CtPrestadorIdentificacao identificacaoPrestador;
        protected String registroANS;

        public CtPrestadorIdentificacao getIdentificacaoPrestador() {
            return identificacaoPrestador;
        }

        public void setIdentificacaoPrestador(CtPrestadorIdentificacao value) {
            this.identificacaoPrestador = value;
        }

        public String getRegistroANS() {
            return registroANS;
        }

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }
    }
}

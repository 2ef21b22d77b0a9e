/*
 * Binds the protocol summary structure to XML through JAXB. One protocol carries a list of
 * RelacaoGuias, each guia a list of DetalhesGuia, and each item a list of RelacaoGlosa. With FIELD
 * access, JAXB reads and writes the protected fields directly, while callers fill scalars with the
 * setters and add children through the lazily created lists that the list getters return. Element
 * order on output follows each propOrder. The nested classes are static with anonymous schema
 * types, so they exist only inside their parent element.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means every non-transient field is bound. Each bound field must also be listed in
 * propOrder, where the order of the strings fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contaMedicaResumo", propOrder = {
    "numeroLotePrestador",
    "numeroProtocolo",
    "dataProtocolo",
    "situacaoProtocolo",
    "relacaoGuias",
    "valorInformadoProtocolo",
    "valorProcessadoProtocolo",
    "valorLiberadoProtocolo",
    "valorGlosaProtocolo"
})
@XmlSeeAlso({
    // A JAXB context built from this class also learns the DadosProtocolo subclass, which adds no
    // fields of its own and so binds with this exact layout.
    CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo.class
})
public class CtContaMedicaResumo {

    @XmlElement(required = true)
    protected String numeroLotePrestador;
    @XmlElement(required = true)
    protected String numeroProtocolo;
    // The schema type is xs:date, so the calendar passed to the setter is expected to hold a date
    // without a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolo;
    @XmlElement(required = true)
    protected String situacaoProtocolo;
    // Not required and created on demand, so it stays null until getRelacaoGuias is first called;
    // a protocol with no guias emits no relacaoGuias elements.
    protected List<RelacaoGuias> relacaoGuias;
    @XmlElement(required = true)
    protected BigDecimal valorInformadoProtocolo;
    @XmlElement(required = true)
    protected BigDecimal valorProcessadoProtocolo;
    @XmlElement(required = true)
    protected BigDecimal valorLiberadoProtocolo;
    // Unlike the three totals above, this one has no required flag and may be left unset.
    protected BigDecimal valorGlosaProtocolo;

    public void setNumeroLotePrestador(String value) {
        this.numeroLotePrestador = value;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

    public void setDataProtocolo(XMLGregorianCalendar value) {
        this.dataProtocolo = value;
    }

    public void setSituacaoProtocolo(String value) {
        this.situacaoProtocolo = value;
    }

    // Returns the live backing list, creating it on the first call. There is no setter, so guias
    // are added by calling add on this result, and those additions are what get marshalled.
    public List<RelacaoGuias> getRelacaoGuias() {
        if (relacaoGuias == null) {
            relacaoGuias = new ArrayList<RelacaoGuias>();
        }
        return this.relacaoGuias;
    }

    public void setValorInformadoProtocolo(BigDecimal value) {
        this.valorInformadoProtocolo = value;
    }

    public void setValorProcessadoProtocolo(BigDecimal value) {
        this.valorProcessadoProtocolo = value;
    }

    public void setValorLiberadoProtocolo(BigDecimal value) {
        this.valorLiberadoProtocolo = value;
    }

    public void setValorGlosaProtocolo(BigDecimal value) {
        this.valorGlosaProtocolo = value;
    }

    // Anonymous schema type, so it appears only as the relacaoGuias element of this class and
    // cannot be referenced on its own from the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroGuiaPrestador",
        "numeroGuiaOperadora",
        "senha",
        "numeroCarteira",
        "dataInicioFat",
        "horaInicioFat",
        "dataFimFat",
        "horaFimFat",
        "situacaoGuia",
        "detalhesGuia",
        "valorInformadoGuia",
        "valorProcessadoGuia",
        "valorLiberadoGuia",
        "valorGlosaGuia"
    })
    public static class RelacaoGuias {

        @XmlElement(required = true)
        protected String numeroGuiaPrestador;
        // numeroGuiaOperadora and senha carry no required flag and may stay null.
        protected String numeroGuiaOperadora;
        protected String senha;
        @XmlElement(required = true)
        protected String numeroCarteira;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicioFat;
        // horaInicioFat and both end fields are optional; the hours bind as xs:time and dataFimFat
        // as xs:date.
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaInicioFat;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFimFat;
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaFimFat;
        @XmlElement(required = true)
        protected String situacaoGuia;
        // Per-item list, created lazily like relacaoGuias; in the element order it sits between
        // situacaoGuia and the guia totals.
        protected List<DetalhesGuia> detalhesGuia;
        @XmlElement(required = true)
        protected BigDecimal valorInformadoGuia;
        @XmlElement(required = true)
        protected BigDecimal valorProcessadoGuia;
        @XmlElement(required = true)
        protected BigDecimal valorLiberadoGuia;
        protected BigDecimal valorGlosaGuia;

        public void setNumeroGuiaPrestador(String value) {
            this.numeroGuiaPrestador = value;
        }

        public void setNumeroGuiaOperadora(String value) {
            this.numeroGuiaOperadora = value;
        }

        public void setSenha(String value) {
            this.senha = value;
        }

        public void setNumeroCarteira(String value) {
            this.numeroCarteira = value;
        }

        public void setDataInicioFat(XMLGregorianCalendar value) {
            this.dataInicioFat = value;
        }

        public void setHoraInicioFat(XMLGregorianCalendar value) {
            this.horaInicioFat = value;
        }

        public void setDataFimFat(XMLGregorianCalendar value) {
            this.dataFimFat = value;
        }

        public void setHoraFimFat(XMLGregorianCalendar value) {
            this.horaFimFat = value;
        }

        public void setSituacaoGuia(String value) {
            this.situacaoGuia = value;
        }

        // Live list created on first call; DetalhesGuia entries are added through it.
        public List<DetalhesGuia> getDetalhesGuia() {
            if (detalhesGuia == null) {
                detalhesGuia = new ArrayList<DetalhesGuia>();
            }
            return this.detalhesGuia;
        }

        public void setValorInformadoGuia(BigDecimal value) {
            this.valorInformadoGuia = value;
        }

        public void setValorProcessadoGuia(BigDecimal value) {
            this.valorProcessadoGuia = value;
        }

        public void setValorLiberadoGuia(BigDecimal value) {
            this.valorLiberadoGuia = value;
        }

        public void setValorGlosaGuia(BigDecimal value) {
            this.valorGlosaGuia = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sequencialItem",
            "dataRealizacao",
            "procedimento",
            "grauParticipacao",
            "valorInformado",
            "qtdExecutada",
            "valorProcessado",
            "valorLiberado",
            "relacaoGlosa"
        })
        public static class DetalhesGuia {

            // BigInteger, so the item number has no fixed upper bound.
            @XmlElement(required = true)
            protected BigInteger sequencialItem;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRealizacao;
            // Written as a nested procedimento element laid out by CtProcedimentoDados from this
            // package.
            @XmlElement(required = true)
            protected CtProcedimentoDados procedimento;
            protected String grauParticipacao;
            @XmlElement(required = true)
            protected BigDecimal valorInformado;
            // BigDecimal rather than an integer type, so fractional quantities can be carried.
            @XmlElement(required = true)
            protected BigDecimal qtdExecutada;
            @XmlElement(required = true)
            protected BigDecimal valorProcessado;
            @XmlElement(required = true)
            protected BigDecimal valorLiberado;
            // Optional glosa entries for this item, created lazily; an item with none emits no
            // relacaoGlosa element.
            protected List<RelacaoGlosa> relacaoGlosa;

            public void setSequencialItem(BigInteger value) {
                this.sequencialItem = value;
            }

            public void setDataRealizacao(XMLGregorianCalendar value) {
                this.dataRealizacao = value;
            }

            public void setProcedimento(CtProcedimentoDados value) {
                this.procedimento = value;
            }

            public void setGrauParticipacao(String value) {
                this.grauParticipacao = value;
            }

            public void setValorInformado(BigDecimal value) {
                this.valorInformado = value;
            }

            public void setQtdExecutada(BigDecimal value) {
                this.qtdExecutada = value;
            }

            public void setValorProcessado(BigDecimal value) {
                this.valorProcessado = value;
            }

            public void setValorLiberado(BigDecimal value) {
                this.valorLiberado = value;
            }

            // Returns the live list; RelacaoGlosa entries are appended to it directly.
            public List<RelacaoGlosa> getRelacaoGlosa() {
                if (relacaoGlosa == null) {
                    relacaoGlosa = new ArrayList<RelacaoGlosa>();
                }
                return this.relacaoGlosa;
            }

            // Each glosa pairs a required amount with a required type code, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "valorGlosa",
                "tipoGlosa"
            })
            public static class RelacaoGlosa {

                @XmlElement(required = true)
                protected BigDecimal valorGlosa;
                @XmlElement(required = true)
                protected String tipoGlosa;

                public void setValorGlosa(BigDecimal value) {
                    this.valorGlosa = value;
                }

                public void setTipoGlosa(String value) {
                    this.tipoGlosa = value;
                }
            }
        }
    }
}

/*
 * Maps a second XML statement layout onto nested JAXB classes, one level per element: a header
 * with a processing period, the provider's identifiers, one or more per-date payment blocks,
 * overall gross totals, optional overall debits and credits, and three overall amounts held
 * directly on the root. Each per-date block nests protocols, each protocol nests guides, and each
 * guide nests line items carrying tooth or region data and codes. JAXB fills and reads the
 * protected fields directly, and element order always follows each class's propOrder. Repeated
 * elements live in lists that are created on first access and filled through their getters,
 * because those lists have no setters. No method derives any total from the items below it, so
 * every amount is whatever a caller set or the parsed XML held.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order of the eight root children: header, provider, per-date blocks,
 * gross totals, the optional debit/credit block, and then the three amounts. Each entry must match
 * a field name exactly as spelled, including totalDebitosDemonstativo; renaming a field without
 * updating this list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cto_demonstrativoOdontologia", propOrder = {
    "cabecalhoDemonstrativoOdonto",
    "dadosPrestador",
    "dadosPagamentoPorData",
    "totaisBrutoDemonstrativo",
    "debCredDemonstrativo",
    "totalDebitosDemonstativo",
    "totalCreditosDemonstrativo",
    "valorRecebidoDemonstrativo"
})
public class CtoDemOdon {

    @XmlElement(required = true)
    protected CabecalhoDemonstrativoOdonto cabecalhoDemonstrativoOdonto;
    @XmlElement(required = true)
    protected DadosPrestador dadosPrestador;
    // The list is required and repeated: one entry per dadosPagamentoPorData element, in document
    // order. Entries are added through the lazy getter because there is no setter.
    @XmlElement(required = true)
    protected List<DadosPagamentoPorData> dadosPagamentoPorData;
    @XmlElement(required = true)
    protected TotaisBrutoDemonstrativo totaisBrutoDemonstrativo;
    // This block is optional, so null leaves it out of the output. When it is non-null it is
    // written even if its list is empty, which produces an element with no children.
    protected DebCredDemonstrativo debCredDemonstrativo;
    // The three root-level amounts have setters but no getters; JAXB still writes them through
    // field access. The element names match the field spellings, so totalDebitosDemonstativo is
    // the name used in the XML.
    @XmlElement(required = true)
    protected BigDecimal totalDebitosDemonstativo;
    @XmlElement(required = true)
    protected BigDecimal totalCreditosDemonstrativo;
    @XmlElement(required = true)
    protected BigDecimal valorRecebidoDemonstrativo;

    public CabecalhoDemonstrativoOdonto getCabecalhoDemonstrativoOdonto() {
        return cabecalhoDemonstrativoOdonto;
    }

    public void setCabecalhoDemonstrativoOdonto(CabecalhoDemonstrativoOdonto value) {
        this.cabecalhoDemonstrativoOdonto = value;
    }

    public DadosPrestador getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador(DadosPrestador value) {
        this.dadosPrestador = value;
    }

    // Creates the list on first call and then always returns that same live list. For example,
    // getDadosPagamentoPorData().add(a) followed by getDadosPagamentoPorData().add(b) leaves one
    // list holding a then b, and both are written in that order.
    public List<DadosPagamentoPorData> getDadosPagamentoPorData() {
        if (dadosPagamentoPorData == null) {
            dadosPagamentoPorData = new ArrayList<DadosPagamentoPorData>();
        }
        return this.dadosPagamentoPorData;
    }

    public TotaisBrutoDemonstrativo getTotaisBrutoDemonstrativo() {
        return totaisBrutoDemonstrativo;
    }

    public void setTotaisBrutoDemonstrativo(TotaisBrutoDemonstrativo value) {
        this.totaisBrutoDemonstrativo = value;
    }

    public DebCredDemonstrativo getDebCredDemonstrativo() {
        return debCredDemonstrativo;
    }

    public void setDebCredDemonstrativo(DebCredDemonstrativo value) {
        this.debCredDemonstrativo = value;
    }

    public void setTotalDebitosDemonstativo(BigDecimal value) {
        this.totalDebitosDemonstativo = value;
    }

    public void setTotalCreditosDemonstrativo(BigDecimal value) {
        this.totalCreditosDemonstrativo = value;
    }

    public void setValorRecebidoDemonstrativo(BigDecimal value) {
        this.valorRecebidoDemonstrativo = value;
    }

    // This anonymous header type writes five required children in the listed order. The four
    // strings are stored unchanged, with no format or length check, and only periodoProc has a
    // getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registroANS",
        "numeroDemonstrativo",
        "nomeOperadora",
        "cnpjOper",
        "periodoProc"
    })
    public static class CabecalhoDemonstrativoOdonto {

        @XmlElement(required = true)
        protected String registroANS;
        @XmlElement(required = true)
        protected String numeroDemonstrativo;
        @XmlElement(required = true)
        protected String nomeOperadora;
        @XmlElement(required = true)
        protected String cnpjOper;
        // The getter returns null until a PeriodoProc has been set or unmarshalled; unlike the
        // lists, this field is never created lazily. Callers must set a new instance before
        // filling its dates through it.
        @XmlElement(required = true)
        protected PeriodoProc periodoProc;

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }

        public void setNumeroDemonstrativo(String value) {
            this.numeroDemonstrativo = value;
        }

        public void setNomeOperadora(String value) {
            this.nomeOperadora = value;
        }

        public void setCnpjOper(String value) {
            this.cnpjOper = value;
        }

        public PeriodoProc getPeriodoProc() {
            return periodoProc;
        }

        public void setPeriodoProc(PeriodoProc value) {
            this.periodoProc = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datainicio",
            "datafim"
        })
        public static class PeriodoProc {

            // @XmlSchemaType(name = "date") maps the calendar to xs:date, so the value is expected
            // to carry only year, month, day and an optional timezone. Nothing checks that
            // datainicio is on or before datafim.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datainicio;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datafim;

            public void setDatainicio(XMLGregorianCalendar value) {
                this.datainicio = value;
            }

            public void setDatafim(XMLGregorianCalendar value) {
                this.datafim = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoPrestador",
        "cpfCNPJContratado"
    })
    public static class DadosPrestador {

        @XmlElement(required = true)
        protected String codigoPrestador;
        // This wrapper is required, but its two inner identifiers are each optional. A non-null
        // CpfCNPJContratado with both inner values null is written as an empty cpfCNPJContratado
        // element.
        @XmlElement(required = true)
        protected CpfCNPJContratado cpfCNPJContratado;

        public void setCodigoPrestador(String value) {
            this.codigoPrestador = value;
        }

        public CpfCNPJContratado getCpfCNPJContratado() {
            return cpfCNPJContratado;
        }

        public void setCpfCNPJContratado(CpfCNPJContratado value) {
            this.cpfCNPJContratado = value;
        }

        // The two identifiers are independent optional fields, so the class itself accepts none,
        // one or both. Whatever the caller sets is written, in the order cnpjPrestador then
        // cpfContratado.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpjPrestador",
            "cpfContratado"
        })
        public static class CpfCNPJContratado {

            protected String cnpjPrestador;
            protected String cpfContratado;

            public void setCnpjPrestador(String value) {
                this.cnpjPrestador = value;
            }

            public void setCpfContratado(String value) {
                this.cpfContratado = value;
            }
        }
    }

    // Groups one payment date: its payment data, the protocols paid, gross totals for the date,
    // optional debits and credits, and the net result, written in that order. Only
    // debCredPorDataPagamento may be null and still be omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosPagamento",
        "protocolos",
        "totaisPorData",
        "debCredPorDataPagamento",
        "totalLiquidoPorData"
    })
    public static class DadosPagamentoPorData {

        // DadosPagamento here means the member class declared directly in DadosPagamentoPorData,
        // which holds the date and bank data. It is not the line-item class of the same simple
        // name nested deeper inside DadosPagamentoGuia.
        @XmlElement(required = true)
        protected DadosPagamento dadosPagamento;
        // One entry per protocolos element, required and repeated, reached through the lazy
        // getter.
        @XmlElement(required = true)
        protected List<Protocolos> protocolos;
        @XmlElement(required = true)
        protected TotaisPorData totaisPorData;
        protected DebCredPorDataPagamento debCredPorDataPagamento;
        @XmlElement(required = true)
        protected TotalLiquidoPorData totalLiquidoPorData;

        public DadosPagamento getDadosPagamento() {
            return dadosPagamento;
        }

        public void setDadosPagamento(DadosPagamento value) {
            this.dadosPagamento = value;
        }

        public List<Protocolos> getProtocolos() {
            if (protocolos == null) {
                protocolos = new ArrayList<Protocolos>();
            }
            return this.protocolos;
        }

        public TotaisPorData getTotaisPorData() {
            return totaisPorData;
        }

        public void setTotaisPorData(TotaisPorData value) {
            this.totaisPorData = value;
        }

        public DebCredPorDataPagamento getDebCredPorDataPagamento() {
            return debCredPorDataPagamento;
        }

        public void setDebCredPorDataPagamento(DebCredPorDataPagamento value) {
            this.debCredPorDataPagamento = value;
        }

        public TotalLiquidoPorData getTotalLiquidoPorData() {
            return totalLiquidoPorData;
        }

        public void setTotalLiquidoPorData(TotalLiquidoPorData value) {
            this.totalLiquidoPorData = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataPagamento",
            "banco",
            "agencia",
            "conta"
        })
        public static class DadosPagamento {

            // The payment date is the only required field in this class and maps to xs:date. The
            // three bank strings are optional, stored unchanged, and each is omitted when null.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPagamento;
            protected String banco;
            protected String agencia;
            protected String conta;

            public void setDataPagamento(XMLGregorianCalendar value) {
                this.dataPagamento = value;
            }

            public void setBanco(String value) {
                this.banco = value;
            }

            public void setAgencia(String value) {
                this.agencia = value;
            }

            public void setConta(String value) {
                this.conta = value;
            }
        }

        // Holds one protocol: its lot and protocol numbers, every guide under it, and the protocol
        // totals. The guide list is filled through its lazy getter, and the totals object must be
        // set before use because its getter can return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroLote",
            "numeroProtocolo",
            "dadosPagamentoGuia",
            "totaisPorProtocolo"
        })
        public static class Protocolos {

            @XmlElement(required = true)
            protected String numeroLote;
            @XmlElement(required = true)
            protected String numeroProtocolo;
            @XmlElement(required = true)
            protected List<DadosPagamentoGuia> dadosPagamentoGuia;
            @XmlElement(required = true)
            protected TotaisPorProtocolo totaisPorProtocolo;

            public void setNumeroLote(String value) {
                this.numeroLote = value;
            }

            public void setNumeroProtocolo(String value) {
                this.numeroProtocolo = value;
            }

            public List<DadosPagamentoGuia> getDadosPagamentoGuia() {
                if (dadosPagamentoGuia == null) {
                    dadosPagamentoGuia = new ArrayList<DadosPagamentoGuia>();
                }
                return this.dadosPagamentoGuia;
            }

            public TotaisPorProtocolo getTotaisPorProtocolo() {
                return totaisPorProtocolo;
            }

            public void setTotaisPorProtocolo(TotaisPorProtocolo value) {
                this.totaisPorProtocolo = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numeroGuiaPrestador",
                "numeroGuiaOperadora",
                "recurso",
                "nomeExecutante",
                "carteiraBeneficiario",
                "dadosPagamento",
                "observacaoGuia",
                "valorTotalInformadoGuia",
                "valorTotalProcessadoGuia",
                "valorTotalGlosaGuia",
                "valorTotalFranquiaGuia",
                "valorTotalLiberadoGuia"
            })
            public static class DadosPagamentoGuia {

                // numeroGuiaPrestador is required, while numeroGuiaOperadora and observacaoGuia
                // have no @XmlElement and are dropped from the output when null.
                @XmlElement(required = true)
                protected String numeroGuiaPrestador;
                protected String numeroGuiaOperadora;
                // The enum is written as a string value. Its constants and their XML spellings are
                // defined in DmSimNao.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected DmSimNao recurso;
                @XmlElement(required = true)
                protected String nomeExecutante;
                @XmlElement(required = true)
                protected String carteiraBeneficiario;
                // Inside DadosPagamentoGuia the simple name DadosPagamento resolves to the member
                // class declared in this class, because an inner member class shadows the
                // same-named class of an enclosing class. This list therefore holds line items,
                // not the date-and-bank record. Renaming or moving either class changes which type
                // this field binds to.
                @XmlElement(required = true)
                protected List<DadosPagamento> dadosPagamento;
                protected String observacaoGuia;
                // The five guide totals are required and can only be set. Nothing compares them
                // with the sums of the line items in dadosPagamento.
                @XmlElement(required = true)
                protected BigDecimal valorTotalInformadoGuia;
                @XmlElement(required = true)
                protected BigDecimal valorTotalProcessadoGuia;
                @XmlElement(required = true)
                protected BigDecimal valorTotalGlosaGuia;
                @XmlElement(required = true)
                protected BigDecimal valorTotalFranquiaGuia;
                @XmlElement(required = true)
                protected BigDecimal valorTotalLiberadoGuia;

                public void setNumeroGuiaPrestador(String value) {
                    this.numeroGuiaPrestador = value;
                }

                public void setNumeroGuiaOperadora(String value) {
                    this.numeroGuiaOperadora = value;
                }

                public void setRecurso(DmSimNao value) {
                    this.recurso = value;
                }

                public void setNomeExecutante(String value) {
                    this.nomeExecutante = value;
                }

                public void setCarteiraBeneficiario(String value) {
                    this.carteiraBeneficiario = value;
                }

                public List<DadosPagamento> getDadosPagamento() {
                    if (dadosPagamento == null) {
                        dadosPagamento = new ArrayList<DadosPagamento>();
                    }
                    return this.dadosPagamento;
                }

                public void setObservacaoGuia(String value) {
                    this.observacaoGuia = value;
                }

                public void setValorTotalInformadoGuia(BigDecimal value) {
                    this.valorTotalInformadoGuia = value;
                }

                public void setValorTotalProcessadoGuia(BigDecimal value) {
                    this.valorTotalProcessadoGuia = value;
                }

                public void setValorTotalGlosaGuia(BigDecimal value) {
                    this.valorTotalGlosaGuia = value;
                }

                public void setValorTotalFranquiaGuia(BigDecimal value) {
                    this.valorTotalFranquiaGuia = value;
                }

                public void setValorTotalLiberadoGuia(BigDecimal value) {
                    this.valorTotalLiberadoGuia = value;
                }

                // Holds one line item of a guide, written with its twelve children in the listed
                // order. Tooth and region data, tooth face and the codes are optional; everything
                // else is required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sequencialItem",
                    "procedimento",
                    "denteRegiao",
                    "denteFace",
                    "dataRealizacao",
                    "qtdProc",
                    "valorInformado",
                    "valorProcessado",
                    "valorGlosaEstorno",
                    "valorFranquia",
                    "valorLiberado",
                    "codigosGlosa"
                })
                public static class DadosPagamento {

                    // BigInteger maps to the unbounded xs:integer. Nothing here checks that
                    // sequence numbers are unique or increasing within a guide.
                    @XmlElement(required = true)
                    protected BigInteger sequencialItem;
                    @XmlElement(required = true)
                    protected CtProcedimentoDados procedimento;
                    // Optional: when denteRegiao is null it is left out. When it is present, its
                    // own two children are also optional.
                    protected DenteRegiao denteRegiao;
                    protected String denteFace;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataRealizacao;
                    @XmlElement(required = true)
                    protected BigInteger qtdProc;
                    @XmlElement(required = true)
                    protected BigDecimal valorInformado;
                    @XmlElement(required = true)
                    protected BigDecimal valorProcessado;
                    @XmlElement(required = true)
                    protected BigDecimal valorGlosaEstorno;
                    @XmlElement(required = true)
                    protected BigDecimal valorFranquia;
                    @XmlElement(required = true)
                    protected BigDecimal valorLiberado;
                    // This list is optional and has no @XmlElement: each string becomes its own
                    // codigosGlosa element. An empty or never-touched list writes no elements at
                    // all.
                    protected List<String> codigosGlosa;

                    public void setSequencialItem(BigInteger value) {
                        this.sequencialItem = value;
                    }

                    public CtProcedimentoDados getProcedimento() {
                        return procedimento;
                    }

                    public void setProcedimento(CtProcedimentoDados value) {
                        this.procedimento = value;
                    }

                    public DenteRegiao getDenteRegiao() {
                        return denteRegiao;
                    }

                    public void setDenteRegiao(DenteRegiao value) {
                        this.denteRegiao = value;
                    }

                    public void setDenteFace(String value) {
                        this.denteFace = value;
                    }

                    public void setDataRealizacao(XMLGregorianCalendar value) {
                        this.dataRealizacao = value;
                    }

                    public void setQtdProc(BigInteger value) {
                        this.qtdProc = value;
                    }

                    public void setValorInformado(BigDecimal value) {
                        this.valorInformado = value;
                    }

                    public void setValorProcessado(BigDecimal value) {
                        this.valorProcessado = value;
                    }

                    public void setValorGlosaEstorno(BigDecimal value) {
                        this.valorGlosaEstorno = value;
                    }

                    public void setValorFranquia(BigDecimal value) {
                        this.valorFranquia = value;
                    }

                    public void setValorLiberado(BigDecimal value) {
                        this.valorLiberado = value;
                    }

                    // Like the other list getters, this one creates the list on first access and
                    // returns the live instance. This is the only way to add codes, for example
                    // getCodigosGlosa().add(code).
                    public List<String> getCodigosGlosa() {
                        if (codigosGlosa == null) {
                            codigosGlosa = new ArrayList<String>();
                        }
                        return this.codigosGlosa;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codDente",
                        "codRegiao"
                    })
                    public static class DenteRegiao {

                        protected String codDente;
                        // The enum is written as a string, with its values defined in DmRegiao.
                        // codDente and codRegiao are independent, so either, both or neither may
                        // be set.
                        @XmlSchemaType(name = "string")
                        protected DmRegiao codRegiao;

                        public void setCodDente(String value) {
                            this.codDente = value;
                        }

                        public void setCodRegiao(DmRegiao value) {
                            this.codRegiao = value;
                        }
                    }
                }
            }

            // These five required totals for one protocol can only be set. They are not computed
            // from the guides listed in the protocol.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "valorTotalInformadoPorProtocolo",
                "valorTotalProcessadoPorProtocolo",
                "valorTotalGlosaPorProtocolo",
                "valorTotalFranquiaPorProtocolo",
                "valorTotalLiberadoPorProtocolo"
            })
            public static class TotaisPorProtocolo {

                @XmlElement(required = true)
                protected BigDecimal valorTotalInformadoPorProtocolo;
                @XmlElement(required = true)
                protected BigDecimal valorTotalProcessadoPorProtocolo;
                @XmlElement(required = true)
                protected BigDecimal valorTotalGlosaPorProtocolo;
                @XmlElement(required = true)
                protected BigDecimal valorTotalFranquiaPorProtocolo;
                @XmlElement(required = true)
                protected BigDecimal valorTotalLiberadoPorProtocolo;

                public void setValorTotalInformadoPorProtocolo(BigDecimal value) {
                    this.valorTotalInformadoPorProtocolo = value;
                }

                public void setValorTotalProcessadoPorProtocolo(BigDecimal value) {
                    this.valorTotalProcessadoPorProtocolo = value;
                }

                public void setValorTotalGlosaPorProtocolo(BigDecimal value) {
                    this.valorTotalGlosaPorProtocolo = value;
                }

                public void setValorTotalFranquiaPorProtocolo(BigDecimal value) {
                    this.valorTotalFranquiaPorProtocolo = value;
                }

                public void setValorTotalLiberadoPorProtocolo(BigDecimal value) {
                    this.valorTotalLiberadoPorProtocolo = value;
                }
            }
        }

        // The first element name is taken from the field as spelled, valorBrutonformadoPorData; it
        // must stay identical in the field, in propOrder and in any consumer of the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "valorBrutonformadoPorData",
            "valorBrutoProcessadoPorData",
            "valorBrutoGlosaPorData",
            "valorBrutoFranquiaPorData",
            "valorBrutoLiberadoPorData"
        })
        public static class TotaisPorData {

            @XmlElement(required = true)
            protected BigDecimal valorBrutonformadoPorData;
            @XmlElement(required = true)
            protected BigDecimal valorBrutoProcessadoPorData;
            @XmlElement(required = true)
            protected BigDecimal valorBrutoGlosaPorData;
            @XmlElement(required = true)
            protected BigDecimal valorBrutoFranquiaPorData;
            @XmlElement(required = true)
            protected BigDecimal valorBrutoLiberadoPorData;

            public void setValorBrutonformadoPorData(BigDecimal value) {
                this.valorBrutonformadoPorData = value;
            }

            public void setValorBrutoProcessadoPorData(BigDecimal value) {
                this.valorBrutoProcessadoPorData = value;
            }

            public void setValorBrutoGlosaPorData(BigDecimal value) {
                this.valorBrutoGlosaPorData = value;
            }

            public void setValorBrutoFranquiaPorData(BigDecimal value) {
                this.valorBrutoFranquiaPorData = value;
            }

            public void setValorBrutoLiberadoPorData(BigDecimal value) {
                this.valorBrutoLiberadoPorData = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "descontos"
        })
        public static class DebCredPorDataPagamento {

            // This list is required inside the block, but the block itself is optional on
            // DadosPagamentoPorData. A present block is expected to hold at least one descontos
            // entry, although nothing here enforces that.
            @XmlElement(required = true)
            protected List<CtDescontos> descontos;

            public List<CtDescontos> getDescontos() {
                if (descontos == null) {
                    descontos = new ArrayList<CtDescontos>();
                }
                return this.descontos;
            }
        }

        // Three required net amounts for one payment date. No code derives
        // valorFinalAReceberPorData from the debit and credit totals.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "valorTotalDebitosPorData",
            "valorTotalCreditosPorData",
            "valorFinalAReceberPorData"
        })
        public static class TotalLiquidoPorData {

            @XmlElement(required = true)
            protected BigDecimal valorTotalDebitosPorData;
            @XmlElement(required = true)
            protected BigDecimal valorTotalCreditosPorData;
            @XmlElement(required = true)
            protected BigDecimal valorFinalAReceberPorData;

            public void setValorTotalDebitosPorData(BigDecimal value) {
                this.valorTotalDebitosPorData = value;
            }

            public void setValorTotalCreditosPorData(BigDecimal value) {
                this.valorTotalCreditosPorData = value;
            }

            public void setValorFinalAReceberPorData(BigDecimal value) {
                this.valorFinalAReceberPorData = value;
            }
        }
    }

    // The element names follow these field spellings exactly (valorlProcessadoPorDemonstrativo,
    // valoFranquiaPorDemonstrativo and the others), so any rename changes the XML output. All five
    // amounts can only be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "valorInformadoPorDemonstrativoData",
        "valorlProcessadoPorDemonstrativo",
        "valorlGlosaPorDemonstrativo",
        "valoFranquiaPorDemonstrativo",
        "valorLiberadoPorDemonstrativo"
    })
    public static class TotaisBrutoDemonstrativo {

        @XmlElement(required = true)
        protected BigDecimal valorInformadoPorDemonstrativoData;
        @XmlElement(required = true)
        protected BigDecimal valorlProcessadoPorDemonstrativo;
        @XmlElement(required = true)
        protected BigDecimal valorlGlosaPorDemonstrativo;
        @XmlElement(required = true)
        protected BigDecimal valoFranquiaPorDemonstrativo;
        @XmlElement(required = true)
        protected BigDecimal valorLiberadoPorDemonstrativo;

        public void setValorInformadoPorDemonstrativoData(BigDecimal value) {
            this.valorInformadoPorDemonstrativoData = value;
        }

        public void setValorlProcessadoPorDemonstrativo(BigDecimal value) {
            this.valorlProcessadoPorDemonstrativo = value;
        }

        public void setValorlGlosaPorDemonstrativo(BigDecimal value) {
            this.valorlGlosaPorDemonstrativo = value;
        }

        public void setValoFranquiaPorDemonstrativo(BigDecimal value) {
            this.valoFranquiaPorDemonstrativo = value;
        }

        public void setValorLiberadoPorDemonstrativo(BigDecimal value) {
            this.valorLiberadoPorDemonstrativo = value;
        }
    }

    // This class has the same shape as DebCredPorDataPagamento but is a separate type, so values
    // cannot be moved between the two without copying. At the root it is optional, while its
    // descontos list is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descontos"
    })
    public static class DebCredDemonstrativo {

        @XmlElement(required = true)
        protected List<CtDescontos> descontos;

        public List<CtDescontos> getDescontos() {
            if (descontos == null) {
                descontos = new ArrayList<CtDescontos>();
            }
            return this.descontos;
        }
    }
}

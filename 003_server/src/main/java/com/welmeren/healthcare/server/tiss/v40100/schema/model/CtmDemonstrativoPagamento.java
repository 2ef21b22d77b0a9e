/*
 * Maps one XML document element onto Java objects through JAXB: the top class holds a header, the
 * contracted party, a block of per-date payment groups and a block of document-wide totals, and
 * each nested static class is the inline content of one of those elements. JAXB fills the
 * protected fields directly when reading XML and reads them directly when writing it, so the
 * getters and setters only serve Java callers. No method here computes, sums or checks any amount
 * or any required element. Every BigDecimal is stored exactly as a caller passes it, so keeping
 * per-date and overall totals consistent is left to whoever builds the tree.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields and not the accessor pairs, which is why
 * fields that only have a setter are still written out. propOrder gives the field names in the
 * order their elements are emitted. JAXB rejects the class when the context is created if a bound
 * field is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_demonstrativoPagamento", propOrder = {
    "cabecalhoDemonstrativo",
    "dadosContratado",
    "pagamentos",
    "totaisDemonstrativo"
})
public class CtmDemonstrativoPagamento {

    // required = true only marks the element as mandatory in the schema mapping. The setter
    // accepts null and nothing in this class rejects it, so a missing header goes unnoticed until
    // the output is validated against a schema.
    @XmlElement(required = true)
    protected CtDemonstrativoCabecalho cabecalhoDemonstrativo;
    @XmlElement(required = true)
    protected DadosContratado dadosContratado;
    @XmlElement(required = true)
    protected Pagamentos pagamentos;
    @XmlElement(required = true)
    protected TotaisDemonstrativo totaisDemonstrativo;

    public CtDemonstrativoCabecalho getCabecalhoDemonstrativo() {
        return cabecalhoDemonstrativo;
    }

    public void setCabecalhoDemonstrativo(CtDemonstrativoCabecalho value) {
        this.cabecalhoDemonstrativo = value;
    }

    public DadosContratado getDadosContratado() {
        return dadosContratado;
    }

    public void setDadosContratado(DadosContratado value) {
        this.dadosContratado = value;
    }

    public Pagamentos getPagamentos() {
        return pagamentos;
    }

    public void setPagamentos(Pagamentos value) {
        this.pagamentos = value;
    }

    public TotaisDemonstrativo getTotaisDemonstrativo() {
        return totaisDemonstrativo;
    }

    public void setTotaisDemonstrativo(TotaisDemonstrativo value) {
        this.totaisDemonstrativo = value;
    }

    // An empty type name makes this an anonymous type that exists only as the content of the
    // dadosContratado element. The same holds for every nested class below with name = "".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosPrestador",
        "cnes"
    })
    public static class DadosContratado {

        @XmlElement(required = true)
        protected CtContratadoDados dadosPrestador;
        // The element is written as CNES while propOrder keeps the Java field name cnes; both
        // spellings must change together. There is no getter, so the value can only be set, via
        // setCNES, or filled by JAXB.
        @XmlElement(name = "CNES", required = true)
        protected String cnes;

        public CtContratadoDados getDadosPrestador() {
            return dadosPrestador;
        }

        public void setDadosPrestador(CtContratadoDados value) {
            this.dadosPrestador = value;
        }

        public void setCNES(String value) {
            this.cnes = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagamentosPorData"
    })
    public static class Pagamentos {

        // One list entry is kept per repeated pagamentosPorData element, in document order. There
        // is no setter, so callers fill it through the getter.
        @XmlElement(required = true)
        protected List<PagamentosPorData> pagamentosPorData;

        // Creates the list on first use and returns the live instance, so changes made to it go
        // straight into the object. For example, on a fresh object getPagamentosPorData().add(p)
        // creates an empty list and then stores p. A second call returns that same one-element
        // list, not a copy.
        public List<PagamentosPorData> getPagamentosPorData() {
            if (pagamentosPorData == null) {
                pagamentosPorData = new ArrayList<PagamentosPorData>();
            }
            return this.pagamentosPorData;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dadosPagamento",
            "dadosResumo",
            "totaisBrutosPorData",
            "debitosCreditosPorData",
            "totaisLiquidosPorData"
        })
        public static class PagamentosPorData {

            @XmlElement(required = true)
            protected CtPagamentoDados dadosPagamento;
            @XmlElement(required = true)
            protected DadosResumo dadosResumo;
            @XmlElement(required = true)
            protected TotaisBrutosPorData totaisBrutosPorData;
            // Without @XmlElement this element is optional: a null value is left out of the
            // output, and after unmarshalling the getter returns null when the element was absent.
            // Callers must check for null before reading its list.
            protected DebitosCreditosPorData debitosCreditosPorData;
            @XmlElement(required = true)
            protected TotaisLiquidosPorData totaisLiquidosPorData;

            public CtPagamentoDados getDadosPagamento() {
                return dadosPagamento;
            }

            public void setDadosPagamento(CtPagamentoDados value) {
                this.dadosPagamento = value;
            }

            public DadosResumo getDadosResumo() {
                return dadosResumo;
            }

            public void setDadosResumo(DadosResumo value) {
                this.dadosResumo = value;
            }

            public TotaisBrutosPorData getTotaisBrutosPorData() {
                return totaisBrutosPorData;
            }

            public void setTotaisBrutosPorData(TotaisBrutosPorData value) {
                this.totaisBrutosPorData = value;
            }

            public DebitosCreditosPorData getDebitosCreditosPorData() {
                return debitosCreditosPorData;
            }

            public void setDebitosCreditosPorData(DebitosCreditosPorData value) {
                this.debitosCreditosPorData = value;
            }

            public TotaisLiquidosPorData getTotaisLiquidosPorData() {
                return totaisLiquidosPorData;
            }

            public void setTotaisLiquidosPorData(TotaisLiquidosPorData value) {
                this.totaisLiquidosPorData = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "relacaoProtocolos"
            })
            public static class DadosResumo {

                // Holds one entry per relacaoProtocolos element. Like the other list fields it is
                // reached only through the lazy getter below.
                @XmlElement(required = true)
                protected List<CtDadosResumoDemonstrativo> relacaoProtocolos;

                public List<CtDadosResumoDemonstrativo> getRelacaoProtocolos() {
                    if (relacaoProtocolos == null) {
                        relacaoProtocolos = new ArrayList<CtDadosResumoDemonstrativo>();
                    }
                    return this.relacaoProtocolos;
                }
            }

            // The amounts in this class can be set but not read through Java methods; JAXB still
            // reads them through field access. The element names come from the field names exactly
            // as spelled, including totaLiberadoPorData, so renaming a field changes the XML and
            // must be mirrored in propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "totalInformadoPorData",
                "totalProcessadoPorData",
                "totaLiberadoPorData",
                "totalGlosaPorData"
            })
            public static class TotaisBrutosPorData {

                @XmlElement(required = true)
                protected BigDecimal totalInformadoPorData;
                @XmlElement(required = true)
                protected BigDecimal totalProcessadoPorData;
                @XmlElement(required = true)
                protected BigDecimal totaLiberadoPorData;
                // This amount is the only optional one of the four; when it is null, that element
                // is simply left out.
                protected BigDecimal totalGlosaPorData;

                public void setTotalInformadoPorData(BigDecimal value) {
                    this.totalInformadoPorData = value;
                }

                public void setTotalProcessadoPorData(BigDecimal value) {
                    this.totalProcessadoPorData = value;
                }

                public void setTotaLiberadoPorData(BigDecimal value) {
                    this.totaLiberadoPorData = value;
                }

                public void setTotalGlosaPorData(BigDecimal value) {
                    this.totalGlosaPorData = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "debitosCreditos"
            })
            public static class DebitosCreditosPorData {

                // A present DebitosCreditosPorData holds zero or more CtDescontos entries, one per
                // debitosCreditos element. Any relation to the totals in TotaisLiquidosPorData is
                // not enforced here.
                @XmlElement(required = true)
                protected List<CtDescontos> debitosCreditos;

                public List<CtDescontos> getDebitosCreditos() {
                    if (debitosCreditos == null) {
                        debitosCreditos = new ArrayList<CtDescontos>();
                    }
                    return this.debitosCreditos;
                }
            }

            // Three required amounts set only through setters. No code links liquidoPorData to the
            // debit and credit totals, so the caller supplies all three.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "totalDebitosPorData",
                "totalCreditosPorData",
                "liquidoPorData"
            })
            public static class TotaisLiquidosPorData {

                @XmlElement(required = true)
                protected BigDecimal totalDebitosPorData;
                @XmlElement(required = true)
                protected BigDecimal totalCreditosPorData;
                @XmlElement(required = true)
                protected BigDecimal liquidoPorData;

                public void setTotalDebitosPorData(BigDecimal value) {
                    this.totalDebitosPorData = value;
                }

                public void setTotalCreditosPorData(BigDecimal value) {
                    this.totalCreditosPorData = value;
                }

                public void setLiquidoPorData(BigDecimal value) {
                    this.liquidoPorData = value;
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totaisBrutosDemonstrativo",
        "debitosCreditosDemonstrativo",
        "totaisLiquidosDemonstrativo"
    })
    public static class TotaisDemonstrativo {

        @XmlElement(required = true)
        protected TotaisBrutosDemonstrativo totaisBrutosDemonstrativo;
        // This list has no @XmlElement and so is optional. If it is left empty, no
        // debitosCreditosDemonstrativo element is written, and the lazy getter returns an empty
        // list when none was read.
        protected List<CtDescontos> debitosCreditosDemonstrativo;
        @XmlElement(required = true)
        protected TotaisLiquidosDemonstrativo totaisLiquidosDemonstrativo;

        public TotaisBrutosDemonstrativo getTotaisBrutosDemonstrativo() {
            return totaisBrutosDemonstrativo;
        }

        public void setTotaisBrutosDemonstrativo(TotaisBrutosDemonstrativo value) {
            this.totaisBrutosDemonstrativo = value;
        }

        public List<CtDescontos> getDebitosCreditosDemonstrativo() {
            if (debitosCreditosDemonstrativo == null) {
                debitosCreditosDemonstrativo = new ArrayList<CtDescontos>();
            }
            return this.debitosCreditosDemonstrativo;
        }

        public TotaisLiquidosDemonstrativo getTotaisLiquidosDemonstrativo() {
            return totaisLiquidosDemonstrativo;
        }

        public void setTotaisLiquidosDemonstrativo(TotaisLiquidosDemonstrativo value) {
            this.totaisLiquidosDemonstrativo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "valorInformadoBruto",
            "valorProcessadoBruto",
            "valorLiberadoBruto",
            "valorGlosaBruto"
        })
        public static class TotaisBrutosDemonstrativo {

            @XmlElement(required = true)
            protected BigDecimal valorInformadoBruto;
            @XmlElement(required = true)
            protected BigDecimal valorProcessadoBruto;
            @XmlElement(required = true)
            protected BigDecimal valorLiberadoBruto;
            protected BigDecimal valorGlosaBruto;

            public void setValorInformadoBruto(BigDecimal value) {
                this.valorInformadoBruto = value;
            }

            public void setValorProcessadoBruto(BigDecimal value) {
                this.valorProcessadoBruto = value;
            }

            public void setValorLiberadoBruto(BigDecimal value) {
                this.valorLiberadoBruto = value;
            }

            public void setValorGlosaBruto(BigDecimal value) {
                this.valorGlosaBruto = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalDebitosDemonstrativo",
            "totalCreditosdemonstrativo",
            "valorLiberadoDemonstrativo"
        })
        public static class TotaisLiquidosDemonstrativo {

            @XmlElement(required = true)
            protected BigDecimal totalDebitosDemonstrativo;
            @XmlElement(required = true)
            protected BigDecimal totalCreditosdemonstrativo;
            @XmlElement(required = true)
            protected BigDecimal valorLiberadoDemonstrativo;

            public void setTotalDebitosDemonstrativo(BigDecimal value) {
                this.totalDebitosDemonstrativo = value;
            }

            public void setTotalCreditosdemonstrativo(BigDecimal value) {
                this.totalCreditosdemonstrativo = value;
            }

            public void setValorLiberadoDemonstrativo(BigDecimal value) {
                this.valorLiberadoDemonstrativo = value;
            }
        }
    }
}

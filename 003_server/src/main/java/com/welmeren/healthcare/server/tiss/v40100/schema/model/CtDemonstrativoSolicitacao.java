package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_demonstrativoSolicitacao", propOrder = {
    "demonstrativoPagamento",
    "demonstrativoAnalise"
})
public class CtDemonstrativoSolicitacao {

    protected DemonstrativoPagamento demonstrativoPagamento;
    protected DemonstrativoAnalise demonstrativoAnalise;

    public DemonstrativoPagamento getDemonstrativoPagamento() {
        return demonstrativoPagamento;
    }

    public void setDemonstrativoPagamento(DemonstrativoPagamento value) {
        this.demonstrativoPagamento = value;
    }

    public DemonstrativoAnalise getDemonstrativoAnalise() {
        return demonstrativoAnalise;
    }

    public void setDemonstrativoAnalise(DemonstrativoAnalise value) {
        this.demonstrativoAnalise = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosPrestador",
        "dataSolicitacao",
        "tipoDemonstrativo",
        "periodo"
    })
    public static class DemonstrativoPagamento {

        @XmlElement(required = true)
        protected CtContratadoDados dadosPrestador;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataSolicitacao;
        @XmlElement(required = true)
        protected String tipoDemonstrativo;
        @XmlElement(required = true)
        protected Periodo periodo;

        public CtContratadoDados getDadosPrestador() {
            return dadosPrestador;
        }

        public void setDadosPrestador(CtContratadoDados value) {
            this.dadosPrestador = value;
        }

        public XMLGregorianCalendar getDataSolicitacao() {
            return dataSolicitacao;
        }

        public void setDataSolicitacao(XMLGregorianCalendar value) {
            this.dataSolicitacao = value;
        }

        public String getTipoDemonstrativo() {
            return tipoDemonstrativo;
        }

        public void setTipoDemonstrativo(String value) {
            this.tipoDemonstrativo = value;
        }

        public Periodo getPeriodo() {
            return periodo;
        }

        public void setPeriodo(Periodo value) {
            this.periodo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataPagamento",
            "competencia"
        })
        public static class Periodo {

            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPagamento;
            protected String competencia;

            public XMLGregorianCalendar getDataPagamento() {
                return dataPagamento;
            }

            public void setDataPagamento(XMLGregorianCalendar value) {
                this.dataPagamento = value;
            }

            public String getCompetencia() {
                return competencia;
            }

            public void setCompetencia(String value) {
                this.competencia = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dadosPrestador",
        "dataSolicitacao",
        "protocolos"
    })
    public static class DemonstrativoAnalise {

        @XmlElement(required = true)
        protected CtContratadoDados dadosPrestador;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataSolicitacao;
        @XmlElement(required = true)
        protected Protocolos protocolos;

        public CtContratadoDados getDadosPrestador() {
            return dadosPrestador;
        }

        public void setDadosPrestador(CtContratadoDados value) {
            this.dadosPrestador = value;
        }

        public XMLGregorianCalendar getDataSolicitacao() {
            return dataSolicitacao;
        }

        public void setDataSolicitacao(XMLGregorianCalendar value) {
            this.dataSolicitacao = value;
        }

        public Protocolos getProtocolos() {
            return protocolos;
        }

        public void setProtocolos(Protocolos value) {
            this.protocolos = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroProtocolo"
        })
        public static class Protocolos {

            @XmlElement(required = true)
            protected List<String> numeroProtocolo;

            public List<String> getNumeroProtocolo() {
                if (numeroProtocolo == null) {
                    numeroProtocolo = new ArrayList<String>();
                }
                return this.numeroProtocolo;
            }
        }
    }
}

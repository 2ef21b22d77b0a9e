/*
 * Binds the ct_demonstrativoSolicitacao XML type, which holds an optional DemonstrativoPagamento
 * and an optional DemonstrativoAnalise, each an anonymous nested type. Every class here has
 * getters but no setters, so values arrive through JAXB unmarshalling into the fields and Java
 * code reads them through the getters.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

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

    // Neither element is required, so one, both or neither may be null after unmarshalling;
    // callers must check before use.
    protected DemonstrativoPagamento demonstrativoPagamento;
    protected DemonstrativoAnalise demonstrativoAnalise;

    public DemonstrativoPagamento getDemonstrativoPagamento() {
        return demonstrativoPagamento;
    }

    public DemonstrativoAnalise getDemonstrativoAnalise() {
        return demonstrativoAnalise;
    }

    // Anonymous type for demonstrativoPagamento: provider data, request date as xs:date, statement
    // type and period, all four required.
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

        public XMLGregorianCalendar getDataSolicitacao() {
            return dataSolicitacao;
        }

        public String getTipoDemonstrativo() {
            return tipoDemonstrativo;
        }

        public Periodo getPeriodo() {
            return periodo;
        }

        // Both children are optional, so a period may carry a payment date, a competencia string,
        // both or neither.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataPagamento",
            "competencia"
        })
        public static class Periodo {

            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPagamento;
            // competencia stays a plain String, so its format is whatever the document sent.
            protected String competencia;

            public XMLGregorianCalendar getDataPagamento() {
                return dataPagamento;
            }

            public String getCompetencia() {
                return competencia;
            }
        }
    }

    // Anonymous type for demonstrativoAnalise: provider data, request date and a required
    // protocolos wrapper holding the protocol numbers.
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

        public XMLGregorianCalendar getDataSolicitacao() {
            return dataSolicitacao;
        }

        public Protocolos getProtocolos() {
            return protocolos;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroProtocolo"
        })
        public static class Protocolos {

            // Each repeated numeroProtocolo element inside protocolos becomes one String in this
            // list, in document order.
            @XmlElement(required = true)
            protected List<String> numeroProtocolo;

            public List<String> getNumeroProtocolo() {
                // Lazily creates the list so a protocolos element with no numbers yields an empty
                // list, not null.
                if (numeroProtocolo == null) {
                    numeroProtocolo = new ArrayList<String>();
                }
                return this.numeroProtocolo;
            }
        }
    }
}

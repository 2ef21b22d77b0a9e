/*
 * Binds the ct_demonstrativoRetorno XML type: an optional CtMotivoGlosa error, a list of
 * CtmDemonstrativoAnaliseConta, a CtmDemonstrativoPagamento, a CtoDemOdon and a nested
 * SituacaoDemonstrativoRetorno, written in propOrder order. No top-level element is marked
 * required, so any combination may be present. Null fields and an empty list write nothing.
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
@XmlType(name = "ct_demonstrativoRetorno", propOrder = {
    "mensagemErro",
    "demonstrativoAnaliseConta",
    "demonstrativoPagamento",
    "demonstrativoPagamentoOdonto",
    "situacaoDemonstrativoRetorno"
})
public class CtDemonstrativoRetorno {

    protected CtMotivoGlosa mensagemErro;
    // Left null until first read; JAXB fills it through the field on unmarshal, and Java callers
    // add items to the list the getter returns, as there is no setter.
    protected List<CtmDemonstrativoAnaliseConta> demonstrativoAnaliseConta;
    protected CtmDemonstrativoPagamento demonstrativoPagamento;
    protected CtoDemOdon demonstrativoPagamentoOdonto;
    protected SituacaoDemonstrativoRetorno situacaoDemonstrativoRetorno;

    public CtMotivoGlosa getMensagemErro() {
        return mensagemErro;
    }

    public void setMensagemErro(CtMotivoGlosa value) {
        this.mensagemErro = value;
    }

    public List<CtmDemonstrativoAnaliseConta> getDemonstrativoAnaliseConta() {
        // Creating the list here means callers never get null; for example
        // getDemonstrativoAnaliseConta().add(x) on a fresh object stores x in a new list that is
        // then marshalled as one element.
        if (demonstrativoAnaliseConta == null) {
            demonstrativoAnaliseConta = new ArrayList<CtmDemonstrativoAnaliseConta>();
        }
        return this.demonstrativoAnaliseConta;
    }

    public CtmDemonstrativoPagamento getDemonstrativoPagamento() {
        return demonstrativoPagamento;
    }

    public void setDemonstrativoPagamento(CtmDemonstrativoPagamento value) {
        this.demonstrativoPagamento = value;
    }

    public CtoDemOdon getDemonstrativoPagamentoOdonto() {
        return demonstrativoPagamentoOdonto;
    }

    public void setDemonstrativoPagamentoOdonto(CtoDemOdon value) {
        this.demonstrativoPagamentoOdonto = value;
    }

    public SituacaoDemonstrativoRetorno getSituacaoDemonstrativoRetorno() {
        return situacaoDemonstrativoRetorno;
    }

    public void setSituacaoDemonstrativoRetorno(SituacaoDemonstrativoRetorno value) {
        this.situacaoDemonstrativoRetorno = value;
    }

    // Anonymous type for the situacaoDemonstrativoRetorno element; six of its seven children are
    // required, numeroProtocolo being the only optional one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacaoOperadora",
        "dadosPrestador",
        "protocoloSolicitacaoDemonstrativo",
        "numeroProtocolo",
        "tipoDemonstrativo",
        "dataSituacaoDemonstrativo",
        "situacaoDemonstrativo"
    })
    public static class SituacaoDemonstrativoRetorno {

        @XmlElement(required = true)
        protected String identificacaoOperadora;
        @XmlElement(required = true)
        protected CtContratadoDados dadosPrestador;
        @XmlElement(required = true)
        protected String protocoloSolicitacaoDemonstrativo;
        protected String numeroProtocolo;
        @XmlElement(required = true)
        protected String tipoDemonstrativo;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataSituacaoDemonstrativo;
        @XmlElement(required = true)
        protected String situacaoDemonstrativo;

        // Apart from dadosPrestador, these fields have setters but no getters, so Java code fills
        // them for marshalling while JAXB reads the fields directly.
        public void setIdentificacaoOperadora(String value) {
            this.identificacaoOperadora = value;
        }

        public CtContratadoDados getDadosPrestador() {
            return dadosPrestador;
        }

        public void setDadosPrestador(CtContratadoDados value) {
            this.dadosPrestador = value;
        }

        public void setProtocoloSolicitacaoDemonstrativo(String value) {
            this.protocoloSolicitacaoDemonstrativo = value;
        }

        public void setNumeroProtocolo(String value) {
            this.numeroProtocolo = value;
        }

        public void setTipoDemonstrativo(String value) {
            this.tipoDemonstrativo = value;
        }

        public void setDataSituacaoDemonstrativo(XMLGregorianCalendar value) {
            this.dataSituacaoDemonstrativo = value;
        }

        public void setSituacaoDemonstrativo(String value) {
            this.situacaoDemonstrativo = value;
        }
    }
}

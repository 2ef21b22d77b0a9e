/*
 * Holds the provider data and the protocol number used to ask for a protocol's status, bound to
 * XML by JAXB through its fields. The elements are written in propOrder order, dadosPrestador
 * first and then numeroProtocolo, and the getters and setters are plain field access.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_protocoloSolicitacaoStatus", propOrder = {"dadosPrestador", "numeroProtocolo"})
public class CtProtocoloSolicitacaoStatus {

    @XmlElement(required = true)
    protected CtContratadoDados dadosPrestador;
    @XmlElement(required = true)
    protected String numeroProtocolo;

    public CtContratadoDados getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador( CtContratadoDados value) {
        this.dadosPrestador = value;
    }

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }
}

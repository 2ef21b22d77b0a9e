/*
 * Carries one document receipt as a JAXB bean: seven string elements bound by field access and
 * written in the fixed propOrder sequence, from numeroLote through observacao. Only
 * numeroDocumento and protocoloDoc are declared required; the other five are optional and are left
 * out of the XML when null. The accessors do no checking or conversion.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_reciboDocumentos", propOrder = {"numeroLote", "numeroProtocolo", "numeroGuiaPrestador", "numeroGuiaOperadora", "numeroDocumento", "protocoloDoc", "observacao"})
public class CtReciboDocumentos {

    // Fields with no XmlElement annotation are still mapped under FIELD access, using the field
    // name as the element name.
    protected String numeroLote;
    protected String numeroProtocolo;
    protected String numeroGuiaPrestador;
    protected String numeroGuiaOperadora;
    // required shapes the generated schema, but the setter accepts null, so a caller must set this
    // field and protocoloDoc before marshalling to get schema-valid output.
    @XmlElement(required = true)
    protected String numeroDocumento;
    @XmlElement(required = true)
    protected String protocoloDoc;
    protected String observacao;

    public String getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(String value) {
        this.numeroLote = value;
    }

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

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

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getProtocoloDoc() {
        return protocoloDoc;
    }

    public void setProtocoloDoc(String value) {
        this.protocoloDoc = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }
}

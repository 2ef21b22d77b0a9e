/*
 * Holds one ct_envioDocumentos XML record: a byte payload in documento plus several identifier and
 * descriptor strings. JAXB reads and writes the fields directly in propOrder order, and each field
 * has a plain getter and setter. Five elements are marked required: numeroDocumento, naturezaGuia,
 * formatoDocumento, documento and tipoDocumento. The rest may be null and are then omitted.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_envioDocumentos", propOrder = { "numeroLote", "numeroProtocolo",
        "numeroGuiaPrestador", "numeroGuiaOperadora", "numeroDocumento", "naturezaGuia",
        "formatoDocumento", "seqReferenciaItem", "documento", "tipoDocumento", "observacao" })
public class CtEnvioDocumentos {

    // The four leading identifier fields are optional and independent of each other; nothing here
    // requires any one of them to be set.
    protected String numeroLote;
    protected String numeroProtocolo;
    protected String numeroGuiaPrestador;
    protected String numeroGuiaOperadora;
    @XmlElement(required = true)
    protected String numeroDocumento;
    @XmlElement(required = true)
    protected String naturezaGuia;
    @XmlElement(required = true)
    protected String formatoDocumento;
    // BigInteger maps to xs:integer, so any magnitude fits without overflow. A null value omits
    // the element.
    protected BigInteger seqReferenciaItem;
    // Sent as base64 text. The array is kept by reference, so the payload is not duplicated here,
    // but changes the caller makes after setting it will appear in the output.
    @XmlElement(required = true)
    protected byte[] documento;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // Optional free text, written last because of its position in propOrder.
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

    public String getNaturezaGuia() {
        return naturezaGuia;
    }

    public void setNaturezaGuia(String value) {
        this.naturezaGuia = value;
    }

    public String getFormatoDocumento() {
        return formatoDocumento;
    }

    public void setFormatoDocumento(String value) {
        this.formatoDocumento = value;
    }

    public BigInteger getSeqReferenciaItem() {
        return seqReferenciaItem;
    }

    public void setSeqReferenciaItem(BigInteger value) {
        this.seqReferenciaItem = value;
    }

    public byte[] getDocumento() {
        return documento;
    }

    public void setDocumento(byte[] value) {
        this.documento = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

}

/*
 * JAXB-bound transaction header with three numeric values: origin and destination codes and a
 * transaction version. JAXB reads and writes the fields directly and emits them in a fixed element
 * order. Each value passes through a nested adapter from BigIntegerAdapter when converted to or
 * from XML.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import com.welmeren.healthcare.server.ptu.v1_0.A510.BigIntegerAdapter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means binding uses the protected fields and bypasses the getters and setters.
 * propOrder fixes the output order, so a renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_cabecalhoTransacao", propOrder = {
    "codigoUnimedOrigemMensagem",
    "codigoUnimedDestinoMensagem",
    "versaoTransacao"
})
public class CtCabecalhoTransacao {

    // required=true only marks the element as mandatory in schema terms. A null field is simply
    // left out when marshalling unless schema validation is configured.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(BigIntegerAdapter.Int4DigitAdapter.class)
    protected BigInteger codigoUnimedOrigemMensagem;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(BigIntegerAdapter.Int4DigitAdapter.class)
    protected BigInteger codigoUnimedDestinoMensagem;
    // The version uses a different adapter from the two codes.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(BigIntegerAdapter.Int2DigitAdapter.class)
    protected BigInteger versaoTransacao;

    public BigInteger getCodigoUnimedOrigemMensagem() {
        return codigoUnimedOrigemMensagem;
    }

    // Stores the value as given with no null or range check. Conversion happens only in the
    // adapter during marshalling.
    public void setCodigoUnimedOrigemMensagem(BigInteger value) {
        this.codigoUnimedOrigemMensagem = value;
    }

    public BigInteger getCodigoUnimedDestinoMensagem() {
        return codigoUnimedDestinoMensagem;
    }

    public void setCodigoUnimedDestinoMensagem(BigInteger value) {
        this.codigoUnimedDestinoMensagem = value;
    }

    public BigInteger getVersaoTransacao() {
        return versaoTransacao;
    }

    public void setVersaoTransacao(BigInteger value) {
        this.versaoTransacao = value;
    }
}

package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiarioDados", propOrder = {
    "numeroCarteira",
    "atendimentoRN",
    "tipoIdent",
    "identificadorBeneficiario"
})
public class CtBeneficiarioDados {

    @XmlElement(required = true)
    protected String numeroCarteira;
    // Declared as xs:string in the schema. The text written comes from how DmSimNao maps its
    // constants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DmSimNao atendimentoRN;
    protected String tipoIdent;
    // JAXB binds a byte[] as base64Binary, so the bytes appear Base64-encoded in the XML. The
    // getter and setter hand over the array itself, so later changes to that array show up in this
    // object.
    protected byte[] identificadorBeneficiario;

    public String getNumeroCarteira() {
        return numeroCarteira;
    }

    public void setNumeroCarteira(String value) {
        this.numeroCarteira = value;
    }

    public DmSimNao getAtendimentoRN() {
        return atendimentoRN;
    }

    public void setAtendimentoRN(DmSimNao value) {
        this.atendimentoRN = value;
    }

    public String getTipoIdent() {
        return tipoIdent;
    }

    public void setTipoIdent(String value) {
        this.tipoIdent = value;
    }

    public byte[] getIdentificadorBeneficiario() {
        return identificadorBeneficiario;
    }

    public void setIdentificadorBeneficiario(byte[] value) {
        this.identificadorBeneficiario = value;
    }

}

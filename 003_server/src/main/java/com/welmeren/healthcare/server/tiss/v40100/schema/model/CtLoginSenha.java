/*
 * Carries a prestador's login and password as a JAXB-bound pair, with a getter and setter for
 * each.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder means the login element is always written before the password, and
 * both are marked required in the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_loginSenha", propOrder = {
    "loginPrestador",
    "senhaPrestador"
})
public class CtLoginSenha {

    @XmlElement(required = true)
    protected String loginPrestador;
    @XmlElement(required = true)
    protected String senhaPrestador;

    public String getLoginPrestador() {
        return loginPrestador;
    }

    public void setLoginPrestador(String value) {
        this.loginPrestador = value;
    }

    public String getSenhaPrestador() {
        return senhaPrestador;
    }

    public void setSenhaPrestador(String value) {
        this.senhaPrestador = value;
    }
}

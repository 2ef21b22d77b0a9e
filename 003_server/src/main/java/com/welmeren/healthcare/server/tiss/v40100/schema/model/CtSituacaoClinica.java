/*
 * Models a clinical situation as a list of Dentes entries, each pairing an elementoDentario string
 * with a DmCondicaoClinica value. JAXB fills the list field directly when unmarshalling, and other
 * code adds entries through the list that getDentes returns, because there is no setter.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_situacaoClinica", propOrder = {"dentes"})
public class CtSituacaoClinica {

    @XmlElement(required = true)
    protected List<Dentes> dentes;

    // Creates and stores an empty ArrayList on the first call, so it never returns null and each
    // later call returns the same live list. For example, getDentes().add(d) on a new instance
    // leaves one entry in dentes.
    public List<Dentes> getDentes() {
        if (dentes == null) {
            dentes = new ArrayList<Dentes>();
        }
        return this.dentes;
    }

    
    // name = "" makes this an anonymous complex type, defined in place inside each dentes element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"elementoDentario", "condicaoClinica"})
    public static class Dentes {

        @XmlElement(required = true)
        protected String elementoDentario;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected DmCondicaoClinica condicaoClinica;

        public String getElementoDentario() {
            return elementoDentario;
        }

        public void setElementoDentario(String value) {
            this.elementoDentario = value;
        }

        public DmCondicaoClinica getCondicaoClinica() {
            return condicaoClinica;
        }

        public void setCondicaoClinica(DmCondicaoClinica value) {
            this.condicaoClinica = value;
        }
    }

}

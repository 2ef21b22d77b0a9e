package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_situacaoClinica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_situacaoClinica", propOrder = {
    "dentes"
})
public class CtSituacaoClinica {

    @XmlElement(required = true)
    protected List<Dentes> dentes;

    /**
     * Gets the value of the dentes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dentes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDentes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dentes }
     * 
     * 
     */
    public List<Dentes> getDentes() {
        if (dentes == null) {
            dentes = new ArrayList<>();
        }
        return this.dentes;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementoDentario",
        "condicaoClinica"
    })
    public static class Dentes {

        @XmlElement(required = true)
        protected String elementoDentario;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected DmCondicaoClinica condicaoClinica;

        /**
         * Obtém o valor da propriedade elementoDentario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElementoDentario() {
            return elementoDentario;
        }

        /**
         * Define o valor da propriedade elementoDentario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElementoDentario(String value) {
            this.elementoDentario = value;
        }

        /**
         * Obtém o valor da propriedade condicaoClinica.
         * 
         * @return
         *     possible object is
         *     {@link DmCondicaoClinica }
         *     
         */
        public DmCondicaoClinica getCondicaoClinica() {
            return condicaoClinica;
        }

        /**
         * Define o valor da propriedade condicaoClinica.
         * 
         * @param value
         *     allowed object is
         *     {@link DmCondicaoClinica }
         *     
         */
        public void setCondicaoClinica(DmCondicaoClinica value) {
            this.condicaoClinica = value;
        }

    }

}

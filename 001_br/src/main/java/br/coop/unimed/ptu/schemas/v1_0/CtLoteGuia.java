package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lote de guia
 * 
 * <p>
 * Classe Java de ct_LoteGuia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_LoteGuia", propOrder = {
    "txt",
    "xml"
})
public class CtLoteGuia {

    @XmlElement(name = "TXT")
    protected CtDadosTXT txt;
    @XmlElement(name = "XML")
    protected CtDadosXML xml;

    /**
     * Obtém o valor da propriedade txt.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosTXT }
     *     
     */
    public CtDadosTXT getTXT() {
        return txt;
    }

    /**
     * Define o valor da propriedade txt.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosTXT }
     *     
     */
    public void setTXT(CtDadosTXT value) {
        this.txt = value;
    }

    /**
     * Obtém o valor da propriedade xml.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosXML }
     *     
     */
    public CtDadosXML getXML() {
        return xml;
    }

    /**
     * Define o valor da propriedade xml.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosXML }
     *     
     */
    public void setXML(CtDadosXML value) {
        this.xml = value;
    }

}

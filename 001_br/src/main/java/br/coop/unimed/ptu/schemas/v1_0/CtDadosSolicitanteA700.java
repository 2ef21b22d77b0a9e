package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações sobre o profissional solicitante. 
 * 
 * <p>Java class for ct_dadosSolicitante_A700 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosSolicitante_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profissional" type="{http://www.ans.gov.br/ptu}ct_profissionalSolicitante"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosSolicitante_A700", propOrder = {
        "profissional"
})
public class CtDadosSolicitanteA700 {

    @XmlElement(required = true)
    protected CtProfissionalSolicitante profissional;

    /**
     * Gets the value of the profissional property.
     */
    public CtProfissionalSolicitante getProfissional() {
        return profissional;
    }

    /**
     * Sets the value of the profissional property.
     */
    public void setProfissional(CtProfissionalSolicitante value) {
        this.profissional = value;
    }

}

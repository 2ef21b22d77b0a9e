package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações sobre o contratado solicitante e sua rede de serviços contratada. 
 * 
 * <p>Java class for ct_dadosSolicitante complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosSolicitante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contratadoSolicitante" type="{http://www.ans.gov.br/ptu}ct_dadosContratadoPrestador"/>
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
@XmlType(name = "ct_dadosSolicitante", propOrder = {
    "contratadoSolicitante",
    "profissional"
})
public class CtDadosSolicitante {

    @XmlElement(required = true)
    protected CtDadosContratadoPrestador contratadoSolicitante;
    @XmlElement(required = true)
    protected CtProfissionalSolicitante profissional;

    /**
     * Gets the value of the contratadoSolicitante property.
     */
    public CtDadosContratadoPrestador getContratadoSolicitante() {
        return contratadoSolicitante;
    }

    /**
     * Sets the value of the contratadoSolicitante property.
     */
    public void setContratadoSolicitante(CtDadosContratadoPrestador value) {
        this.contratadoSolicitante = value;
    }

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

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que define os dados da Unimed regional associados ao prestador de serviços. Para o prestador de serviços, os dados da Unimed regional associados serão o código da cooperativa onde ele é Cooperado, e o código do serviço que ele solicitou a autorização.
 * 
 * <p>Java class for ct_dadosUnimedPrestador_A700 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosUnimedPrestador_A700">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd_Uni_Prest" type="{http://www.ans.gov.br/ptu}st_inteiro_1_4"/>
 *         &lt;element name="cd_Prest" type="{http://www.ans.gov.br/ptu}st_inteiro_1_10"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosUnimedPrestador_A700", propOrder = {
    "cdUniPrest",
    "cdPrest"
})
public class CtDadosUnimedPrestadorA700 {

    @XmlElement(name = "cd_Uni_Prest", required = true)
    protected BigInteger cdUniPrest;
    @XmlElement(name = "cd_Prest", required = true)
    protected BigInteger cdPrest;

    /**
     * Gets the value of the cdUniPrest property.
     */
    public BigInteger getCdUniPrest() {
        return cdUniPrest;
    }

    /**
     * Sets the value of the cdUniPrest property.
     */
    public void setCdUniPrest(BigInteger value) {
        this.cdUniPrest = value;
    }

    /**
     * Gets the value of the cdPrest property.
     */
    public BigInteger getCdPrest() {
        return cdPrest;
    }

    /**
     * Sets the value of the cdPrest property.
     */
    public void setCdPrest(BigInteger value) {
        this.cdPrest = value;
    }

}

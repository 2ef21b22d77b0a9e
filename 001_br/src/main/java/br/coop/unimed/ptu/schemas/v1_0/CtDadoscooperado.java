package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_dadoscooperado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadoscooperado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd_crm" type="{http://www.ans.gov.br/ptu}st_numero_3_25"/>
 *         &lt;element name="cd_uf_conselho" type="{http://www.ans.gov.br/ptu}st_inteiro_2_3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadoscooperado", propOrder = {
    "cdCrm",
    "cdUfConselho"
})
public class CtDadoscooperado {

    @XmlElement(name = "cd_crm")
    protected String cdCrm;
    @XmlElement(name = "cd_uf_conselho")
    protected BigInteger cdUfConselho;

    /**
     * Gets the value of the cdCrm property.
     */
    public String getCdCrm() {
        return cdCrm;
    }

    /**
     * Sets the value of the cdCrm property.
     */
    public void setCdCrm(String value) {
        this.cdCrm = value;
    }

    /**
     * Gets the value of the cdUfConselho property.
     */
    public BigInteger getCdUfConselho() {
        return cdUfConselho;
    }

    /**
     * Sets the value of the cdUfConselho property.
     */
    public void setCdUfConselho(BigInteger value) {
        this.cdUfConselho = value;
    }

}

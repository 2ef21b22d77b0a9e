/*
 * Carries the same two elements as CtIdentificacaoBenef, cd_Unimed and id_Benef, but as a separate
 * type, ct_identificacaoBenef_A700. It neither extends that class nor appears in its @XmlSeeAlso
 * list, so an instance of one cannot stand in for the other.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_identificacaoBenef_A700", propOrder = {
    "cdUnimed",
    "idBenef"
})
public class CtIdentificacaoBenefA700 {

    @XmlElement(name = "cd_Unimed", required = true)
    protected BigInteger cdUnimed;
    @XmlElement(name = "id_Benef", required = true)
    protected String idBenef;
 
    public BigInteger getCdUnimed() {
        return cdUnimed;
    }
 
    public void setCdUnimed(BigInteger value) {
        this.cdUnimed = value;
    }
 
    public String getIdBenef() {
        return idBenef;
    }
 
    public void setIdBenef(String value) {
        this.idBenef = value;
    }

}

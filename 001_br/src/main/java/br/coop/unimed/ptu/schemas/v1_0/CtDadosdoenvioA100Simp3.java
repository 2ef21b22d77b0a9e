package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosdoenvioA100_simp3", propOrder = {
    "cdUniOrigem",
    "beneficiario"
})
public class CtDadosdoenvioA100Simp3 {

    @XmlElement(name = "cd_Uni_Origem", required = true)
    protected BigInteger cdUniOrigem;
    @XmlElement(required = true)
    protected List<CtBenefSimpUB> beneficiario;

    /**
     * Obtém o valor da propriedade cdUniOrigem.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUniOrigem() {
        return cdUniOrigem;
    }

    /**
     * Define o valor da propriedade cdUniOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUniOrigem(BigInteger value) {
        this.cdUniOrigem = value;
    }

    /**
     * Gets the value of the beneficiario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtBenefSimpUB }
     * 
     * 
     */
    public List<CtBenefSimpUB> getBeneficiario() {
        if (beneficiario == null) {
            beneficiario = new ArrayList<CtBenefSimpUB>();
        }
        return this.beneficiario;
    }

}

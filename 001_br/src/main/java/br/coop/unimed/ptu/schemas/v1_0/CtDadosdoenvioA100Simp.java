package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosdoenvioA100_simp", propOrder = {
    "beneficiario"
})
public class CtDadosdoenvioA100Simp {

    @XmlElement(required = true)
    protected List<CtBenefSimp> beneficiario;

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
     * {@link CtBenefSimp }
     * 
     * 
     */
    public List<CtBenefSimp> getBeneficiario() {
        if (beneficiario == null) {
            beneficiario = new ArrayList<CtBenefSimp>();
        }
        return this.beneficiario;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Motivo de questionamento e/ou glosas
 * 
 * <p>
 * Classe Java de ct_motivo_questionamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_motivo_questionamento", propOrder = {
    "cdMotivoQues",
    "dsMotivoQues"
})
public class CtMotivoQuestionamento {

    @XmlElement(name = "cd_Motivo_Ques", required = true)
    protected BigInteger cdMotivoQues;
    @XmlElement(name = "ds_Motivo_Ques")
    protected String dsMotivoQues;

    /**
     * Obtém o valor da propriedade cdMotivoQues.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdMotivoQues() {
        return cdMotivoQues;
    }

    /**
     * Define o valor da propriedade cdMotivoQues.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdMotivoQues(BigInteger value) {
        this.cdMotivoQues = value;
    }

    /**
     * Obtém o valor da propriedade dsMotivoQues.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsMotivoQues() {
        return dsMotivoQues;
    }

    /**
     * Define o valor da propriedade dsMotivoQues.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsMotivoQues(String value) {
        this.dsMotivoQues = value;
    }

}

/*
 * Base JAXB type that identifies a beneficiary by a BigInteger cd_Unimed and a String id_Benef;
 * the nested classes listed in @XmlSeeAlso extend it.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_identificacaoBenef", propOrder = {
    "cdUnimed",
    "idBenef"
})
@XmlSeeAlso({
    CtBeneficiarioA200 .IdentificacaoBenefCompRisco.class,
    CtQuestionamento.IdentificacaoBenef.class,
    CtSADT.DadosBeneficiario.class,
    CtInternacao.DadosBeneficiario.class,
    CtHonorariosA700 .DadosBeneficiario.class,
    CtRessarcimentoSUS.DadosBeneficiario.class,
    CtConsulta.DadosBeneficiario.class,
    CtConsultaA700 .DadosBeneficiario.class,
    CtHonorarios.DadosBeneficiario.class,
    CtInternacaoA700 .DadosBeneficiario.class,
    CtSADTA700 .DadosBeneficiario.class,
    CtReembolso.DadosBeneficiario.class
})
public class CtIdentificacaoBenef {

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

/*
 * Binds one XML complex type to Java objects through JAXB. The unmarshaller fills the protected
 * fields directly from the child elements, and the marshaller writes them back in the order given
 * by propOrder. The two nested static classes bind the inline anonymous types used for the
 * dadosBeneficiario and dadosGuia elements. Getters and setters only read and assign fields, so
 * any check of content rests on a schema set on the marshaller or unmarshaller.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_SADT", propOrder = {
    "dadosBeneficiario",
    "dadosSolicitante",
    "dadosExecutante",
    "dadosAtendimento",
    "dadosGuia",
    "reapresentacaoGlosado"
})
public class CtSADT {

    // required = true marks the element as mandatory in the schema JAXB derives. It is not checked
    // on unmarshalling unless schema validation is switched on, so this field can still be null.
    @XmlElement(required = true)
    protected CtSADT.DadosBeneficiario dadosBeneficiario;
    @XmlElement(required = true)
    protected CtDadosSolicitante dadosSolicitante;
    @XmlElement(required = true)
    protected CtDadosExecutante dadosExecutante;
    @XmlElement(required = true)
    protected CtDadosAtendimento dadosAtendimento;
    @XmlElement(required = true)
    protected CtSADT.DadosGuia dadosGuia;
    // Without required, this element may be absent, and a null value is left out when marshalling.
    protected CtReapresentacaoGlosado reapresentacaoGlosado;

    public CtSADT.DadosBeneficiario getDadosBeneficiario() {
        return dadosBeneficiario;
    }

    public void setDadosBeneficiario(CtSADT.DadosBeneficiario value) {
        this.dadosBeneficiario = value;
    }

    public CtDadosSolicitante getDadosSolicitante() {
        return dadosSolicitante;
    }

    public void setDadosSolicitante(CtDadosSolicitante value) {
        this.dadosSolicitante = value;
    }

    public CtDadosExecutante getDadosExecutante() {
        return dadosExecutante;
    }

    public void setDadosExecutante(CtDadosExecutante value) {
        this.dadosExecutante = value;
    }

    public CtDadosAtendimento getDadosAtendimento() {
        return dadosAtendimento;
    }

    public void setDadosAtendimento(CtDadosAtendimento value) {
        this.dadosAtendimento = value;
    }

    public CtSADT.DadosGuia getDadosGuia() {
        return dadosGuia;
    }

    public void setDadosGuia(CtSADT.DadosGuia value) {
        this.dadosGuia = value;
    }

    public CtReapresentacaoGlosado getReapresentacaoGlosado() {
        return reapresentacaoGlosado;
    }

    public void setReapresentacaoGlosado(CtReapresentacaoGlosado value) {
        this.reapresentacaoGlosado = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nmBenef",
        "idRN",
        "tpPaciente"
    })
    public static class DadosBeneficiario
        extends CtIdentificacaoBenef
    {

        @XmlElement(name = "nm_Benef")
        protected String nmBenef;
        // @XmlSchemaType declares this element as xs:string in the derived schema.
        @XmlElement(name = "id_RN", required = true)
        @XmlSchemaType(name = "string")
        protected StSimNao idRN;
        // BigInteger maps to xs:integer, so a number of any size is kept without overflow. No
        // range is enforced here.
        @XmlElement(name = "tp_Paciente", required = true)
        protected BigInteger tpPaciente;

        public String getNmBenef() {
            return nmBenef;
        }

        public void setNmBenef(String value) {
            this.nmBenef = value;
        }

        public StSimNao getIdRN() {
            return idRN;
        }

        public void setIdRN(StSimNao value) {
            this.idRN = value;
        }

        public BigInteger getTpPaciente() {
            return tpPaciente;
        }

        public void setTpPaciente(BigInteger value) {
            this.tpPaciente = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idGuiaPrincipal"
    })
    public static class DadosGuia
        extends CtDadosGuiasSADT
    {

        @XmlElement(name = "id_GuiaPrincipal", required = true)
        @XmlSchemaType(name = "string")
        protected StSimNao idGuiaPrincipal;

        public StSimNao getIdGuiaPrincipal() {
            return idGuiaPrincipal;
        }

        public void setIdGuiaPrincipal(StSimNao value) {
            this.idGuiaPrincipal = value;
        }

    }

}

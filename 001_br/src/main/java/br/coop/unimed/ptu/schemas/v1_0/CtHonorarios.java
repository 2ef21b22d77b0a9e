/*
 * Models a ct_Honorarios record for JAXB: four required nested blocks plus an optional
 * reapresentacaoGlosado, marshalled in propOrder order. Two of the blocks use the nested classes
 * below. Each of those extends a shared base type and adds its own fields, so the base type's
 * elements are written first and the added ones follow. The other blocks are separate types, held
 * by reference through plain setters.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Honorarios", propOrder = {
    "dadosBeneficiario",
    "dadosHospital",
    "dadosExecutante",
    "dadosGuia",
    "reapresentacaoGlosado"
})
public class CtHonorarios {

    // With no name attribute, these elements take the field name exactly as written, for example
    // dadosBeneficiario.
    @XmlElement(required = true)
    protected DadosBeneficiario dadosBeneficiario;
    @XmlElement(required = true)
    protected CtDadosHospital dadosHospital;
    @XmlElement(required = true)
    protected CtDadosExecutante dadosExecutante;
    @XmlElement(required = true)
    protected DadosGuia dadosGuia;
    // It has no annotation, but field access still binds it as an optional element named
    // reapresentacaoGlosado; if left null, it is not written.
    protected CtReapresentacaoGlosado reapresentacaoGlosado;
 
    public DadosBeneficiario getDadosBeneficiario() {
        return dadosBeneficiario;
    }
 
    public void setDadosBeneficiario(DadosBeneficiario value) {
        this.dadosBeneficiario = value;
    }
 
    public CtDadosHospital getDadosHospital() {
        return dadosHospital;
    }
 
    public void setDadosHospital(CtDadosHospital value) {
        this.dadosHospital = value;
    }
 
    public CtDadosExecutante getDadosExecutante() {
        return dadosExecutante;
    }
 
    public void setDadosExecutante(CtDadosExecutante value) {
        this.dadosExecutante = value;
    }
 
    public DadosGuia getDadosGuia() {
        return dadosGuia;
    }
 
    public void setDadosGuia(DadosGuia value) {
        this.dadosGuia = value;
    }
 
    public CtReapresentacaoGlosado getReapresentacaoGlosado() {
        return reapresentacaoGlosado;
    }
 
    public void setReapresentacaoGlosado(CtReapresentacaoGlosado value) {
        this.reapresentacaoGlosado = value;
    }

    // The empty type name makes this an anonymous type local to the dadosBeneficiario element, so
    // it cannot be reused elsewhere in the schema by name. Because it extends
    // CtIdentificacaoBenef, cd_Unimed and id_Benef come before nm_Benef in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nmBenef",
        "idRN",
        "tpPaciente"
    })
    public static class DadosBeneficiario
        extends CtIdentificacaoBenef
    {

        // Only the name is optional here; id_RN and tp_Paciente are both required.
        @XmlElement(name = "nm_Benef")
        protected String nmBenef;
        @XmlElement(name = "id_RN", required = true)
        @XmlSchemaType(name = "string")
        protected StSimNao idRN;
        // Held as a BigInteger, with no range check on the value.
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

    // Also anonymous; it extends CtDadosGuias, so the inherited elements come before the two
    // billing dates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dtIniFaturamento",
        "dtFimFaturamento"
    })
    public static class DadosGuia
        extends CtDadosGuias
    {

        // Both dates are plain Strings: neither their format nor a start-before-end order is
        // checked here.
        @XmlElement(name = "dt_IniFaturamento", required = true)
        protected String dtIniFaturamento;
        @XmlElement(name = "dt_FimFaturamento", required = true)
        protected String dtFimFaturamento;
 
        public String getDtIniFaturamento() {
            return dtIniFaturamento;
        }
 
        public void setDtIniFaturamento(String value) {
            this.dtIniFaturamento = value;
        }
 
        public String getDtFimFaturamento() {
            return dtFimFaturamento;
        }
 
        public void setDtFimFaturamento(String value) {
            this.dtFimFaturamento = value;
        }
    }

}

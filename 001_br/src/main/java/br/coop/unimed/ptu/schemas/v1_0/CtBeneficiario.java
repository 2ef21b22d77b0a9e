/*
 * Maps the ct_beneficiario XML element onto Java through JAXB field access, so unmarshalling fills
 * the protected fields directly and marshalling writes them back in propOrder sequence. Single
 * values pass through plain getters and setters that do no checking. The two repeated groups live
 * in nested wrapper classes whose list getters create the list on first access. To build output, a
 * caller creates a wrapper, fills its list through the getter, then attaches it with the outer
 * setter.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and must name every mapped field exactly
 * once; a new field left out of this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiario", propOrder = {
    "identificacaoBenef",
    "nmBenef",
    "nmSocialCartao",
    "cdDepe",
    "idBenefTit",
    "dtInclUni",
    "dtExclUni",
    "idSib",
    "nrPlaPort",
    "idRemido",
    "idBenefCoop",
    "dadosCooperado",
    "tipoempresa",
    "dadosdecompartilhamentoderisco",
    "dadosdosplanos"
})
public class CtBeneficiario {

    @XmlElement(required = true)
    protected CtIdentificacaoBenef identificacaoBenef;
    @XmlElement(name = "nm_benef", required = true)
    protected String nmBenef;
    @XmlElement(name = "nm_social_cartao")
    protected String nmSocialCartao;
    @XmlElement(name = "cd_depe", required = true)
    protected String cdDepe;
    // XML names are case-sensitive, so the capital B in id_Benef_tit must match incoming documents
    // exactly or this field stays null.
    @XmlElement(name = "id_Benef_tit", required = true)
    protected String idBenefTit;
    // Dates are kept as raw text and never parsed, so whatever format arrives is written back
    // unchanged.
    @XmlElement(name = "dt_incl_uni", required = true)
    protected String dtInclUni;
    @XmlElement(name = "dt_excl_uni")
    protected String dtExclUni;
    // @XmlSchemaType maps the StSimNao enum to xs:string in the schema; the same applies to
    // idRemido and idBenefCoop.
    @XmlElement(name = "id_sib", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idSib;
    @XmlElement(name = "nr_pla_port")
    protected String nrPlaPort;
    @XmlElement(name = "id_remido", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idRemido;
    @XmlElement(name = "id_benef_coop", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idBenefCoop;
    @XmlElement(name = "dados_cooperado")
    protected CtDadoscooperado dadosCooperado;
    // Without @XmlElement the element name defaults to the field name, tipoempresa, and the
    // element is optional; the same holds for dadosdecompartilhamentoderisco.
    protected CtTipoempresa tipoempresa;
    protected Dadosdecompartilhamentoderisco dadosdecompartilhamentoderisco;
    @XmlElement(required = true)
    protected Dadosdosplanos dadosdosplanos;

    public CtIdentificacaoBenef getIdentificacaoBenef() {
        return identificacaoBenef;
    }

    public void setIdentificacaoBenef(CtIdentificacaoBenef value) {
        this.identificacaoBenef = value;
    }

    public String getNmBenef() {
        return nmBenef;
    }

    public void setNmBenef(String value) {
        this.nmBenef = value;
    }

    public String getNmSocialCartao() {
        return nmSocialCartao;
    }

    public void setNmSocialCartao(String value) {
        this.nmSocialCartao = value;
    }
    
    public String getCdDepe() {
        return cdDepe;
    }

    public void setCdDepe(String value) {
        this.cdDepe = value;
    }

    public String getIdBenefTit() {
        return idBenefTit;
    }

    public void setIdBenefTit(String value) {
        this.idBenefTit = value;
    }

    public String getDtInclUni() {
        return dtInclUni;
    }

    public void setDtInclUni(String value) {
        this.dtInclUni = value;
    }

    public String getDtExclUni() {
        return dtExclUni;
    }

    public void setDtExclUni(String value) {
        this.dtExclUni = value;
    }

    public StSimNao getIdSib() {
        return idSib;
    }

    public void setIdSib(StSimNao value) {
        this.idSib = value;
    }

    public String getNrPlaPort() {
        return nrPlaPort;
    }

    public void setNrPlaPort(String value) {
        this.nrPlaPort = value;
    }

    public StSimNao getIdRemido() {
        return idRemido;
    }

    public void setIdRemido(StSimNao value) {
        this.idRemido = value;
    }

    public StSimNao getIdBenefCoop() {
        return idBenefCoop;
    }

    public void setIdBenefCoop(StSimNao value) {
        this.idBenefCoop = value;
    }
    
    public CtDadoscooperado getDadosCooperado() {
        return dadosCooperado;
    }

    public void setDadosCooperado(CtDadoscooperado value) {
        this.dadosCooperado = value;
    }

    public CtTipoempresa getTipoempresa() {
        return tipoempresa;
    }

    public void setTipoempresa(CtTipoempresa value) {
        this.tipoempresa = value;
    }

    public Dadosdecompartilhamentoderisco getDadosdecompartilhamentoderisco() {
        return dadosdecompartilhamentoderisco;
    }

    public void setDadosdecompartilhamentoderisco(Dadosdecompartilhamentoderisco value) {
        this.dadosdecompartilhamentoderisco = value;
    }

    public Dadosdosplanos getDadosdosplanos() {
        return dadosdosplanos;
    }

    public void setDadosdosplanos(Dadosdosplanos value) {
        this.dadosdosplanos = value;
    }

    // An empty type name makes this an anonymous wrapper element holding one
    // compartilhamentoderisco child per list entry; there is no setter, so entries are added only
    // through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compartilhamentoderisco"
    })
    public static class Dadosdecompartilhamentoderisco {

        @XmlElement(required = true)
        protected List<CtCompartilhamentoderisco> compartilhamentoderisco;

        // Returns the live list, creating an empty one when the field is null, for example after
        // unmarshalling input with no such wrapper; whatever is added to the returned list is what
        // gets marshalled.
        public List<CtCompartilhamentoderisco> getCompartilhamentoderisco() {
            if (compartilhamentoderisco == null) {
                compartilhamentoderisco = new ArrayList<CtCompartilhamentoderisco>();
            }
            return this.compartilhamentoderisco;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plano"
    })
    public static class Dadosdosplanos {

        // required marks at least one plano in the schema, yet the getter below still hands out
        // and accepts an empty list.
        @XmlElement(required = true)
        protected List<CtPlano> plano;

        // Same lazy pattern: the first call on a fresh instance stores and returns a new empty
        // ArrayList, and later calls return that same list.
        public List<CtPlano> getPlano() {
            if (plano == null) {
                plano = new ArrayList<CtPlano>();
            }
            return this.plano;
        }

    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Schema complex type que define a guia de cobrança e seu conteúdo para uma guia de atendimento de serviço de apoio de diagnóstico e terapia para a Associativa "A700"
 * 	
 * 
 * <p>Classe Java de ct_dadosGuias_SADT_A700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosGuias_SADT_A700", propOrder = {
    "nrVerTISS",
    "nrLotePrestador",
    "dtProtocolo",
    "nrGuias",
    "dtAtendimento",
    "procedimentosExecutados",
    "dtUltimaAutorizacao",
    "complemento"
})
@XmlSeeAlso({
    CtSADTA700 .DadosGuia.class
})
public class CtDadosGuiasSADTA700 {

    @XmlElement(name = "nr_Ver_TISS", required = true)
    protected String nrVerTISS;
    @XmlElement(name = "nr_LotePrestador", required = true)
    protected String nrLotePrestador;
    @XmlElement(name = "dt_Protocolo", required = true)
    protected String dtProtocolo;
    @XmlElement(name = "nr_Guias", required = true)
    protected CtNrGuiasSADT nrGuias;
    @XmlElement(name = "dt_Atendimento", required = true)
    protected String dtAtendimento;
    @XmlElement(required = true)
    protected List<CtProcedimentosExecutadosA700> procedimentosExecutados;
    @XmlElement(name = "dt_UltimaAutorizacao")
    protected String dtUltimaAutorizacao;
    protected List<CtComplementoA700> complemento;

    /**
     * Obtém o valor da propriedade nrVerTISS.
     * 
     */
    public String getNrVerTISS() {
        return nrVerTISS;
    }

    /**
     * Define o valor da propriedade nrVerTISS.
     * 
     */
    public void setNrVerTISS(String value) {
        this.nrVerTISS = value;
    }

    /**
     * Obtém o valor da propriedade nrLotePrestador.
     * 
     */
    public String getNrLotePrestador() {
        return nrLotePrestador;
    }

    /**
     * Define o valor da propriedade nrLotePrestador.
     * 
     */
    public void setNrLotePrestador(String value) {
        this.nrLotePrestador = value;
    }

    /**
     * Obtém o valor da propriedade dtProtocolo.
     * 
     */
    public String getDtProtocolo() {
        return dtProtocolo;
    }

    /**
     * Define o valor da propriedade dtProtocolo.
     * 
     */
    public void setDtProtocolo(String value) {
        this.dtProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade nrGuias.
     * 
     */
    public CtNrGuiasSADT getNrGuias() {
        return nrGuias;
    }

    /**
     * Define o valor da propriedade nrGuias.
     * 
     */
    public void setNrGuias(CtNrGuiasSADT value) {
        this.nrGuias = value;
    }

    /**
     * Obtém o valor da propriedade dtAtendimento.
     * 
     */
    public String getDtAtendimento() {
        return dtAtendimento;
    }

    /**
     * Define o valor da propriedade dtAtendimento.
     * 
     */
    public void setDtAtendimento(String value) {
        this.dtAtendimento = value;
    }

    /**
     * Gets the value of the procedimentosExecutados property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedimentosExecutados property.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtProcedimentosExecutadosA700 }
     * 
     * 
     */
    public List<CtProcedimentosExecutadosA700> getProcedimentosExecutados() {
        if (procedimentosExecutados == null) {
            procedimentosExecutados = new ArrayList<CtProcedimentosExecutadosA700>();
        }
        return this.procedimentosExecutados;
    }

    /**
     * Obtém o valor da propriedade dtUltimaAutorizacao.
     * 
     */
    public String getDtUltimaAutorizacao() {
        return dtUltimaAutorizacao;
    }

    /**
     * Define o valor da propriedade dtUltimaAutorizacao.
     * 
     */
    public void setDtUltimaAutorizacao(String value) {
        this.dtUltimaAutorizacao = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complemento property.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtComplementoA700 }
     * 
     * 
     */
    public List<CtComplementoA700> getComplemento() {
        if (complemento == null) {
            complemento = new ArrayList<CtComplementoA700>();
        }
        return this.complemento;
    }

}

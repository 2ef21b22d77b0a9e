package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complex type que define a guia de cobrança e seu conteúdo para uma
 * guia de atendimento de serviço de apoio de diagnóstico e terapia.
 * 
 * <p>Classe Java de ct_dadosGuias_SADT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosGuias_SADT", propOrder = {
    "nrVerTISS",
    "nrLotePrestador",
    "dtProtocolo",
    "dtConhecimento",
    "nrGuias",
    "dtAtendimento",
    "idLiminar",
    "idContinuado",
    "idAvisado",
    "cdExcecao",
    "idGlosaTotal",
    "procedimentosExecutados",
    "dtUltimaAutorizacao",
    "complemento"
})
@XmlSeeAlso({
    CtSADT.DadosGuia.class
})
public class CtDadosGuiasSADT {

    @XmlElement(name = "nr_Ver_TISS", required = true)
    protected String nrVerTISS;
    @XmlElement(name = "nr_LotePrestador", required = true)
    protected String nrLotePrestador;
    @XmlElement(name = "dt_Protocolo", required = true)
    protected String dtProtocolo;
    @XmlElement(name = "dt_Conhecimento", required = true)
    protected String dtConhecimento;
    @XmlElement(name = "nr_Guias", required = true)
    protected CtNrGuiasSADT nrGuias;
    @XmlElement(name = "dt_Atendimento", required = true)
    protected String dtAtendimento;
    @XmlElement(name = "id_Liminar", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idLiminar;
    @XmlElement(name = "id_Continuado", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idContinuado;
    @XmlElement(name = "id_Avisado")
    @XmlSchemaType(name = "string")
    protected StSimNao idAvisado;
    @XmlElement(name = "cd_Excecao", required = true)
    protected String cdExcecao;
    @XmlElement(name = "id_GlosaTotal", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idGlosaTotal;
    protected List<CtProcedimentosExecutados> procedimentosExecutados;
    @XmlElement(name = "dt_UltimaAutorizacao")
    protected String dtUltimaAutorizacao;
    protected List<CtComplemento> complemento;

    /**
     * Obtém o valor da propriedade nrVerTISS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrVerTISS() {
        return nrVerTISS;
    }

    /**
     * Define o valor da propriedade nrVerTISS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrVerTISS(String value) {
        this.nrVerTISS = value;
    }

    /**
     * Obtém o valor da propriedade nrLotePrestador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLotePrestador() {
        return nrLotePrestador;
    }

    /**
     * Define o valor da propriedade nrLotePrestador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLotePrestador(String value) {
        this.nrLotePrestador = value;
    }

    /**
     * Obtém o valor da propriedade dtProtocolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtProtocolo() {
        return dtProtocolo;
    }

    /**
     * Define o valor da propriedade dtProtocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtProtocolo(String value) {
        this.dtProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade dtConhecimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtConhecimento() {
        return dtConhecimento;
    }

    /**
     * Define o valor da propriedade dtConhecimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtConhecimento(String value) {
        this.dtConhecimento = value;
    }

    /**
     * Obtém o valor da propriedade nrGuias.
     * 
     * @return
     *     possible object is
     *     {@link CtNrGuiasSADT }
     *     
     */
    public CtNrGuiasSADT getNrGuias() {
        return nrGuias;
    }

    /**
     * Define o valor da propriedade nrGuias.
     * 
     * @param value
     *     allowed object is
     *     {@link CtNrGuiasSADT }
     *     
     */
    public void setNrGuias(CtNrGuiasSADT value) {
        this.nrGuias = value;
    }

    /**
     * Obtém o valor da propriedade dtAtendimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtAtendimento() {
        return dtAtendimento;
    }

    /**
     * Define o valor da propriedade dtAtendimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtAtendimento(String value) {
        this.dtAtendimento = value;
    }

    /**
     * Obtém o valor da propriedade idLiminar.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdLiminar() {
        return idLiminar;
    }

    /**
     * Define o valor da propriedade idLiminar.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdLiminar(StSimNao value) {
        this.idLiminar = value;
    }

    /**
     * Obtém o valor da propriedade idContinuado.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdContinuado() {
        return idContinuado;
    }

    /**
     * Define o valor da propriedade idContinuado.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdContinuado(StSimNao value) {
        this.idContinuado = value;
    }

    /**
     * Obtém o valor da propriedade idAvisado.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdAvisado() {
        return idAvisado;
    }

    /**
     * Define o valor da propriedade idAvisado.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdAvisado(StSimNao value) {
        this.idAvisado = value;
    }

    /**
     * Obtém o valor da propriedade cdExcecao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdExcecao() {
        return cdExcecao;
    }

    /**
     * Define o valor da propriedade cdExcecao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdExcecao(String value) {
        this.cdExcecao = value;
    }

    /**
     * Obtém o valor da propriedade idGlosaTotal.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdGlosaTotal() {
        return idGlosaTotal;
    }

    /**
     * Define o valor da propriedade idGlosaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdGlosaTotal(StSimNao value) {
        this.idGlosaTotal = value;
    }

    /**
     * Gets the value of the procedimentosExecutados property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedimentosExecutados property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcedimentosExecutados().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtProcedimentosExecutados }
     * 
     * 
     */
    public List<CtProcedimentosExecutados> getProcedimentosExecutados() {
        if (procedimentosExecutados == null) {
            procedimentosExecutados = new ArrayList<CtProcedimentosExecutados>();
        }
        return this.procedimentosExecutados;
    }

    /**
     * Obtém o valor da propriedade dtUltimaAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtUltimaAutorizacao() {
        return dtUltimaAutorizacao;
    }

    /**
     * Define o valor da propriedade dtUltimaAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComplemento().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtComplemento }
     * 
     * 
     */
    public List<CtComplemento> getComplemento() {
        if (complemento == null) {
            complemento = new ArrayList<CtComplemento>();
        }
        return this.complemento;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados dos procedimentos executados na autorizacao.
 * 
 * <p>Java class for ct_procedimentosExecutados_A700 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_procedimentosExecutados_A700", propOrder = {
    "dtExecucao",
    "hrInicial",
    "hrFinal",
    "procedimentos",
    "viaAcesso",
    "tcUtilizada",
    "idAcrescimo",
    "valores",
    "unMedida",
    "ftMultiplicadorServico",
    "idPacote",
    "cdPorteAnestesico",
    "dadosOPME",
    "pagoPrestador",
    "equipeProfissional",
    "cdAto",
    "dadosAutorizacao"
})
public class CtProcedimentosExecutadosA700 {

    @XmlElement(name = "dt_Execucao", required = true)
    protected String dtExecucao;
    @XmlElement(name = "hr_Inicial")
    protected String hrInicial;
    @XmlElement(name = "hr_Final")
    protected String hrFinal;
    @XmlElement(required = true)
    protected CtProcedimentosA700 procedimentos;
    @XmlElement(name = "via_Acesso")
    protected String viaAcesso;
    @XmlElement(name = "tc_Utilizada")
    protected String tcUtilizada;
    @XmlElement(name = "id_Acrescimo", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idAcrescimo;
    @XmlElement(required = true)
    protected CtValoresA700 valores;
    @XmlElement(name = "un_Medida")
    protected String unMedida;
    @XmlElement(name = "ft_MultiplicadorServico", required = true)
    protected BigDecimal ftMultiplicadorServico;
    @XmlElement(name = "id_Pacote", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idPacote;
    @XmlElement(name = "cd_PorteAnestesico")
    protected BigInteger cdPorteAnestesico;
    protected CtOPMEA700 dadosOPME;
    protected CtPagoPrestadorA700 pagoPrestador;
    @XmlElement(name = "equipe_Profissional")
    protected List<CtProfissionalEquipeA700> equipeProfissional;
    @XmlElement(name = "cd_Ato", required = true)
    protected String cdAto;
    protected CtDadosAutorizacaoA700 dadosAutorizacao;

    /**
     * Gets the value of the dtExecucao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtExecucao() {
        return dtExecucao;
    }

    /**
     * Sets the value of the dtExecucao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtExecucao(String value) {
        this.dtExecucao = value;
    }

    /**
     * Gets the value of the hrInicial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrInicial() {
        return hrInicial;
    }

    /**
     * Sets the value of the hrInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrInicial(String value) {
        this.hrInicial = value;
    }

    /**
     * Gets the value of the hrFinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrFinal() {
        return hrFinal;
    }

    /**
     * Sets the value of the hrFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrFinal(String value) {
        this.hrFinal = value;
    }

    /**
     * Gets the value of the procedimentos property.
     * 
     * @return
     *     possible object is
     *     {@link CtProcedimentosA700 }
     *     
     */
    public CtProcedimentosA700 getProcedimentos() {
        return procedimentos;
    }

    /**
     * Sets the value of the procedimentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtProcedimentosA700 }
     *     
     */
    public void setProcedimentos(CtProcedimentosA700 value) {
        this.procedimentos = value;
    }

    /**
     * Gets the value of the viaAcesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViaAcesso() {
        return viaAcesso;
    }

    /**
     * Sets the value of the viaAcesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViaAcesso(String value) {
        this.viaAcesso = value;
    }

    /**
     * Gets the value of the tcUtilizada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcUtilizada() {
        return tcUtilizada;
    }

    /**
     * Sets the value of the tcUtilizada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcUtilizada(String value) {
        this.tcUtilizada = value;
    }

    /**
     * Gets the value of the idAcrescimo property.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdAcrescimo() {
        return idAcrescimo;
    }

    /**
     * Sets the value of the idAcrescimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdAcrescimo(StSimNao value) {
        this.idAcrescimo = value;
    }

    /**
     * Gets the value of the valores property.
     * 
     * @return
     *     possible object is
     *     {@link CtValoresA700 }
     *     
     */
    public CtValoresA700 getValores() {
        return valores;
    }

    /**
     * Sets the value of the valores property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtValoresA700 }
     *     
     */
    public void setValores(CtValoresA700 value) {
        this.valores = value;
    }

    /**
     * Gets the value of the unMedida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnMedida() {
        return unMedida;
    }

    /**
     * Sets the value of the unMedida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnMedida(String value) {
        this.unMedida = value;
    }

    /**
     * Gets the value of the ftMultiplicadorServico property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFtMultiplicadorServico() {
        return ftMultiplicadorServico;
    }

    /**
     * Sets the value of the ftMultiplicadorServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFtMultiplicadorServico(BigDecimal value) {
        this.ftMultiplicadorServico = value;
    }

    /**
     * Gets the value of the idPacote property.
     * 
     * @return
     *     possible object is
     *     {@link StSimNao }
     *     
     */
    public StSimNao getIdPacote() {
        return idPacote;
    }

    /**
     * Sets the value of the idPacote property.
     * 
     * @param value
     *     allowed object is
     *     {@link StSimNao }
     *     
     */
    public void setIdPacote(StSimNao value) {
        this.idPacote = value;
    }

    /**
     * Gets the value of the cdPorteAnestesico property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdPorteAnestesico() {
        return cdPorteAnestesico;
    }

    /**
     * Sets the value of the cdPorteAnestesico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdPorteAnestesico(BigInteger value) {
        this.cdPorteAnestesico = value;
    }

    /**
     * Gets the value of the dadosOPME property.
     * 
     * @return
     *     possible object is
     *     {@link CtOPMEA700 }
     *     
     */
    public CtOPMEA700 getDadosOPME() {
        return dadosOPME;
    }

    /**
     * Sets the value of the dadosOPME property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtOPMEA700 }
     *     
     */
    public void setDadosOPME(CtOPMEA700 value) {
        this.dadosOPME = value;
    }

    /**
     * Gets the value of the pagoPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link CtPagoPrestadorA700 }
     *     
     */
    public CtPagoPrestadorA700 getPagoPrestador() {
        return pagoPrestador;
    }

    /**
     * Sets the value of the pagoPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtPagoPrestadorA700 }
     *     
     */
    public void setPagoPrestador(CtPagoPrestadorA700 value) {
        this.pagoPrestador = value;
    }

    /**
     * Gets the value of the equipeProfissional property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipeProfissional property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipeProfissional().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtProfissionalEquipeA700 }
     * 
     * 
     * @return
     *     The value of the equipeProfissional property.
     */
    public List<CtProfissionalEquipeA700> getEquipeProfissional() {
        if (equipeProfissional == null) {
            equipeProfissional = new ArrayList<CtProfissionalEquipeA700>();
        }
        return this.equipeProfissional;
    }

    /**
     * Gets the value of the cdAto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdAto() {
        return cdAto;
    }

    /**
     * Sets the value of the cdAto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdAto(String value) {
        this.cdAto = value;
    }

    /**
     * Gets the value of the dadosAutorizacao property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosAutorizacaoA700 }
     *     
     */
    public CtDadosAutorizacaoA700 getDadosAutorizacao() {
        return dadosAutorizacao;
    }

    /**
     * Sets the value of the dadosAutorizacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosAutorizacaoA700 }
     *     
     */
    public void setDadosAutorizacao(CtDadosAutorizacaoA700 value) {
        this.dadosAutorizacao = value;
    }

}

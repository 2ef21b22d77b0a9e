package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_infadicprest_a400 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_infadicprest_a400">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd_Uni_Prest" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cd_prest" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="tp_prest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nr_Registro_ANS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Nr_CBO" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="dados_conselho" type="ct_dados_conselho" minOccurs="0"/>
 *         &lt;element name="tp_vinculo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="tp_contratualizacao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tp_class_estabelec" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="especialidade" type="ct_espec_a400" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="area_atuacao" type="ct_atua_a400" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id_prestador" type="ct_indicadores"/>
 *         &lt;element name="Tp_Disponibilidade" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="cd_perfil_assist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conselho_diretor" type="ct_conselho_diretor" minOccurs="0"/>
 *         &lt;element name="tipo_rede_min" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_infadicprest_a400", propOrder = {
    "cdUniPrest",
    "cdPrest",
    "tpPrest",
    "nrRegistroANS",
    "nrCBO",
    "dadosConselho",
    "tpVinculo",
    "tpContratualizacao",
    "tpClassEstabelec",
    "especialidade",
    "areaAtuacao",
    "idPrestador",
    "tpDisponibilidade",
    "cdPerfilAssist",
    "conselhoDiretor",
    "tipoRedeMin"
})
public class CtInfadicprestA400 {

    @XmlElement(name = "cd_Uni_Prest")
    protected BigInteger cdUniPrest;
    @XmlElement(name = "cd_prest", required = true)
    protected BigInteger cdPrest;
    @XmlElement(name = "tp_prest", required = true)
    protected String tpPrest;
    @XmlElement(name = "Nr_Registro_ANS")
    protected BigInteger nrRegistroANS;
    @XmlElement(name = "Nr_CBO")
    protected BigInteger nrCBO;
    @XmlElement(name = "dados_conselho")
    protected CtDadosConselho dadosConselho;
    @XmlElement(name = "tp_vinculo", required = true)
    protected BigInteger tpVinculo;
    @XmlElement(name = "tp_contratualizacao")
    protected BigInteger tpContratualizacao;
    @XmlElement(name = "tp_class_estabelec", required = true)
    protected BigInteger tpClassEstabelec;
    protected List<CtEspecA400> especialidade;
    @XmlElement(name = "area_atuacao")
    protected List<CtAtuaA400> areaAtuacao;
    @XmlElement(name = "id_prestador", required = true)
    protected CtIndicadores idPrestador;
    @XmlElement(name = "Tp_Disponibilidade", required = true)
    protected BigInteger tpDisponibilidade;
    @XmlElement(name = "cd_perfil_assist")
    protected String cdPerfilAssist;
    @XmlElement(name = "conselho_diretor")
    protected CtConselhoDiretor conselhoDiretor;
    @XmlElement(name = "tipo_rede_min", required = true)
    protected BigInteger tipoRedeMin;

    /**
     * Obtém o valor da propriedade cdUniPrest.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdUniPrest() {
        return cdUniPrest;
    }

    /**
     * Define o valor da propriedade cdUniPrest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdUniPrest(BigInteger value) {
        this.cdUniPrest = value;
    }

    /**
     * Obtém o valor da propriedade cdPrest.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdPrest() {
        return cdPrest;
    }

    /**
     * Define o valor da propriedade cdPrest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdPrest(BigInteger value) {
        this.cdPrest = value;
    }

    /**
     * Obtém o valor da propriedade tpPrest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpPrest() {
        return tpPrest;
    }

    /**
     * Define o valor da propriedade tpPrest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpPrest(String value) {
        this.tpPrest = value;
    }

    /**
     * Obtém o valor da propriedade nrRegistroANS.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrRegistroANS() {
        return nrRegistroANS;
    }

    /**
     * Define o valor da propriedade nrRegistroANS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrRegistroANS(BigInteger value) {
        this.nrRegistroANS = value;
    }

    /**
     * Obtém o valor da propriedade nrCBO.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrCBO() {
        return nrCBO;
    }

    /**
     * Define o valor da propriedade nrCBO.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrCBO(BigInteger value) {
        this.nrCBO = value;
    }

    /**
     * Obtém o valor da propriedade dadosConselho.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosConselho }
     *     
     */
    public CtDadosConselho getDadosConselho() {
        return dadosConselho;
    }

    /**
     * Define o valor da propriedade dadosConselho.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosConselho }
     *     
     */
    public void setDadosConselho(CtDadosConselho value) {
        this.dadosConselho = value;
    }

    /**
     * Obtém o valor da propriedade tpVinculo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpVinculo() {
        return tpVinculo;
    }

    /**
     * Define o valor da propriedade tpVinculo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpVinculo(BigInteger value) {
        this.tpVinculo = value;
    }

    /**
     * Obtém o valor da propriedade tpContratualizacao.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpContratualizacao() {
        return tpContratualizacao;
    }

    /**
     * Define o valor da propriedade tpContratualizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpContratualizacao(BigInteger value) {
        this.tpContratualizacao = value;
    }

    /**
     * Obtém o valor da propriedade tpClassEstabelec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpClassEstabelec() {
        return tpClassEstabelec;
    }

    /**
     * Define o valor da propriedade tpClassEstabelec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpClassEstabelec(BigInteger value) {
        this.tpClassEstabelec = value;
    }

    /**
     * Gets the value of the especialidade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the especialidade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEspecialidade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtEspecA400 }
     * 
     * 
     */
    public List<CtEspecA400> getEspecialidade() {
        if (especialidade == null) {
            especialidade = new ArrayList<CtEspecA400>();
        }
        return this.especialidade;
    }

    /**
     * Gets the value of the areaAtuacao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaAtuacao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaAtuacao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtAtuaA400 }
     * 
     * 
     */
    public List<CtAtuaA400> getAreaAtuacao() {
        if (areaAtuacao == null) {
            areaAtuacao = new ArrayList<CtAtuaA400>();
        }
        return this.areaAtuacao;
    }

    /**
     * Obtém o valor da propriedade idPrestador.
     * 
     * @return
     *     possible object is
     *     {@link CtIndicadores }
     *     
     */
    public CtIndicadores getIdPrestador() {
        return idPrestador;
    }

    /**
     * Define o valor da propriedade idPrestador.
     * 
     * @param value
     *     allowed object is
     *     {@link CtIndicadores }
     *     
     */
    public void setIdPrestador(CtIndicadores value) {
        this.idPrestador = value;
    }

    /**
     * Obtém o valor da propriedade tpDisponibilidade.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpDisponibilidade() {
        return tpDisponibilidade;
    }

    /**
     * Define o valor da propriedade tpDisponibilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpDisponibilidade(BigInteger value) {
        this.tpDisponibilidade = value;
    }

    /**
     * Obtém o valor da propriedade cdPerfilAssist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdPerfilAssist() {
        return cdPerfilAssist;
    }

    /**
     * Define o valor da propriedade cdPerfilAssist.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdPerfilAssist(String value) {
        this.cdPerfilAssist = value;
    }

    /**
     * Obtém o valor da propriedade conselhoDiretor.
     * 
     * @return
     *     possible object is
     *     {@link CtConselhoDiretor }
     *     
     */
    public CtConselhoDiretor getConselhoDiretor() {
        return conselhoDiretor;
    }

    /**
     * Define o valor da propriedade conselhoDiretor.
     * 
     * @param value
     *     allowed object is
     *     {@link CtConselhoDiretor }
     *     
     */
    public void setConselhoDiretor(CtConselhoDiretor value) {
        this.conselhoDiretor = value;
    }

    /**
     * Obtém o valor da propriedade tipoRedeMin.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipoRedeMin() {
        return tipoRedeMin;
    }

    /**
     * Define o valor da propriedade tipoRedeMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipoRedeMin(BigInteger value) {
        this.tipoRedeMin = value;
    }

}

/*
 * Holds one ct_excl_403 record bound by JAXB field access. It pairs a required level code with
 * optional network, plan, address and reason values, plus a required end date and a required
 * StSimNao flag. Values are stored exactly as given, and no field is checked against another.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_excl_403", propOrder = {
    "nivelExclusao",
    "exclusaoRede",
    "exclusaoPlaProd",
    "exclusaoEnd",
    "motivoExclusao",
    "dtTerminoPrest",
    "idPrestSubstit"
})
public class CtExcl403 {

    @XmlElement(name = "nivel_exclusao", required = true)
    protected String nivelExclusao;
    // Optional, as are exclusao_pla_prod, exclusao_end and motivo_exclusao; any of them left null
    // is omitted from the output.
    @XmlElement(name = "exclusao_rede")
    protected String exclusaoRede;
    @XmlElement(name = "exclusao_pla_prod")
    protected String exclusaoPlaProd;
    // Unlike its neighbours, this field is a BigInteger, so it is read and written as an integer
    // rather than free text.
    @XmlElement(name = "exclusao_end")
    protected BigInteger exclusaoEnd;
    @XmlElement(name = "motivo_exclusao")
    protected String motivoExclusao;
    // Kept as a plain String: no date format is parsed or enforced, so whatever text arrives is
    // stored and written back unchanged.
    @XmlElement(name = "dt_termino_prest", required = true)
    protected String dtTerminoPrest;
    // The element name mixes an underscore with camel case, and it must match the XML exactly to
    // be bound.
    @XmlElement(name = "id_prestSubstit", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idPrestSubstit;
 
    public String getNivelExclusao() {
        return nivelExclusao;
    }
 
    public void setNivelExclusao(String value) {
        this.nivelExclusao = value;
    }
 
    public String getExclusaoRede() {
        return exclusaoRede;
    }
 
    public void setExclusaoRede(String value) {
        this.exclusaoRede = value;
    }
 
    public String getExclusaoPlaProd() {
        return exclusaoPlaProd;
    }
 
    public void setExclusaoPlaProd(String value) {
        this.exclusaoPlaProd = value;
    }
 
    public BigInteger getExclusaoEnd() {
        return exclusaoEnd;
    }
 
    public void setExclusaoEnd(BigInteger value) {
        this.exclusaoEnd = value;
    }
 
    public String getMotivoExclusao() {
        return motivoExclusao;
    }
 
    public void setMotivoExclusao(String value) {
        this.motivoExclusao = value;
    }
 
    public String getDtTerminoPrest() {
        return dtTerminoPrest;
    }
 
    public void setDtTerminoPrest(String value) {
        this.dtTerminoPrest = value;
    }
 
    public StSimNao getIdPrestSubstit() {
        return idPrestSubstit;
    }
 
    public void setIdPrestSubstit(StSimNao value) {
        this.idPrestSubstit = value;
    }

}

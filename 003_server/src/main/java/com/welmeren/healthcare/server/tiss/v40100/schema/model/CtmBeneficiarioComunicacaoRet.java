/*
 * Describes the beneficiary data returned for a communication: the beneficiary record, name,
 * optional social name, event type and an inline DadosInternacao block, marshalled by JAXB in that
 * propOrder sequence. Every field except nomeSocialBeneficiario is declared required. The nested
 * class has no name of its own in the schema, so it exists only as the content of dadosInternacao.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_beneficiarioComunicacaoRet", propOrder = {"dadosBeneficiario", "nomeBeneficiario", "nomeSocialBeneficiario", "tipoEvento", "dadosInternacao"})
public class CtmBeneficiarioComunicacaoRet {

    @XmlElement(required = true)
    protected CtBeneficiarioDados dadosBeneficiario;
    @XmlElement(required = true)
    protected String nomeBeneficiario;
    // This is the only optional element of the outer type, and it is left out of the XML when
    // null.
    protected String nomeSocialBeneficiario;
    // The schema type is given as xs:string instead of a type derived from DmTipoEvento.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string") 
    protected DmTipoEvento tipoEvento;
    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected DadosInternacao dadosInternacao;

    public CtBeneficiarioDados getDadosBeneficiario() {
        return dadosBeneficiario;
    }

    public void setDadosBeneficiario(CtBeneficiarioDados value) {
        this.dadosBeneficiario = value;
    }

    public String getNomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setNomeBeneficiario(String value) {
        this.nomeBeneficiario = value;
    }

    public String getNomeSocialBeneficiario() {
        return nomeSocialBeneficiario;
    }

    public void setNomeSocialBeneficiario(String value) {
        this.nomeSocialBeneficiario = value;
    }

    public DmTipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(DmTipoEvento value) {
        this.tipoEvento = value;
    }

    public DadosInternacao getDadosInternacao() {
        return dadosInternacao;
    }

    public void setDadosInternacao(DadosInternacao value) {
        this.dadosInternacao = value;
    }
    
    
    // name = "" makes this an anonymous complex type, defined in place inside dadosInternacao;
    // both of its string elements are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoEncerramento","tipoInternacao"})
    public static class DadosInternacao {
        
        protected String motivoEncerramento;
        protected String tipoInternacao;

        public String getMotivoEncerramento() {
            return motivoEncerramento;
        }

        public void setMotivoEncerramento(String value) {
            this.motivoEncerramento = value;
        }

        public String getTipoInternacao() {
            return tipoInternacao;
        }

        public void setTipoInternacao(String value) {
            this.tipoInternacao = value;
        }
    }

}

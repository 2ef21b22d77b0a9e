/*
 * Maps the XML type ct_endereco_prestador by field access, binding one address entry and the data
 * attached to it. The propOrder list sets the written sequence: the reference and type numbers
 * first, then the address, the contacts, cd_CNES, cnpj_filial, leitos and coordinates, and finally
 * the two repeatable lists. Single values go through setters. The two lists have getters only and
 * are filled through the live list they return.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_endereco_prestador", propOrder = {
    "referenciaEnd", "tpEnd", "infoEndereco", "contato", "contatoWhats", "cdCNES", "cnpjFilial", "leitos", "latitudeLongitude", "cdGrServ", "prestadorAcred"
})
public class CtEnderecoPrestador {

    // referencia_end, tp_end, info_endereco and contato are marked required. Without schema
    // validation they may still be null after unmarshalling.
    @XmlElement(name = "referencia_end", required = true)
    protected BigInteger referenciaEnd;
    @XmlElement(name = "tp_end", required = true)
    protected BigInteger tpEnd;
    @XmlElement(name = "info_endereco", required = true)
    protected CtInfoendereco infoEndereco;
    @XmlElement(required = true)
    protected CtContatosA400 contato;
    // Unannotated, so the element name defaults to the field name, contatoWhats.
    protected CtTelefoneEmpresaA400 contatoWhats;
    // The element name is case-sensitive and must stay cd_CNES. The value is a String, so its text
    // is kept exactly as written.
    @XmlElement(name = "cd_CNES")
    protected String cdCNES;
    // As a BigInteger, cnpj_filial drops leading zeros: text "0123" is written back as "123".
    @XmlElement(name = "cnpj_filial")
    protected BigInteger cnpjFilial;
    protected CtLeitosA400 leitos;
    @XmlElement(name = "latitude_longitude")
    protected CtLatLong latitudeLongitude;
    // Each repeated cd_gr_serv element becomes one String entry, in document order.
    @XmlElement(name = "cd_gr_serv")
    protected List<String> cdGrServ;
    @XmlElement(name = "prestador_acred")
    protected List<CtPrestAcred> prestadorAcred;

    public BigInteger getReferenciaEnd() {
        return referenciaEnd;
    }

    public void setReferenciaEnd(BigInteger value) {
        this.referenciaEnd = value;
    }

    public BigInteger getTpEnd() {
        return tpEnd;
    }

    public void setTpEnd(BigInteger value) {
        this.tpEnd = value;
    }

    public CtInfoendereco getInfoEndereco() {
        return infoEndereco;
    }

    public void setInfoEndereco(CtInfoendereco value) {
        this.infoEndereco = value;
    }

    public CtContatosA400 getContato() {
        return contato;
    }

    public void setContato(CtContatosA400 value) {
        this.contato = value;
    }

    public CtTelefoneEmpresaA400 getContatoWhats() {
        return contatoWhats;
    }

    public void setContatoWhats(CtTelefoneEmpresaA400 value) {
        this.contatoWhats = value;
    }

    public String getCdCNES() {
        return cdCNES;
    }

    public void setCdCNES(String value) {
        this.cdCNES = value;
    }

    public BigInteger getCnpjFilial() {
        return cnpjFilial;
    }

    public void setCnpjFilial(BigInteger value) {
        this.cnpjFilial = value;
    }

    public CtLeitosA400 getLeitos() {
        return leitos;
    }

    public void setLeitos(CtLeitosA400 value) {
        this.leitos = value;
    }

    public CtLatLong getLatitudeLongitude() {
        return latitudeLongitude;
    }

    public void setLatitudeLongitude(CtLatLong value) {
        this.latitudeLongitude = value;
    }

    // Creates an empty list on the first call and returns the same live list from then on, never
    // null. Callers add entries to it directly.
    public List<String> getCdGrServ() {
        if (cdGrServ == null) {
            cdGrServ = new ArrayList<String>();
        }
        return this.cdGrServ;
    }

    // Same lazy pattern: prestador_acred entries are added to the returned list, since there is no
    // setter.
    public List<CtPrestAcred> getPrestadorAcred() {
        if (prestadorAcred == null) {
            prestadorAcred = new ArrayList<CtPrestAcred>();
        }
        return this.prestadorAcred;
    }
}

/*
 * Maps the ct_pessoa_a1350 XML complex type through JAXB field access. identificacaoBenef,
 * nrProtocoloAtend and dtAtualizacao are the required leading elements; every person field after
 * them, plus the trailing complementoscadastrais wrapper, is optional. The nested wrapper differs
 * from the one in CtPessoa: it uses CtEnderecoAlt and CtContatosAlt and does not require any
 * endereco element. Accessors are plain field reads and writes.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order differs from CtPessoa: nm_mae comes right after nm_social and there is no cd_cpf, so
 * the two classes produce differently ordered XML for similar data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pessoa_a1350", propOrder = { "identificacaoBenef", "nrProtocoloAtend", "dtAtualizacao",
    "nmComplBenef", "nmSocial", "nmMae", "dtNasc", "tpSexo", "cdEstCivil", "cdRg", "cdPais", "cdCns", "pisPasep",
    "cdMunicNatural", "complementoscadastrais" })
public class CtPessoaA1350 {

    // No name is given, so the element is named identificacaoBenef after the field.
    @XmlElement(required = true)
    protected CtIdentificacaoBenef identificacaoBenef;
    // The element name mixes an underscore with camel case. XML names are case-sensitive, so this
    // spelling must match incoming documents exactly.
    @XmlElement(name = "nr_protocoloAtend", required = true)
    protected BigInteger nrProtocoloAtend;
    @XmlElement(name = "dt_atualizacao", required = true)
    protected String dtAtualizacao;
    // Not required here, so a null value simply leaves nm_compl_benef out of the output, whereas
    // CtPessoa declares the same element required.
    @XmlElement(name = "nm_compl_benef")
    protected String nmComplBenef;
    @XmlElement(name = "nm_social")
    protected String nmSocial;
    @XmlElement(name = "nm_mae")
    protected String nmMae;
    // dt_Nasc and tp_Sexo use capital letters, unlike dt_nasc and tp_sexo in CtPessoa, so an
    // element spelled the CtPessoa way does not populate these fields.
    @XmlElement(name = "dt_Nasc")
    protected String dtNasc;
    @XmlElement(name = "tp_Sexo")
    @XmlSchemaType(name = "string")
    protected StSexo tpSexo;
    @XmlElement(name = "cd_est_civil")
    @XmlSchemaType(name = "string")
    protected StCdEstCivil cdEstCivil;
    @XmlElement(name = "cd_rg")
    protected CtRg cdRg;
    @XmlElement(name = "cd_pais")
    protected String cdPais;
    // Kept as a String, so leading zeros in the text survive.
    @XmlElement(name = "cd_cns")
    protected String cdCns;
    @XmlElement(name = "pis_pasep")
    protected BigInteger pisPasep;
    @XmlElement(name = "cd_munic_natural")
    protected BigInteger cdMunicNatural;
    // Without an XmlElement annotation, the element takes the field name and is optional.
    protected Complementoscadastrais complementoscadastrais;

    // Accessors read or write the field directly, with no checks, copying or defaults.
    public CtIdentificacaoBenef getIdentificacaoBenef() {
        return this.identificacaoBenef;
    }

    public void setIdentificacaoBenef( final CtIdentificacaoBenef value ) {
        this.identificacaoBenef = value;
    }

    public BigInteger getNrProtocoloAtend() {
        return this.nrProtocoloAtend;
    }

    public void setNrProtocoloAtend( final BigInteger value ) {
        this.nrProtocoloAtend = value;
    }

    public String getDtAtualizacao() {
        return this.dtAtualizacao;
    }

    public void setDtAtualizacao( final String value ) {
        this.dtAtualizacao = value;
    }

    public String getNmComplBenef() {
        return this.nmComplBenef;
    }

    public void setNmComplBenef( final String value ) {
        this.nmComplBenef = value;
    }

    public String getNmSocial() {
        return this.nmSocial;
    }

    public void setNmSocial( final String value ) {
        this.nmSocial = value;
    }

    public String getNmMae() {
        return this.nmMae;
    }

    public void setNmMae( final String value ) {
        this.nmMae = value;
    }

    public String getDtNasc() {
        return this.dtNasc;
    }

    public void setDtNasc( final String value ) {
        this.dtNasc = value;
    }

    public StSexo getTpSexo() {
        return this.tpSexo;
    }

    public void setTpSexo( final StSexo value ) {
        this.tpSexo = value;
    }

    public StCdEstCivil getCdEstCivil() {
        return this.cdEstCivil;
    }

    public void setCdEstCivil( final StCdEstCivil value ) {
        this.cdEstCivil = value;
    }

    public CtRg getCdRg() {
        return this.cdRg;
    }

    public void setCdRg( final CtRg value ) {
        this.cdRg = value;
    }

    public String getCdPais() {
        return this.cdPais;
    }

    public void setCdPais( final String value ) {
        this.cdPais = value;
    }

    public String getCdCns() {
        return this.cdCns;
    }

    public void setCdCns( final String value ) {
        this.cdCns = value;
    }

    public BigInteger getPisPasep() {
        return this.pisPasep;
    }

    public void setPisPasep( final BigInteger value ) {
        this.pisPasep = value;
    }

    public BigInteger getCdMunicNatural() {
        return this.cdMunicNatural;
    }

    public void setCdMunicNatural( final BigInteger value ) {
        this.cdMunicNatural = value;
    }

    public Complementoscadastrais getComplementoscadastrais() {
        return this.complementoscadastrais;
    }

    public void setComplementoscadastrais( final Complementoscadastrais value ) {
        this.complementoscadastrais = value;
    }

    // Shares its simple name with CtPessoa.Complementoscadastrais but is a separate type, so the
    // two cannot be assigned to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "endereco", "contato" })
    public static class Complementoscadastrais {

        // Not marked required, so zero endereco elements is valid in the schema.
        protected List<CtEnderecoAlt> endereco;
        protected CtContatosAlt contato;

        // Lazily creates the list and keeps returning the same live instance, so callers add
        // CtEnderecoAlt entries to it rather than replacing it.
        public List<CtEnderecoAlt> getEndereco() {
            if ( this.endereco == null ) {
                this.endereco = new ArrayList<>();
            }
            return this.endereco;
        }

        public CtContatosAlt getContato() {
            return this.contato;
        }

        public void setContato( final CtContatosAlt value ) {
            this.contato = value;
        }

    }

}

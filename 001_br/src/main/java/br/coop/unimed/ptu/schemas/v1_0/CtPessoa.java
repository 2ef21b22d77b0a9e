/*
 * Maps the ct_pessoa XML complex type onto a Java object through JAXB, with one field per child
 * element, ending with two anonymous wrapper elements modelled by the nested Dadosdosbeneficiarios
 * and Complementoscadastrais classes. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve application code only and do no checking. Scalar
 * values are stored as given. Each wrapper hands out a lazily created live list that callers fill
 * in place, since there is no list setter.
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
 * propOrder names Java fields, not XML element names, and fixes the order in which child elements
 * are written and expected. Every bound field must appear in it, or the JAXB context fails to
 * build for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_pessoa", propOrder = { "nmComplBenef", "nmSocial", "dtNasc", "tpSexo", "generoSocial", "cdCpf",
    "idEstrangeiro", "cdRg", "cdPais", "cdCns", "cdEstCivil", "nmMae", "pisPasep", "cdMunicNatural", "cdMunic",
    "dadosdosbeneficiarios", "complementoscadastrais" })
public class CtPessoa {

    // required marks the element as mandatory in any schema generated from this class. Without
    // schema validation, a missing nm_compl_benef just leaves the field null after unmarshalling.
    @XmlElement(name = "nm_compl_benef", required = true)
    protected String nmComplBenef;
    @XmlElement(name = "nm_social")
    protected String nmSocial;
    // The date is kept as raw text, so nothing parses it or checks its format, and the string
    // round-trips unchanged.
    @XmlElement(name = "dt_nasc", required = true)
    protected String dtNasc;
    // The XML text must match one of the values bound by StSexo. XmlSchemaType only records that
    // the enum is string-based in the schema.
    @XmlElement(name = "tp_sexo", required = true)
    @XmlSchemaType(name = "string")
    protected StSexo tpSexo;
    // Reuses the StSexo enum but is optional, unlike tpSexo.
    @XmlElement(name = "genero_social")
    @XmlSchemaType(name = "string")
    protected StSexo generoSocial;
    // As a BigInteger, leading zeros are not kept: the text 0123 unmarshals to 123 and marshals
    // back as 123.
    @XmlElement(name = "cd_cpf")
    protected BigInteger cdCpf;
    @XmlElement(name = "id_estrangeiro", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao idEstrangeiro;
    // Optional nested CtRg; leaving it null omits the cd_rg element on output.
    @XmlElement(name = "cd_rg")
    protected CtRg cdRg;
    @XmlElement(name = "cd_pais")
    protected String cdPais;
    // Unlike cdCpf, this code is a String, so its text is preserved as is, leading zeros included.
    @XmlElement(name = "cd_cns", required = true)
    protected String cdCns;
    @XmlElement(name = "cd_est_civil", required = true)
    @XmlSchemaType(name = "string")
    protected StCdEstCivil cdEstCivil;
    @XmlElement(name = "nm_mae")
    protected String nmMae;
    @XmlElement(name = "pis_pasep")
    protected BigInteger pisPasep;
    @XmlElement(name = "cd_munic_natural")
    protected BigInteger cdMunicNatural;
    @XmlElement(name = "cd_munic", required = true)
    protected BigInteger cdMunic;
    // No name is given, so the element is named after the field, dadosdosbeneficiarios, and
    // renaming the field renames the XML element.
    @XmlElement(required = true)
    protected Dadosdosbeneficiarios dadosdosbeneficiarios;
    @XmlElement(required = true)
    protected Complementoscadastrais complementoscadastrais;

    // Each accessor reads or writes its field directly, with no null handling, validation or
    // copying.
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

    public StSexo getGeneroSocial() {
        return this.generoSocial;
    }

    public void setGeneroSocial( final StSexo value ) {
        this.generoSocial = value;
    }

    public BigInteger getCdCpf() {
        return this.cdCpf;
    }

    public void setCdCpf( final BigInteger value ) {
        this.cdCpf = value;
    }

    public StSimNao getIdEstrangeiro() {
        return this.idEstrangeiro;
    }

    public void setIdEstrangeiro( final StSimNao value ) {
        this.idEstrangeiro = value;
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

    public StCdEstCivil getCdEstCivil() {
        return this.cdEstCivil;
    }

    public void setCdEstCivil( final StCdEstCivil value ) {
        this.cdEstCivil = value;
    }

    public String getNmMae() {
        return this.nmMae;
    }

    public void setNmMae( final String value ) {
        this.nmMae = value;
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

    public BigInteger getCdMunic() {
        return this.cdMunic;
    }

    public void setCdMunic( final BigInteger value ) {
        this.cdMunic = value;
    }

    public Dadosdosbeneficiarios getDadosdosbeneficiarios() {
        return this.dadosdosbeneficiarios;
    }

    public void setDadosdosbeneficiarios( final Dadosdosbeneficiarios value ) {
        this.dadosdosbeneficiarios = value;
    }

    public Complementoscadastrais getComplementoscadastrais() {
        return this.complementoscadastrais;
    }

    public void setComplementoscadastrais( final Complementoscadastrais value ) {
        this.complementoscadastrais = value;
    }

    // Anonymous type, marked by the empty XmlType name, that exists only inside the
    // complementoscadastrais element and holds repeated endereco elements followed by an optional
    // contato.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "endereco", "contato" })
    public static class Complementoscadastrais {

        // required constrains the element, not the list size, so an empty list marshals to no
        // endereco elements at all.
        @XmlElement(required = true)
        protected List<CtEndereco> endereco;
        protected CtContatos contato;

        // Creates the list on first call and returns that same instance afterwards, so addresses
        // are added through the returned list and a caller never gets null here.
        public List<CtEndereco> getEndereco() {
            if ( this.endereco == null ) {
                this.endereco = new ArrayList<>();
            }
            return this.endereco;
        }

        public CtContatos getContato() {
            return this.contato;
        }

        public void setContato( final CtContatos value ) {
            this.contato = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "beneficiario" })
    public static class Dadosdosbeneficiarios {

        // Each list entry becomes one beneficiario element, written in list order.
        @XmlElement(required = true)
        protected List<CtBeneficiario> beneficiario;

        // Same lazy creation as getEndereco: the returned list is never null and is the one JAXB
        // marshals.
        public List<CtBeneficiario> getBeneficiario() {
            if ( this.beneficiario == null ) {
                this.beneficiario = new ArrayList<>();
            }
            return this.beneficiario;
        }

    }

}

/*
 * Binds three optional integer codes to the XML type ct_tipoempresa_A300 in the order cd_cnpj,
 * cd_caepf, cd_cpf, read and written by JAXB through the fields.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_tipoempresa_A300", propOrder = {
    "cdCnpj",
    "cdCaepf",
    "cdCpf"
})
public class CtTipoempresaA300 {

    // Any mix of the three may be set, and null fields are left out when marshalling. BigInteger
    // drops leading zeros, so 00123 round-trips as 123.
    @XmlElement(name = "cd_cnpj")
    protected BigInteger cdCnpj;
    @XmlElement(name = "cd_caepf")
    protected BigInteger cdCaepf;
    @XmlElement(name = "cd_cpf")
    protected BigInteger cdCpf;

    public BigInteger getCdCnpj() {
        return cdCnpj;
    }

    public void setCdCnpj(BigInteger value) {
        this.cdCnpj = value;
    }

    public BigInteger getCdCaepf() {
        return cdCaepf;
    }

    public void setCdCaepf(BigInteger value) {
        this.cdCaepf = value;
    }

    public BigInteger getCdCpf() {
        return cdCpf;
    }

    public void setCdCpf(BigInteger value) {
        this.cdCpf = value;
    }
}

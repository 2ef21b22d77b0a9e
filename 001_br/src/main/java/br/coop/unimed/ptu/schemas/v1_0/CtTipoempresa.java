/*
 * Carries two optional integer codes for the XML type ct_tipoempresa, cd_cnpj followed by
 * cd_caepf, bound by JAXB through the fields.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_tipoempresa", propOrder = {
    "cdCnpj",
    "cdCaepf"
})
public class CtTipoempresa {

    // Nothing here stops both fields from being set or both from being left null; either field is
    // omitted on output when null.
    @XmlElement(name = "cd_cnpj")
    protected BigInteger cdCnpj;
    @XmlElement(name = "cd_caepf")
    protected BigInteger cdCaepf;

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
}

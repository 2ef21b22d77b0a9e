/*
 * Binds the ct_sadt_a410 XML type through JAXB field access. Three required elements come first,
 * followed by two optional pairs of sadtNmTerc and sadtCnpjCpfTerc values, all written in
 * propOrder sequence. The accessors pass references in and out with no validation.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_sadt_a410", propOrder = {
    "cdServExist",
    "servDisp",
    "tpContratSadt",
    "sadtNmTerc1",
    "sadtCnpjCpfTerc1",
    "sadtNmTerc2",
    "sadtCnpjCpfTerc2"
})
public class CtSadtA410 {

    // The explicit element names tie the XML to these strings, while the names in propOrder must
    // still match the Java field names.
    @XmlElement(name = "cd_serv_exist", required = true)
    protected BigInteger cdServExist;
    @XmlElement(name = "serv_disp", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao servDisp;
    // This value is held as a free String, and no set of allowed values is checked in this class.
    @XmlElement(name = "tp_contrat_sadt", required = true)
    protected String tpContratSadt;
    @XmlElement(name = "sadt_nm_terc_1")
    protected String sadtNmTerc1;
    // Because the value is parsed into a BigInteger, leading zeros in the XML text are lost. For
    // example, "00123" reads in as 123 and marshals back as "123".
    @XmlElement(name = "sadt_cnpj_cpf_terc_1")
    protected BigInteger sadtCnpjCpfTerc1;
    // The second pair is independent of the first, and nothing here requires pair 1 to be filled
    // before pair 2.
    @XmlElement(name = "sadt_nm_terc_2")
    protected String sadtNmTerc2;
    @XmlElement(name = "sadt_cnpj_cpf_terc_2")
    protected BigInteger sadtCnpjCpfTerc2;

    public BigInteger getCdServExist() {
        return cdServExist;
    }

    public void setCdServExist(BigInteger value) {
        this.cdServExist = value;
    }

    public StSimNao getServDisp() {
        return servDisp;
    }

    public void setServDisp(StSimNao value) {
        this.servDisp = value;
    }

    public String getTpContratSadt() {
        return tpContratSadt;
    }

    public void setTpContratSadt(String value) {
        this.tpContratSadt = value;
    }

    public String getSadtNmTerc1() {
        return sadtNmTerc1;
    }

    public void setSadtNmTerc1(String value) {
        this.sadtNmTerc1 = value;
    }

    public BigInteger getSadtCnpjCpfTerc1() {
        return sadtCnpjCpfTerc1;
    }

    public void setSadtCnpjCpfTerc1(BigInteger value) {
        this.sadtCnpjCpfTerc1 = value;
    }

    public String getSadtNmTerc2() {
        return sadtNmTerc2;
    }

    public void setSadtNmTerc2(String value) {
        this.sadtNmTerc2 = value;
    }

    public BigInteger getSadtCnpjCpfTerc2() {
        return sadtCnpjCpfTerc2;
    }

    public void setSadtCnpjCpfTerc2(BigInteger value) {
        this.sadtCnpjCpfTerc2 = value;
    }

}

/*
 * Binds ct_subst_403 through JAXB field access. A required nested CtDadoContratado element and a
 * required text element come first, followed by two optional text elements, all written in
 * propOrder sequence with plain accessors.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_subst_403", propOrder = {
    "cdCnpjCpf",
    "dtInicioPrest",
    "motivoSubstit",
    "nrOficio"
})
public class CtSubst403 {

    // This is a nested complex element, and CtDadoContratado's own binding decides its children.
    @XmlElement(name = "cd_cnpj_cpf", required = true)
    protected CtDadoContratado cdCnpjCpf;
    // The value is a plain String, so its text is not parsed or format-checked on read or write.
    @XmlElement(name = "dt_inicio_prest", required = true)
    protected String dtInicioPrest;
    // Both of the last two elements are optional, and a null value is omitted on marshalling.
    @XmlElement(name = "motivo_substit")
    protected String motivoSubstit;
    @XmlElement(name = "nr_oficio")
    protected String nrOficio;

    public CtDadoContratado getCdCnpjCpf() {
        return cdCnpjCpf;
    }

    public void setCdCnpjCpf(CtDadoContratado value) {
        this.cdCnpjCpf = value;
    }

    public String getDtInicioPrest() {
        return dtInicioPrest;
    }

    public void setDtInicioPrest(String value) {
        this.dtInicioPrest = value;
    }

    public String getMotivoSubstit() {
        return motivoSubstit;
    }

    public void setMotivoSubstit(String value) {
        this.motivoSubstit = value;
    }

    public String getNrOficio() {
        return nrOficio;
    }

    public void setNrOficio(String value) {
        this.nrOficio = value;
    }

}

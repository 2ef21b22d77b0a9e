/*
 * Maps ct_equipe_reembolso by field access to a name, an optional tp_Particip_Reem string and a
 * required dadosConselho object, written in that order.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_equipe_reembolso", propOrder = {
    "nmProfissional", "tpParticipReem", "dadosConselho"
})
public class CtEquipeReembolso {

    // The element names here use capitals (nm_Profissional, tp_Particip_Reem). XML names are
    // case-sensitive, so a document using nm_profissional would leave this field null.
    @XmlElement(name = "nm_Profissional", required = true)
    protected String nmProfissional;
    @XmlElement(name = "tp_Particip_Reem")
    protected String tpParticipReem;
    // The element name defaults to the field name, dadosConselho. Being marked required does not
    // stop it from being null without validation.
    @XmlElement(required = true)
    protected CtDadosConselho dadosConselho;

    public String getNmProfissional() {
        return nmProfissional;
    }

    public void setNmProfissional(String value) {
        this.nmProfissional = value;
    }

    public String getTpParticipReem() {
        return tpParticipReem;
    }

    public void setTpParticipReem(String value) {
        this.tpParticipReem = value;
    }

    public CtDadosConselho getDadosConselho() {
        return dadosConselho;
    }

    public void setDadosConselho(CtDadosConselho value) {
        this.dadosConselho = value;
    }
}

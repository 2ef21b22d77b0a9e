/*
 * Pairs a required CtExcl403 exclusion with an optional CtSubst403 under ct_excl_subs_red; both
 * are nested elements, held by reference and set through plain setters.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_excl_subs_red", propOrder = {
    "exclusao",
    "idSubstituicao"
})
public class CtExclSubsRed {

    // No name is given, so the element name is the field name, exclusao.
    @XmlElement(required = true)
    protected CtExcl403 exclusao;
    @XmlElement(name = "id_substituicao")
    protected CtSubst403 idSubstituicao;
 
    public CtExcl403 getExclusao() {
        return exclusao;
    }
 
    public void setExclusao(CtExcl403 value) {
        this.exclusao = value;
    }
 
    public CtSubst403 getIdSubstituicao() {
        return idSubstituicao;
    }
 
    public void setIdSubstituicao(CtSubst403 value) {
        this.idSubstituicao = value;
    }
}

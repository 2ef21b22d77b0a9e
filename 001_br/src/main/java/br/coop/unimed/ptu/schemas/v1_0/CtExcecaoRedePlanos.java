/*
 * Describes one ct_excecao_rede_planos entry: a required String, two optional Strings and a
 * required list of CtInclExclPrest children, bound by JAXB field access in propOrder order.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_excecao_rede_planos", propOrder = {
    "redeAtend",
    "regPlanoAns",
    "nmProduto",
    "inclExclPrest"
})
public class CtExcecaoRedePlanos {

    @XmlElement(name = "rede_atend", required = true)
    protected String redeAtend;
    @XmlElement(name = "reg_plano_ans")
    protected String regPlanoAns;
    @XmlElement(name = "nm_produto")
    protected String nmProduto;
    // Although marked required, nothing here stops the list from being empty; on unmarshal JAXB
    // fills the field directly, with one entry per incl_excl_prest element.
    @XmlElement(name = "incl_excl_prest", required = true)
    protected List<CtInclExclPrest> inclExclPrest;
 
    public String getRedeAtend() {
        return redeAtend;
    }
 
    public void setRedeAtend(String value) {
        this.redeAtend = value;
    }
 
    public String getRegPlanoAns() {
        return regPlanoAns;
    }
 
    public void setRegPlanoAns(String value) {
        this.regPlanoAns = value;
    }
 
    public String getNmProduto() {
        return nmProduto;
    }
 
    public void setNmProduto(String value) {
        this.nmProduto = value;
    }
 
    // Lazily creates the list and returns the live instance, so adding to that list is the only
    // way to set entries.
    public List<CtInclExclPrest> getInclExclPrest() {
        if (inclExclPrest == null) {
            inclExclPrest = new ArrayList<CtInclExclPrest>();
        }
        return this.inclExclPrest;
    }
}

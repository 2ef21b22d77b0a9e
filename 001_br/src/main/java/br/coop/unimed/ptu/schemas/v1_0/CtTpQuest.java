/*
 * Binds ct_Tp_Quest to two repeatable lists, Questionamento then Questionamento_NFiscalFornec,
 * each exposed only through a getter that builds it lazily.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Tp_Quest", propOrder = {
    "questionamento",
    "questionamentoNFiscalFornec"
})
public class CtTpQuest {

    // Both lists are flagged required in the mapping, yet an empty list still marshals to no
    // elements at all, and nothing here enforces a minimum count.
    @XmlElement(name = "Questionamento", required = true)
    protected List<CtQuestionamento> questionamento;
    @XmlElement(name = "Questionamento_NFiscalFornec", required = true)
    protected List<CtQuestionamentoNotaFiscalFornec> questionamentoNFiscalFornec;

    // Returns the live list, so adding to it changes this object directly.
    public List<CtQuestionamento> getQuestionamento() {
        if (questionamento == null) {
            questionamento = new ArrayList<>();
        }
        return this.questionamento;
    }

    public List<CtQuestionamentoNotaFiscalFornec> getQuestionamentoNFiscalFornec() {
        if (questionamentoNFiscalFornec == null) {
            questionamentoNFiscalFornec = new ArrayList<>();
        }
        return this.questionamentoNFiscalFornec;
    }
}

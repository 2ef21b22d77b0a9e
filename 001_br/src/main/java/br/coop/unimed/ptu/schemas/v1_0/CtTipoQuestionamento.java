/*
 * Binds ct_Tipo_Questionamento to one optional Quest child followed by a repeatable
 * Quest_Reembolso list.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_Tipo_Questionamento", propOrder = {
    "quest",
    "questReembolso"
})
public class CtTipoQuestionamento {

    @XmlElement(name = "Quest")
    protected CtTpQuest quest;
    @XmlElement(name = "Quest_Reembolso")
    protected List<CtQuestionamentoReembolso> questReembolso;

    public CtTpQuest getQuest() {
        return quest;
    }

    public void setQuest(CtTpQuest value) {
        this.quest = value;
    }

    // There is no setter for this list. The getter creates it on first use, and callers add
    // entries to the list it returns.
    public List<CtQuestionamentoReembolso> getQuestReembolso() {
        if (questReembolso == null) {
            questReembolso = new ArrayList<>();
        }
        return this.questReembolso;
    }
}

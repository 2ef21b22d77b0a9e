/*
 * Holds four lists of entries for the XML type ct_tipoGuia_A700, mapped by field, with each
 * element named after its field and written in the order guiaConsulta, guiaSADT, guiaInternacao,
 * guiaHonorarios.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_tipoGuia_A700", propOrder = {
    "guiaConsulta",
    "guiaSADT",
    "guiaInternacao",
    "guiaHonorarios"
})
public class CtTipoGuiaA700 {

    protected List<CtConsultaA700> guiaConsulta;
    protected List<CtSADTA700> guiaSADT;
    protected List<CtInternacaoA700> guiaInternacao;
    protected List<CtHonorariosA700> guiaHonorarios;

    // A null field becomes a new empty ArrayList here, so callers always get a list and fill it in
    // place. A list that is empty, or never requested, writes no elements.
    public List<CtConsultaA700> getGuiaConsulta() {
        if (guiaConsulta == null) {
            guiaConsulta = new ArrayList<CtConsultaA700>();
        }
        return this.guiaConsulta;
    }

    public List<CtSADTA700> getGuiaSADT() {
        if (guiaSADT == null) {
            guiaSADT = new ArrayList<CtSADTA700>();
        }
        return this.guiaSADT;
    }

    public List<CtInternacaoA700> getGuiaInternacao() {
        if (guiaInternacao == null) {
            guiaInternacao = new ArrayList<CtInternacaoA700>();
        }
        return this.guiaInternacao;
    }

    public List<CtHonorariosA700> getGuiaHonorarios() {
        if (guiaHonorarios == null) {
            guiaHonorarios = new ArrayList<CtHonorariosA700>();
        }
        return this.guiaHonorarios;
    }
}

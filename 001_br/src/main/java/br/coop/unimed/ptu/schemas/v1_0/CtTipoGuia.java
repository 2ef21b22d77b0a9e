/*
 * Groups five repeatable element lists for the XML type ct_tipoGuia, each holding a different
 * entry type, written in propOrder order. JAXB fills the fields directly. Java code reaches each
 * list only through its getter, which creates the list lazily, and adds entries to the returned
 * list because there are no setters.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_tipoGuia", propOrder = {
    "guiaConsulta",
    "guiaSADT",
    "guiaInternacao",
    "guiaHonorarios",
    "notaFiscalFornecedor"
})
public class CtTipoGuia {

    protected List<CtConsulta> guiaConsulta;
    protected List<CtSADT> guiaSADT;
    protected List<CtInternacao> guiaInternacao;
    protected List<CtHonorarios> guiaHonorarios;
    // Only this field sets an element name that differs from its Java name; the other four take
    // their field names as element names.
    @XmlElement(name = "notaFiscal_Fornecedor")
    protected List<CtNotaFiscalFornecedor> notaFiscalFornecedor;

    // Replaces a null field with an empty list, so the result is never null and changes to it go
    // straight into this object.
    public List<CtConsulta> getGuiaConsulta() {
        if (guiaConsulta == null) {
            guiaConsulta = new ArrayList<>();
        }
        return this.guiaConsulta;
    }

    public List<CtSADT> getGuiaSADT() {
        if (guiaSADT == null) {
            guiaSADT = new ArrayList<>();
        }
        return this.guiaSADT;
    }

    public List<CtInternacao> getGuiaInternacao() {
        if (guiaInternacao == null) {
            guiaInternacao = new ArrayList<>();
        }
        return this.guiaInternacao;
    }

    public List<CtHonorarios> getGuiaHonorarios() {
        if (guiaHonorarios == null) {
            guiaHonorarios = new ArrayList<>();
        }
        return this.guiaHonorarios;
    }

    public List<CtNotaFiscalFornecedor> getNotaFiscalFornecedor() {
        if (notaFiscalFornecedor == null) {
            notaFiscalFornecedor = new ArrayList<>();
        }
        return this.notaFiscalFornecedor;
    }
}

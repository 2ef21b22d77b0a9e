/*
 * Models a ct_guiaCancelamento XML record for JAXB: a required dadosPrestador block plus a
 * required TipoCancelamento. As far as this code goes, TipoCancelamento can hold one
 * TipoCancelamentoLote, a list of TipoCancelamentoGuia entries, both, or neither. Data enters
 * through setters or unmarshalling and is written out in each type's propOrder. The nested classes
 * are anonymous types that only appear inside their parent element.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_guiaCancelamento", propOrder = { "dadosPrestador", "tipoCancelamento" })
public class CtGuiaCancelamento {

    @XmlElement(required = true)
    protected CtContratadoDados dadosPrestador;
    // Required element. A TipoCancelamento that is set but empty still produces the element, just
    // with no children.
    @XmlElement(required = true)
    protected TipoCancelamento tipoCancelamento;

    public CtContratadoDados getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador(CtContratadoDados value) {
        this.dadosPrestador = value;
    }

    public TipoCancelamento getTipoCancelamento() {
        return tipoCancelamento;
    }

    public void setTipoCancelamento(TipoCancelamento value) {
        this.tipoCancelamento = value;
    }

    // Both fields are optional here, so an instance may carry a lote, guia entries, both, or
    // nothing. These classes do not restrict the combination.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tipoCancelamentoLote", "tipoCancelamentoGuia" })
    public static class TipoCancelamento {

        protected TipoCancelamentoLote tipoCancelamentoLote;
        // Repeating element with no setter. Each list entry becomes one tipoCancelamentoGuia
        // element, in list order, and an empty list writes none.
        protected List<TipoCancelamentoGuia> tipoCancelamentoGuia;

        public TipoCancelamentoLote getTipoCancelamentoLote() {
            return tipoCancelamentoLote;
        }

        public void setTipoCancelamentoLote(TipoCancelamentoLote value) {
            this.tipoCancelamentoLote = value;
        }

        // Lazily creates the list so callers never get null. Add items to the returned list, which
        // is the stored one.
        public List<TipoCancelamentoGuia> getTipoCancelamentoGuia() {
            if (tipoCancelamentoGuia == null) {
                tipoCancelamentoGuia = new ArrayList<TipoCancelamentoGuia>();
            }
            return this.tipoCancelamentoGuia;
        }

        // One guia reference. tipoGuia and numeroGuiaPrestador are required; numeroGuiaOperadora
        // and numeroProtocolo are optional and are omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "tipoGuia", "numeroGuiaPrestador", "numeroGuiaOperadora", "numeroProtocolo" })
        public static class TipoCancelamentoGuia {

            @XmlElement(required = true)
            protected String tipoGuia;
            @XmlElement(required = true)
            protected String numeroGuiaPrestador;
            protected String numeroGuiaOperadora;
            protected String numeroProtocolo;

            public String getTipoGuia() {
                return tipoGuia;
            }

            public void setTipoGuia(String value) {
                this.tipoGuia = value;
            }

            public String getNumeroGuiaPrestador() {
                return numeroGuiaPrestador;
            }

            public void setNumeroGuiaPrestador(String value) {
                this.numeroGuiaPrestador = value;
            }

            public String getNumeroGuiaOperadora() {
                return numeroGuiaOperadora;
            }

            public void setNumeroGuiaOperadora(String value) {
                this.numeroGuiaOperadora = value;
            }

            public String getNumeroProtocolo() {
                return numeroProtocolo;
            }

            public void setNumeroProtocolo(String value) {
                this.numeroProtocolo = value;
            }

        }

        // Identifies a whole lote by its required numeroLote, with an optional numeroProtocolo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "numeroLote", "numeroProtocolo" })
        public static class TipoCancelamentoLote {

            @XmlElement(required = true)
            protected String numeroLote;
            protected String numeroProtocolo;

            public String getNumeroLote() {
                return numeroLote;
            }

            public void setNumeroLote(String value) {
                this.numeroLote = value;
            }

            public String getNumeroProtocolo() {
                return numeroProtocolo;
            }

            public void setNumeroProtocolo(String value) {
                this.numeroProtocolo = value;
            }

        }

    }

}

/*
 * Holds a ct_guiaCancelamentoRecibo XML record for JAXB with three required elements: registroANS,
 * dadosPrestador and retornoStatus. RetornoStatus can carry a LoteCancelado and a GuiasCanceladas
 * wrapper, and the wrapper holds a list of DadosGuia entries, each with its own statusCancelamento
 * string. Values enter through setters or unmarshalling and are written in each type's propOrder.
 * The nested types are anonymous, so they exist only inside their parent element.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_guiaCancelamentoRecibo", propOrder = { "registroANS", "dadosPrestador",
        "retornoStatus" })
public class CtGuiaCancelamentoRecibo {

    @XmlElement(required = true)
    protected String registroANS;
    @XmlElement(required = true)
    protected CtContratadoDados dadosPrestador;
    // Required, but RetornoStatus has no required children, so an empty one passes through these
    // classes and is written as an empty element.
    @XmlElement(required = true)
    protected RetornoStatus retornoStatus;

    public String getRegistroANS() {
        return registroANS;
    }

    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    public CtContratadoDados getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador(CtContratadoDados value) {
        this.dadosPrestador = value;
    }

    public RetornoStatus getRetornoStatus() {
        return retornoStatus;
    }

    public void setRetornoStatus(RetornoStatus value) {
        this.retornoStatus = value;
    }

    // Both children are optional and independent. Null ones are skipped on output, so a reply may
    // report a lote, individual guias, or both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "loteCancelado", "guiasCanceladas" })
    public static class RetornoStatus {

        // The field order must match propOrder: loteCancelado is written before guiasCanceladas.
        protected LoteCancelado loteCancelado;
        protected GuiasCanceladas guiasCanceladas;

        public LoteCancelado getLoteCancelado() {
            return loteCancelado;
        }

        public void setLoteCancelado(LoteCancelado value) {
            this.loteCancelado = value;
        }

        public GuiasCanceladas getGuiasCanceladas() {
            return guiasCanceladas;
        }

        public void setGuiasCanceladas(GuiasCanceladas value) {
            this.guiasCanceladas = value;
        }

        // Wrapper element whose only content is the repeating dadosGuia list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dadosGuia" })
        public static class GuiasCanceladas {

            // Marked required, yet an empty list writes no dadosGuia elements at all, which leaves
            // the wrapper element empty.
            @XmlElement(required = true)
            protected List<DadosGuia> dadosGuia;

            // Lazy getter: it creates and stores an empty list on the first call and then returns
            // that same list. There is no setter, so additions go straight into this object.
            public List<DadosGuia> getDadosGuia() {
                if (dadosGuia == null) {
                    dadosGuia = new ArrayList<DadosGuia>();
                }
                return this.dadosGuia;
            }

            // Per-guia result. It has the same four guia identifiers, with the same required
            // flags, as TipoCancelamentoGuia in CtGuiaCancelamento, plus a required
            // statusCancelamento. This lets each result be matched to the guia that was sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "tipoGuia", "numeroGuiaPrestador", "numeroGuiaOperadora", "numeroProtocolo",
                    "statusCancelamento" })
            public static class DadosGuia {

                @XmlElement(required = true)
                protected String tipoGuia;
                @XmlElement(required = true)
                protected String numeroGuiaPrestador;
                protected String numeroGuiaOperadora;
                protected String numeroProtocolo;
                // A plain string; no set of allowed codes is checked here.
                @XmlElement(required = true)
                protected String statusCancelamento;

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

                public String getStatusCancelamento() {
                    return statusCancelamento;
                }

                public void setStatusCancelamento(String value) {
                    this.statusCancelamento = value;
                }

            }

        }

        // Per-lote result with required numeroLote and statusCancelamento and an optional protocol
        // number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "numeroLote", "numeroprotocolo", "statusCancelamento" })
        public static class LoteCancelado {

            @XmlElement(required = true)
            protected String numeroLote;
            // No @XmlElement name is given, so the element is named exactly numeroprotocolo, all
            // lower case, unlike numeroProtocolo elsewhere. Renaming the field or its propOrder
            // entry changes the XML, so both must change together.
            protected String numeroprotocolo;
            @XmlElement(required = true)
            protected String statusCancelamento;

            public String getNumeroLote() {
                return numeroLote;
            }

            public void setNumeroLote(String value) {
                this.numeroLote = value;
            }

            // The accessor names follow the field's lower-case spelling, getNumeroprotocolo rather
            // than getNumeroProtocolo, which callers must use.
            public String getNumeroprotocolo() {
                return numeroprotocolo;
            }

            public void setNumeroprotocolo(String value) {
                this.numeroprotocolo = value;
            }

            public String getStatusCancelamento() {
                return statusCancelamento;
            }

            public void setStatusCancelamento(String value) {
                this.statusCancelamento = value;
            }

        }

    }

}

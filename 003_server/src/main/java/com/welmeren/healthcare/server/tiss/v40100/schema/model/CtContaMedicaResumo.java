package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contaMedicaResumo", propOrder = {
    "numeroLotePrestador",
    "numeroProtocolo",
    "dataProtocolo",
    "situacaoProtocolo",
    "relacaoGuias",
    "valorInformadoProtocolo",
    "valorProcessadoProtocolo",
    "valorLiberadoProtocolo",
    "valorGlosaProtocolo"
})
@XmlSeeAlso({
    CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo.class
})
public class CtContaMedicaResumo {

    @XmlElement(required = true)
    protected String numeroLotePrestador;
    @XmlElement(required = true)
    protected String numeroProtocolo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolo;
    @XmlElement(required = true)
    protected String situacaoProtocolo;
    protected List<RelacaoGuias> relacaoGuias;
    @XmlElement(required = true)
    protected BigDecimal valorInformadoProtocolo;
    @XmlElement(required = true)
    protected BigDecimal valorProcessadoProtocolo;
    @XmlElement(required = true)
    protected BigDecimal valorLiberadoProtocolo;
    protected BigDecimal valorGlosaProtocolo;

    public String getNumeroLotePrestador() {
        return numeroLotePrestador;
    }

    public void setNumeroLotePrestador(String value) {
        this.numeroLotePrestador = value;
    }

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

    public XMLGregorianCalendar getDataProtocolo() {
        return dataProtocolo;
    }

    public void setDataProtocolo(XMLGregorianCalendar value) {
        this.dataProtocolo = value;
    }

    public String getSituacaoProtocolo() {
        return situacaoProtocolo;
    }

    public void setSituacaoProtocolo(String value) {
        this.situacaoProtocolo = value;
    }

    public List<RelacaoGuias> getRelacaoGuias() {
        if (relacaoGuias == null) {
            relacaoGuias = new ArrayList<RelacaoGuias>();
        }
        return this.relacaoGuias;
    }

    public BigDecimal getValorInformadoProtocolo() {
        return valorInformadoProtocolo;
    }

    public void setValorInformadoProtocolo(BigDecimal value) {
        this.valorInformadoProtocolo = value;
    }

    public BigDecimal getValorProcessadoProtocolo() {
        return valorProcessadoProtocolo;
    }

    public void setValorProcessadoProtocolo(BigDecimal value) {
        this.valorProcessadoProtocolo = value;
    }

    public BigDecimal getValorLiberadoProtocolo() {
        return valorLiberadoProtocolo;
    }

    public void setValorLiberadoProtocolo(BigDecimal value) {
        this.valorLiberadoProtocolo = value;
    }

    public BigDecimal getValorGlosaProtocolo() {
        return valorGlosaProtocolo;
    }

    public void setValorGlosaProtocolo(BigDecimal value) {
        this.valorGlosaProtocolo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroGuiaPrestador",
        "numeroGuiaOperadora",
        "senha",
        "numeroCarteira",
        "dataInicioFat",
        "horaInicioFat",
        "dataFimFat",
        "horaFimFat",
        "situacaoGuia",
        "detalhesGuia",
        "valorInformadoGuia",
        "valorProcessadoGuia",
        "valorLiberadoGuia",
        "valorGlosaGuia"
    })
    public static class RelacaoGuias {

        @XmlElement(required = true)
        protected String numeroGuiaPrestador;
        protected String numeroGuiaOperadora;
        protected String senha;
        @XmlElement(required = true)
        protected String numeroCarteira;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicioFat;
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaInicioFat;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFimFat;
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaFimFat;
        @XmlElement(required = true)
        protected String situacaoGuia;
        protected List<DetalhesGuia> detalhesGuia;
        @XmlElement(required = true)
        protected BigDecimal valorInformadoGuia;
        @XmlElement(required = true)
        protected BigDecimal valorProcessadoGuia;
        @XmlElement(required = true)
        protected BigDecimal valorLiberadoGuia;
        protected BigDecimal valorGlosaGuia;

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

        public String getSenha() {
            return senha;
        }

        public void setSenha(String value) {
            this.senha = value;
        }

        public String getNumeroCarteira() {
            return numeroCarteira;
        }

        public void setNumeroCarteira(String value) {
            this.numeroCarteira = value;
        }

        public XMLGregorianCalendar getDataInicioFat() {
            return dataInicioFat;
        }

        public void setDataInicioFat(XMLGregorianCalendar value) {
            this.dataInicioFat = value;
        }

        public XMLGregorianCalendar getHoraInicioFat() {
            return horaInicioFat;
        }

        public void setHoraInicioFat(XMLGregorianCalendar value) {
            this.horaInicioFat = value;
        }

        public XMLGregorianCalendar getDataFimFat() {
            return dataFimFat;
        }

        public void setDataFimFat(XMLGregorianCalendar value) {
            this.dataFimFat = value;
        }

        public XMLGregorianCalendar getHoraFimFat() {
            return horaFimFat;
        }

        public void setHoraFimFat(XMLGregorianCalendar value) {
            this.horaFimFat = value;
        }

        public String getSituacaoGuia() {
            return situacaoGuia;
        }

        public void setSituacaoGuia(String value) {
            this.situacaoGuia = value;
        }

        public List<DetalhesGuia> getDetalhesGuia() {
            if (detalhesGuia == null) {
                detalhesGuia = new ArrayList<DetalhesGuia>();
            }
            return this.detalhesGuia;
        }

        public BigDecimal getValorInformadoGuia() {
            return valorInformadoGuia;
        }

        public void setValorInformadoGuia(BigDecimal value) {
            this.valorInformadoGuia = value;
        }

        public BigDecimal getValorProcessadoGuia() {
            return valorProcessadoGuia;
        }

        public void setValorProcessadoGuia(BigDecimal value) {
            this.valorProcessadoGuia = value;
        }

        public BigDecimal getValorLiberadoGuia() {
            return valorLiberadoGuia;
        }

        public void setValorLiberadoGuia(BigDecimal value) {
            this.valorLiberadoGuia = value;
        }

        public BigDecimal getValorGlosaGuia() {
            return valorGlosaGuia;
        }

        public void setValorGlosaGuia(BigDecimal value) {
            this.valorGlosaGuia = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sequencialItem",
            "dataRealizacao",
            "procedimento",
            "grauParticipacao",
            "valorInformado",
            "qtdExecutada",
            "valorProcessado",
            "valorLiberado",
            "relacaoGlosa"
        })
        public static class DetalhesGuia {

            @XmlElement(required = true)
            protected BigInteger sequencialItem;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRealizacao;
            @XmlElement(required = true)
            protected CtProcedimentoDados procedimento;
            protected String grauParticipacao;
            @XmlElement(required = true)
            protected BigDecimal valorInformado;
            @XmlElement(required = true)
            protected BigDecimal qtdExecutada;
            @XmlElement(required = true)
            protected BigDecimal valorProcessado;
            @XmlElement(required = true)
            protected BigDecimal valorLiberado;
            protected List<RelacaoGlosa> relacaoGlosa;

            public BigInteger getSequencialItem() {
                return sequencialItem;
            }

            public void setSequencialItem(BigInteger value) {
                this.sequencialItem = value;
            }

            public XMLGregorianCalendar getDataRealizacao() {
                return dataRealizacao;
            }

            public void setDataRealizacao(XMLGregorianCalendar value) {
                this.dataRealizacao = value;
            }

            public CtProcedimentoDados getProcedimento() {
                return procedimento;
            }

            public void setProcedimento(CtProcedimentoDados value) {
                this.procedimento = value;
            }

            public String getGrauParticipacao() {
                return grauParticipacao;
            }

            public void setGrauParticipacao(String value) {
                this.grauParticipacao = value;
            }

            public BigDecimal getValorInformado() {
                return valorInformado;
            }

            public void setValorInformado(BigDecimal value) {
                this.valorInformado = value;
            }

            public BigDecimal getQtdExecutada() {
                return qtdExecutada;
            }

            public void setQtdExecutada(BigDecimal value) {
                this.qtdExecutada = value;
            }

            public BigDecimal getValorProcessado() {
                return valorProcessado;
            }

            public void setValorProcessado(BigDecimal value) {
                this.valorProcessado = value;
            }

            public BigDecimal getValorLiberado() {
                return valorLiberado;
            }

            public void setValorLiberado(BigDecimal value) {
                this.valorLiberado = value;
            }

            public List<RelacaoGlosa> getRelacaoGlosa() {
                if (relacaoGlosa == null) {
                    relacaoGlosa = new ArrayList<RelacaoGlosa>();
                }
                return this.relacaoGlosa;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "valorGlosa",
                "tipoGlosa"
            })
            public static class RelacaoGlosa {

                @XmlElement(required = true)
                protected BigDecimal valorGlosa;
                @XmlElement(required = true)
                protected String tipoGlosa;

                public BigDecimal getValorGlosa() {
                    return valorGlosa;
                }

                public void setValorGlosa(BigDecimal value) {
                    this.valorGlosa = value;
                }

                public String getTipoGlosa() {
                    return tipoGlosa;
                }

                public void setTipoGlosa(String value) {
                    this.tipoGlosa = value;
                }
            }
        }
    }
}

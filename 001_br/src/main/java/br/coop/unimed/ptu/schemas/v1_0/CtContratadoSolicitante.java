package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_contratadoSolicitante complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contratadoSolicitante", propOrder = {"unimedPrestador", "nome"})
public class CtContratadoSolicitante {

    @XmlElement(name = "UnimedPrestador")
    protected CtDadosUnimedPrestador unimedPrestador;
    @XmlElement(required = true)
    protected String nome;

    /**
     * Obtém o valor da propriedade unimedPrestador.
     *
     * @return possible object is
     * {@link CtDadosUnimedPrestador }
     *
     */
    public CtDadosUnimedPrestador getUnimedPrestador() {
        return unimedPrestador;
    }

    /**
     * Define o valor da propriedade unimedPrestador.
     *
     * @param value allowed object is
     * {@link CtDadosUnimedPrestador }
     *
     */
    public void setUnimedPrestador(CtDadosUnimedPrestador value) {
        this.unimedPrestador = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

}

package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo complexo do responsável pelo conselho do diretor
 *
 * <p>Classe Java de ct_conselho_diretor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_conselho_diretor", propOrder = {"nmDiretorTecnico", "sgConsDiretorTecnico", "cdConsDiretorTecnico", "sgUfConsDiretorTecnico"})
public class CtConselhoDiretor {

    @XmlElement(name = "Nm_diretor_tecnico", required = true)
    protected String nmDiretorTecnico;
    @XmlElement(name = "sg_cons_diretor_tecnico", required = true)
    protected String sgConsDiretorTecnico;
    @XmlElement(name = "cd_cons_diretor_tecnico", required = true)
    protected String cdConsDiretorTecnico;
    @XmlElement(name = "sg_uf_cons_diretor_tecnico", required = true)
    protected BigInteger sgUfConsDiretorTecnico;

    /**
     * Obtém o valor da propriedade nmDiretorTecnico.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNmDiretorTecnico() {
        return nmDiretorTecnico;
    }

    /**
     * Define o valor da propriedade nmDiretorTecnico.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNmDiretorTecnico(String value) {
        this.nmDiretorTecnico = value;
    }

    /**
     * Obtém o valor da propriedade sgConsDiretorTecnico.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSgConsDiretorTecnico() {
        return sgConsDiretorTecnico;
    }

    /**
     * Define o valor da propriedade sgConsDiretorTecnico.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSgConsDiretorTecnico(String value) {
        this.sgConsDiretorTecnico = value;
    }

    /**
     * Obtém o valor da propriedade cdConsDiretorTecnico.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCdConsDiretorTecnico() {
        return cdConsDiretorTecnico;
    }

    /**
     * Define o valor da propriedade cdConsDiretorTecnico.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCdConsDiretorTecnico(String value) {
        this.cdConsDiretorTecnico = value;
    }

    /**
     * Obtém o valor da propriedade sgUfConsDiretorTecnico.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSgUfConsDiretorTecnico() {
        return sgUfConsDiretorTecnico;
    }

    /**
     * Define o valor da propriedade sgUfConsDiretorTecnico.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSgUfConsDiretorTecnico(BigInteger value) {
        this.sgUfConsDiretorTecnico = value;
    }

}

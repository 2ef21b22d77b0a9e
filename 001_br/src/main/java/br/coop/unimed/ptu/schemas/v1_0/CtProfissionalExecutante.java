package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do profissional executante
 * 
 * <p>Java class for ct_profissionalExecutante complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_profissionalExecutante", propOrder = {
    "unimedPrestador",
    "nome",
    "cdCpf",
    "dadosConselho",
    "cbo"
})
public class CtProfissionalExecutante {

    @XmlElement(name = "UnimedPrestador")
    protected UnimedPrestador unimedPrestador;
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(name = "cd_cpf", required = true)
    protected BigInteger cdCpf;
    @XmlElement(required = true)
    protected CtDadosConselho dadosConselho;
    @XmlElement(name = "CBO", required = true)
    protected String cbo;

    /**
     * Gets the value of the unimedPrestador property.
     * 
     * @return
     *     possible object is
     *     {@link UnimedPrestador }
     *     
     */
    public UnimedPrestador getUnimedPrestador() {
        return unimedPrestador;
    }

    /**
     * Sets the value of the unimedPrestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnimedPrestador }
     *     
     */
    public void setUnimedPrestador(UnimedPrestador value) {
        this.unimedPrestador = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the cdCpf property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdCpf() {
        return cdCpf;
    }

    /**
     * Sets the value of the cdCpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdCpf(BigInteger value) {
        this.cdCpf = value;
    }

    /**
     * Gets the value of the dadosConselho property.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosConselho }
     *     
     */
    public CtDadosConselho getDadosConselho() {
        return dadosConselho;
    }

    /**
     * Sets the value of the dadosConselho property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosConselho }
     *     
     */
    public void setDadosConselho(CtDadosConselho value) {
        this.dadosConselho = value;
    }

    /**
     * Gets the value of the cbo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBO() {
        return cbo;
    }

    /**
     * Sets the value of the cbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBO(String value) {
        this.cbo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnimedPrestador
        extends CtDadosUnimedPrestador
    {


    }

}

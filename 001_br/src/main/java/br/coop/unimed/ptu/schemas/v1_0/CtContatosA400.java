package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_contatos_a400 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contatos_a400", propOrder = {"nrFone1", "email", "dsEnderecoWeb"})
public class CtContatosA400 {

    @XmlElement(name = "nr_fone_1", required = true)
    protected List<CtTelefoneEmpresaA400> nrFone1;
    protected List<CtEmail> email;
    @XmlElement(name = "ds_endereco_web")
    protected String dsEnderecoWeb;

    /**
     * Gets the value of the nrFone1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrFone1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrFone1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtTelefoneEmpresaA400 }
     *
     *
     */
    public List<CtTelefoneEmpresaA400> getNrFone1() {
        if (nrFone1 == null) {
            nrFone1 = new ArrayList<CtTelefoneEmpresaA400>();
        }
        return this.nrFone1;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtEmail }
     *
     *
     */
    public List<CtEmail> getEmail() {
        if (email == null) {
            email = new ArrayList<CtEmail>();
        }
        return this.email;
    }

    /**
     * Obtém o valor da propriedade dsEnderecoWeb.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDsEnderecoWeb() {
        return dsEnderecoWeb;
    }

    /**
     * Define o valor da propriedade dsEnderecoWeb.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDsEnderecoWeb(String value) {
        this.dsEnderecoWeb = value;
    }

}

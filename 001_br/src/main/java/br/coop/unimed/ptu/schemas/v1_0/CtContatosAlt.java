package br.coop.unimed.ptu.schemas.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_contatos_alt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_contatos_alt", propOrder = {"telefone", "email"})
public class CtContatosAlt {

    protected List<CtTelefoneAlt> telefone;
    protected List<CtEmailAlt> email;

    /**
     * Gets the value of the telefone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtTelefoneAlt }
     *
     *
     */
    public List<CtTelefoneAlt> getTelefone() {
        if (telefone == null) {
            telefone = new ArrayList<CtTelefoneAlt>();
        }
        return this.telefone;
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
     * {@link CtEmailAlt }
     *
     *
     */
    public List<CtEmailAlt> getEmail() {
        if (email == null) {
            email = new ArrayList<CtEmailAlt>();
        }
        return this.email;
    }

}

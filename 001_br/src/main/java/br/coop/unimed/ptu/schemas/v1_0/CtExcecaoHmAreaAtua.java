/*
 * Wraps a repeated exc_prest_hm_area_atua element as a list of BigInteger, with one element per
 * list entry.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_excecao_hm_area_atua", propOrder = {
    "excPrestHmAreaAtua"
})
public class CtExcecaoHmAreaAtua {

    @XmlElement(name = "exc_prest_hm_area_atua")
    protected List<BigInteger> excPrestHmAreaAtua;
 
    // There is no setter: this creates the list on first call and returns the live list, so
    // callers add to it directly and never get null.
    public List<BigInteger> getExcPrestHmAreaAtua() {
        if (excPrestHmAreaAtua == null) {
            excPrestHmAreaAtua = new ArrayList<BigInteger>();
        }
        return this.excPrestHmAreaAtua;
    }

}

package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tipo complexo para resposta solicitar baixa.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_respostasolicitarBaixa", propOrder = {
    "dadosCobrancaRetorno",
    "statusRetorno"
})
public class CtRespostasolicitarBaixa {

    @XmlElement(required = true)
    protected CtDadosCobrancaRetorno dadosCobrancaRetorno;
    @XmlElement(required = true)
    protected List<CtStatusRetorno> statusRetorno;

    /**
     * Obtém o valor da propriedade dadosCobrancaRetorno.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosCobrancaRetorno }
     *     
     */
    public CtDadosCobrancaRetorno getDadosCobrancaRetorno() {
        return dadosCobrancaRetorno;
    }

    /**
     * Define o valor da propriedade dadosCobrancaRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosCobrancaRetorno }
     *     
     */
    public void setDadosCobrancaRetorno(CtDadosCobrancaRetorno value) {
        this.dadosCobrancaRetorno = value;
    }

    /**
     * Gets the value of the statusRetorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusRetorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtStatusRetorno }
     * 
     * 
     */
    public List<CtStatusRetorno> getStatusRetorno() {
        if (statusRetorno == null) {
            statusRetorno = new ArrayList<CtStatusRetorno>();
        }
        return this.statusRetorno;
    }

	public void setStatusRetorno(List<CtStatusRetorno> statusRetorno) {
		this.statusRetorno = statusRetorno;
	}

}

/*
 * Binds ct_ServHosp, a pair of required elements written in propOrder sequence through JAXB field
 * access. Both Java fields and both XML names match the first two of CtSadtA410.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_ServHosp", propOrder = {
    "cdServExist",
    "servDisp"
})
public class CtServHosp {

    @XmlElement(name = "cd_serv_exist", required = true)
    protected BigInteger cdServExist;
    // The derived schema types this StSimNao element as xs:string. required is enforced only when
    // a schema validator is attached, so a null here is omitted rather than rejected.
    @XmlElement(name = "serv_disp", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao servDisp;

    public BigInteger getCdServExist() {
        return cdServExist;
    }

    public void setCdServExist(BigInteger value) {
        this.cdServExist = value;
    }

    public StSimNao getServDisp() {
        return servDisp;
    }

    public void setServDisp(StSimNao value) {
        this.servDisp = value;
    }

}

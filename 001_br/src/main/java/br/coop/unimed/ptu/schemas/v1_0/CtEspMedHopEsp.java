/*
 * Holds one ct_EspMedHopEsp record for JAXB: a BigInteger code, a StSimNao flag and six free-text
 * indicator strings. Each value is read and written straight from its field. The propOrder list
 * fixes the order in which the eight child elements are written, so reordering the fields in the
 * class leaves the XML unchanged, while editing propOrder changes it; every name in that list must
 * match a field.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the getters and setters below, so any logic added to them will
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_EspMedHopEsp", propOrder = {
    "cdServExist",
    "servDisp",
    "idInternacao",
    "idEletivoAmb",
    "id12H",
    "id24H",
    "idSobreaviso",
    "idHospEspec"
})
public class CtEspMedHopEsp {

    // All eight elements are declared required, which shapes the schema; without an attached
    // schema for validation, a null field is simply left out of the output.
    @XmlElement(name = "cd_serv_exist", required = true)
    protected BigInteger cdServExist;
    // Binds the enum to xsd:string in the schema; the text written for each StSimNao constant
    // comes from that enum's own mapping.
    @XmlElement(name = "serv_disp", required = true)
    @XmlSchemaType(name = "string")
    protected StSimNao servDisp;
    @XmlElement(name = "id_internacao", required = true)
    protected String idInternacao;
    @XmlElement(name = "id_eletivo_amb", required = true)
    protected String idEletivoAmb;
    @XmlElement(name = "id_12h", required = true)
    protected String id12H;
    @XmlElement(name = "id_24h", required = true)
    protected String id24H;
    @XmlElement(name = "id_sobreaviso", required = true)
    protected String idSobreaviso;
    @XmlElement(name = "id_hosp_espec", required = true)
    protected String idHospEspec;
 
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
 
    public String getIdInternacao() {
        return idInternacao;
    }
 
    public void setIdInternacao(String value) {
        this.idInternacao = value;
    }
 
    public String getIdEletivoAmb() {
        return idEletivoAmb;
    }
 
    public void setIdEletivoAmb(String value) {
        this.idEletivoAmb = value;
    }
 
    public String getId12H() {
        return id12H;
    }
 
    public void setId12H(String value) {
        this.id12H = value;
    }
 
    public String getId24H() {
        return id24H;
    }
 
    public void setId24H(String value) {
        this.id24H = value;
    }
 
    public String getIdSobreaviso() {
        return idSobreaviso;
    }
 
    public void setIdSobreaviso(String value) {
        this.idSobreaviso = value;
    }
 
    public String getIdHospEspec() {
        return idHospEspec;
    }
 
    public void setIdHospEspec(String value) {
        this.idHospEspec = value;
    }
}

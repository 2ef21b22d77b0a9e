/*
 * Maps the dm_regiao XML enumeration to Java: each constant carries its XML text twice, in
 * @XmlEnumValue for JAXB and in value for fromValue, and in every constant that text equals the
 * constant's own name.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dm_regiao")
@XmlEnum
public enum DmRegiao {

    /**
     * Adding a constant needs both the annotation and the constructor argument with the same text,
     * or JAXB and fromValue will disagree.
     */
    @XmlEnumValue("AI")
    AI("AI"),
    @XmlEnumValue("AS")
    AS("AS"),
    @XmlEnumValue("HASD")
    HASD("HASD"),
    @XmlEnumValue("HASE")
    HASE("HASE"),
    @XmlEnumValue("HAID")
    HAID("HAID"),
    @XmlEnumValue("HAIE")
    HAIE("HAIE"),
    @XmlEnumValue("ASAI")
    ASAI("ASAI"),
    @XmlEnumValue("S1")
    S1("S1"),
    @XmlEnumValue("S2")
    S2("S2"),
    @XmlEnumValue("S3")
    S3("S3"),
    @XmlEnumValue("S4")
    S4("S4"),
    @XmlEnumValue("S5")
    S5("S5"),
    @XmlEnumValue("S6")
    S6("S6"),
    @XmlEnumValue("LG")
    LG("LG"),
    @XmlEnumValue("CL")
    CL("CL"),
    @XmlEnumValue("AB")
    AB("AB"),
    @XmlEnumValue("PA")
    PA("PA"),
    @XmlEnumValue("MJ")
    MJ("MJ"),
    @XmlEnumValue("PD")
    PD("PD"),
    @XmlEnumValue("PM")
    PM("PM"),
    @XmlEnumValue("RM")
    RM("RM"),
    @XmlEnumValue("MA")
    MA("MA"),
    @XmlEnumValue("GI")
    GI("GI"),
    @XmlEnumValue("PT")
    PT("PT"),
    @XmlEnumValue("TP")
    TP("TP"),
    @XmlEnumValue("RIS")
    RIS("RIS"),
    @XmlEnumValue("RCSD")
    RCSD("RCSD"),
    @XmlEnumValue("RPSD")
    RPSD("RPSD"),
    @XmlEnumValue("RCID")
    RCID("RCID"),
    @XmlEnumValue("RMSD")
    RMSD("RMSD"),
    @XmlEnumValue("RCSE")
    RCSE("RCSE"),
    @XmlEnumValue("RPSE")
    RPSE("RPSE"),
    @XmlEnumValue("RMSE")
    RMSE("RMSE"),
    @XmlEnumValue("RII")
    RII("RII"),
    @XmlEnumValue("RPID")
    RPID("RPID"),
    @XmlEnumValue("RMID")
    RMID("RMID"),
    @XmlEnumValue("RCIE")
    RCIE("RCIE"),
    @XmlEnumValue("RPIE")
    RPIE("RPIE"),
    @XmlEnumValue("RMIE")
    RMIE("RMIE"),
    @XmlEnumValue("RMD")
    RMD("RMD"),
    @XmlEnumValue("RME")
    RME("RME"),
    @XmlEnumValue("RPD")
    RPD("RPD"),
    @XmlEnumValue("RPE")
    RPE("RPE"),
    @XmlEnumValue("RMPE")
    RMPE("RMPE"),
    @XmlEnumValue("RMPD")
    RMPD("RMPD"),
    @XmlEnumValue("SM")
    SM("SM"),
    @XmlEnumValue("TU")
    TU("TU"),
    @XmlEnumValue("SI")
    SI("SI"),
    @XmlEnumValue("FLI")
    FLI("FLI"),
    @XmlEnumValue("FLA")
    FLA("FLA"),
    @XmlEnumValue("UV")
    UV("UV"),
    @XmlEnumValue("PP")
    PP("PP"),
    @XmlEnumValue("PI")
    PI("PI"),
    @XmlEnumValue("LS")
    LS("LS"),
    @XmlEnumValue("LI")
    LI("LI"),
    @XmlEnumValue("RL")
    RL("RL"),
    @XmlEnumValue("RP")
    RP("RP"),
    @XmlEnumValue("RV")
    RV("RV"),
    @XmlEnumValue("RSMD")
    RSMD("RSMD"),
    @XmlEnumValue("RSME")
    RSME("RSME"),
    @XmlEnumValue("RSL")
    RSL("RSL");

    /**
     * Read only by fromValue; the enum exposes no getter for it.
     */
    private final String value;

    DmRegiao(String v) {
        value = v;
    }

    /**
     * Linear scan over all constants with case-sensitive equals: fromValue("HASD") returns HASD,
     * while fromValue("hasd") matches nothing.
     */
    public static DmRegiao fromValue(String v) {
        for (DmRegiao c : DmRegiao.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the message; valueOf
        // would instead throw NullPointerException for null.
        throw new IllegalArgumentException(v);
    }

}

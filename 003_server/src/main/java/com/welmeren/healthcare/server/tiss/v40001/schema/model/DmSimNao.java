/*
 * Maps the dm_simNao XML values "S" and "N" to enum constants for JAXB, and fromValue turns a
 * lexical value back into its constant.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dm_simNao")
@XmlEnum
public enum DmSimNao {

    @XmlEnumValue("S")
    S("S"),
    @XmlEnumValue("N")
    N("N");

    private final String value;

    DmSimNao(String v) {
        value = v;
    }

    public static DmSimNao fromValue(String v) {
        for (DmSimNao c : DmSimNao.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input matching neither constant lands here, null included, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}

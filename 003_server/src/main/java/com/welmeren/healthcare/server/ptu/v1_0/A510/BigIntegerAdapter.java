/*
 * JAXB adapter between XML text and BigInteger that can zero-pad numbers on output; the nested
 * subclasses fix the width at two or four digits and give JAXB the no-argument constructor it
 * needs to create an adapter itself.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BigIntegerAdapter extends XmlAdapter<String, BigInteger> {

    private String format;

    public static final class Int2DigitAdapter extends BigIntegerAdapter {
        public Int2DigitAdapter() {
            // The width is a minimum only: 7 becomes "07", while 123 stays "123".
            super("%02d");
        }
    }

    public static final class Int4DigitAdapter extends BigIntegerAdapter {
        public Int4DigitAdapter() {
            super("%04d");
        }
    }

    @Override
    public String marshal(BigInteger v) throws Exception {
        if (format != null) {
            return String.format(format, v);
        }    
        return v.toString();
    } 
 
    @Override
    public BigInteger unmarshal(String v) throws Exception {
        // Ignores the format, so "07" reads back as 7; non-numeric text throws
        // NumberFormatException.
        return new BigInteger(v);
    }

    public BigIntegerAdapter(String format) {
        this.format = format;
    }
    
}

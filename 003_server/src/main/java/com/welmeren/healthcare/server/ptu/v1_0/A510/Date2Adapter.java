/*
 * Converts java.util.Date to and from yyyy-MM-dd text for JAXB, dropping time of day on marshal;
 * each call creates its own SimpleDateFormat, which is not thread-safe to share.
 */
package com.welmeren.healthcare.server.ptu.v1_0.A510;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Date2Adapter extends XmlAdapter<String, Date> {

    private static final String FORMAT = "yyyy-MM-dd";

    @Override
    public String marshal(Date v) throws Exception {
        return new SimpleDateFormat(FORMAT).format(v);
    }

    @Override
    public Date unmarshal(String v) throws Exception {
        return new SimpleDateFormat(FORMAT).parse(v);
    }

}

/*
 * Declares the dm_condicaoClinica XML enum type for JAXB, with no constants.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dm_condicaoClinica")
@XmlEnum
public enum DmCondicaoClinica {

}

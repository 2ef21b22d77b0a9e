/*
 * Binds dm_tipoEvento to an enum that declares no constants at all.
 */
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dm_tipoEvento")
@XmlEnum
public enum DmTipoEvento {

}

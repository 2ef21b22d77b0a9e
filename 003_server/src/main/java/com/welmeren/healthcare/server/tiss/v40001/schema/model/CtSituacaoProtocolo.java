/*
 * Binds the ct_situacaoProtocolo XML type with field access; it declares no fields, so it maps no
 * child elements of its own.
 */
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_situacaoProtocolo")
public class CtSituacaoProtocolo {

}

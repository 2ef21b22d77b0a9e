/**
 * Places every bound element of this package in the TISS schema namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.ans.gov.br/padroes/tiss/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welmeren.healthcare.server.tiss.v40100.schema.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Makes JAXB map the classes of this package to the given schema namespace and write their
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ans.gov.br/padroes/tiss/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welmeren.healthcare.server.tiss.v40001.schema.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

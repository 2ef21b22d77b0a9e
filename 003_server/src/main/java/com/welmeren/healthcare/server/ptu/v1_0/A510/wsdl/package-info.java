/**
 * Puts every class in this package into this namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://mi.unimed.coop.br/schemas/V2_00_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welmeren.healthcare.server.ptu.v1_0.A510.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

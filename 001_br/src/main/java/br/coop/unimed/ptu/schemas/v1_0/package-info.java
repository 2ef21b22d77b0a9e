/**
 * Places every JAXB-bound element of this package in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://ptu.unimed.coop.br/schemas/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

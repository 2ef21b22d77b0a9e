/*
 * Computes an MD5 hex fingerprint of an object's data values: the object is marshalled to XML with
 * JAXB, parsed back into a DOM, reduced to its concatenated text content and hashed. Element names
 * and attributes drop out, so only the text values feed the digest. documentEncoding is shared by
 * the marshaller and the string-to-bytes step, so set it before calling calculateHash. Any failure
 * yields an empty string rather than an exception.
 */
package com.welmeren.healthcare.rest.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.MessageDigest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class HashUtil {

    private String documentEncoding = "ISO-8859-1";

    public String getDocumentEncoding() {
        return documentEncoding;
    }

    public void setDocumentEncoding(String documentEncoding) {
        this.documentEncoding = documentEncoding;
    }

    public String calculateHash(Object object) {
        try {
            // If marshal fails, the empty string it returns makes parsing throw, so this path also
            // returns "".
            return calculateBytesHash(concatenateTextContent(marshal(object)).getBytes(documentEncoding));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String marshal(Object object) {
        try {
            // The context is built per call from the runtime class, which must be JAXB-bindable or
            // marshalling throws.
            JAXBContext jaxbContext = JAXBContext.newInstance(object.getClass());
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // disable formatted output
            jaxbMarshaller.setProperty("jaxb.formatted.output", false);
            jaxbMarshaller.setProperty("jaxb.encoding", documentEncoding);

            StringWriter writer = new StringWriter();
            jaxbMarshaller.marshal(object, writer);
            return writer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String calculateBytesHash(byte[] source) throws Exception {
        byte[] byteHash = MessageDigest.getInstance("MD5").digest(source);

        StringBuilder resultBuffer = new StringBuilder();
        for (byte b : byteHash) {
            // %02x prints each byte as two lowercase hex digits, so byte -1 becomes "ff" and 16
            // MD5 bytes become 32 characters.
            resultBuffer.append(String.format("%02x", b));
        }
        return resultBuffer.toString();
    }

    // Concatenates the text content of the document's top-level nodes
    private String concatenateTextContent(String xmlText) throws Exception {

        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setNamespaceAware(true);
        // Any DOCTYPE in the input makes parse throw.
        docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
        StringReader reader = new StringReader(xmlText);
        InputSource source = new InputSource(reader);
        Document doc = docBuilder.parse(source);

        NodeList nodes = doc.getChildNodes();
        String result = "";
        for (int i = 0; i < nodes.getLength(); i++) {
            // The root element's text content joins all its descendant text nodes in document
            // order.
            result = result.concat(nodes.item(i).getTextContent());
        }

        return result;
    }

}

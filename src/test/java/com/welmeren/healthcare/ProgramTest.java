/*
 * Base for the program's integration tests. It starts four stub HTTP servers from stubs/ once into
 * static fields. Before each test it points the shared WelmerenProperties at those servers and
 * builds a MockMvc over the Spring web context. Subclasses drive REST routes through mvc, SOAP
 * endpoints through MockWebServiceClient plus answered, and WSDL downloads through wsdl. They then
 * inspect what each stub last received.
 */
package com.welmeren.healthcare;

import static org.springframework.ws.test.server.ResponseMatchers.noFault;

import java.io.IOException;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.ws.test.server.ResponseActions;
import org.springframework.ws.transport.http.MessageDispatcherServlet;
import org.w3c.dom.Node;

import com.welmeren.healthcare.rest.WelmerenProperties;

import stubs.A510Service;
import stubs.Datasus;
import stubs.ErpBackend;
import stubs.PtuApi;

/**
 * The program's context, built from ServerApplication as WebAppInitializer builds it, with its settings pointed
 * at the stand-ins of stubs/, started once on free loopback ports.
 */
@SpringJUnitWebConfig(ServerApplication.class)
public abstract class ProgramTest {

	/**
	 * Static, so every subclass shares the same four servers. They are created by startStandIns
	 * and are not stopped anywhere in this class.
	 */
	protected static ErpBackend erp;
	protected static A510Service a510;
	protected static Datasus datasus;
	protected static PtuApi ptu;

	@Autowired
	protected WebApplicationContext context;
	@Autowired
	protected WelmerenProperties properties;
	protected MockMvc mvc;

	@BeforeAll
	static void startStandIns() throws IOException {
		// The null checks stop later test classes, whose @BeforeAll runs again, from starting a
		// second set of servers.
		if (erp == null)
			erp = new ErpBackend(0);
		if (a510 == null)
			a510 = new A510Service(0);
		if (datasus == null)
			datasus = new Datasus(0);
		if (ptu == null)
			ptu = new PtuApi(0);
	}

	/**
	 * Runs before every test because tests change the shared properties, for example by setting
	 * the host to null. The cached Spring context keeps those changes across tests.
	 */
	@BeforeEach
	void pointAtStandIns() {
		// The program's ERP host setting becomes the ERP stub's URL, so REST and SOAP routes reach
		// that stub.
		properties.setHost(erp.url());
		// Gives the ERP stub the A510 stub's endpoint, so both stubs must already be started.
		erp.a510Endpoint = a510.endpoint();
		properties.setPtuUrl(ptu.url());
		// A fresh MockMvc each time, built over the same web context and its beans.
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	/** GET of a WSDL through the SOAP servlet, set up as WebAppInitializer sets it up. */
	protected MockHttpServletResponse wsdl(String path) throws Exception {
		// A new servlet per call over the test context. init must run before service, or the
		// servlet has no strategies to handle the GET.
		MessageDispatcherServlet servlet = new MessageDispatcherServlet(context);
		// Lets the served WSDL's addresses be rewritten to match the incoming request.
		servlet.setTransformWsdlLocations(true);
		servlet.init(new MockServletConfig(context.getServletContext()));
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(new MockHttpServletRequest("GET", path), response);
		return response;
	}

	/** The payload of a SOAP answer that is no fault. */
	protected static Node answered(ResponseActions actions) {
		DOMResult payload = new DOMResult();
		// andExpect runs the matchers in order, so the payload is copied only once noFault has
		// passed. A failed transform is rethrown as AssertionError, so the test fails rather than
		// throwing a checked exception.
		actions.andExpect(noFault()).andExpect((request, response) -> {
			try {
				TransformerFactory.newInstance().newTransformer().transform(response.getPayloadSource(), payload);
			} catch (TransformerException e) {
				throw new AssertionError(e);
			}
		});
		// Root DOM node of the answer's payload, ready for a JAXB unmarshaller, as A100PosUBTest
		// uses it.
		return payload.getNode();
	}
}

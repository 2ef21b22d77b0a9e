/*
 * Starts the web application by building one annotation-based Spring context from
 * ServerApplication and sharing it between a Spring MVC dispatcher and a Spring-WS SOAP
 * dispatcher. MVC takes every path, and SOAP takes the PTU and TISS prefixes.
 */
package com.welmeren.healthcare;

import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;

import org.springframework.web.WebApplicationInitializer;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;
import org.springframework.ws.transport.http.MessageDispatcherServlet;

public class WebAppInitializer implements WebApplicationInitializer {
	public void onStartup(ServletContext container) {
		AnnotationConfigWebApplicationContext appContext = new AnnotationConfigWebApplicationContext();
		appContext.register(ServerApplication.class);

		// Register the main dispatcher servlet
		ServletRegistration.Dynamic hgpRegistration = container.addServlet("hgpServlet",
				new DispatcherServlet(appContext));
		hgpRegistration.setLoadOnStartup(1);
		// The servlet container picks the longest matching path, so the SOAP servlet's prefixes
		// win over this catch-all.
		hgpRegistration.addMapping("/*");

		// Register and map the web service dispatcher servlet
		MessageDispatcherServlet wsServlet = new MessageDispatcherServlet(appContext);
		// Rewrites WSDL location addresses to match the host and path of each incoming request.
		wsServlet.setTransformWsdlLocations(true);
		ServletRegistration.Dynamic wsRegistration = container.addServlet("spring-ws", wsServlet);
		wsRegistration.setLoadOnStartup(1);
		wsRegistration.addMapping("/ptu/a100pos/*");
		wsRegistration.addMapping("/ptu/a100pos/v1/*");
		wsRegistration.addMapping("/tiss/v40001/*", "/tiss/v40001/tissSolicitacaoDemonstrativoRetorno/*",
				"/tiss/v40100/tissSolicitacaoDemonstrativoRetorno/*", "/tiss/tissSolicitacaoDemonstrativoRetorno/*");
	}
}

package com.welmeren.healthcare;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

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
		if (erp == null)
			erp = new ErpBackend(0);
		if (a510 == null)
			a510 = new A510Service(0);
		if (datasus == null)
			datasus = new Datasus(0);
		if (ptu == null)
			ptu = new PtuApi(0);
	}

	@BeforeEach
	void pointAtStandIns() {
		properties.setHost(erp.url());
		erp.a510Endpoint = a510.endpoint();
		properties.setPtuUrl(ptu.url());
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}
}

/*
 * Configures the Spring-WS SOAP layer and web security. One servlet registration sends the PTU and
 * TISS URL patterns to a MessageDispatcherServlet. Three WSDL 1.1 definitions are built by hand,
 * each from an inlined XSD schema plus one message definition, and each is published under its
 * bean name. URL helpers compose paths from UriDefinition.PTU_PATH and the segment a100pos. The
 * security beans set up two in-memory users, a delegating password encoder and a filter chain that
 * permits every request with CSRF disabled.
 */
package com.welmeren.healthcare.server.config;

import com.welmeren.healthcare.ws.model.WelmerenMessagesDefinition;
import com.welmeren.healthcare.ws.provider.WelmerenMessagesProvider;

import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.provisioning.InMemoryUserDetailsManager;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.ws.config.annotation.EnableWs;
import org.springframework.ws.config.annotation.WsConfigurerAdapter;
import org.springframework.ws.transport.http.MessageDispatcherServlet;
import org.springframework.ws.wsdl.wsdl11.ProviderBasedWsdl4jDefinition;
import org.springframework.ws.wsdl.wsdl11.Wsdl11Definition;
import org.springframework.ws.wsdl.wsdl11.provider.InliningXsdSchemaTypesProvider;
import org.springframework.ws.wsdl.wsdl11.provider.SoapProvider;
import org.springframework.ws.wsdl.wsdl11.provider.SuffixBasedPortTypesProvider;
import org.springframework.xml.xsd.XsdSchemaCollection;
import org.springframework.xml.xsd.commons.CommonsXsdSchemaCollection;

@EnableWs
@Configuration
@EnableWebSecurity
public class SoapServiceConfig extends WsConfigurerAdapter {
    
    /**
     * This is the last fixed segment of the PTU base path. It is not final, but nothing in this
     * class changes it.
     */
    private String PATH = "a100pos";

    /**
     * The leading empty element makes join start with a slash; with PTU_PATH set to ptu, this
     * returns /ptu/a100pos.
     */
    private String getBaseUrl() {
        return String.join("/", "", UriDefinition.PTU_PATH, PATH);
    }

    private String getBaseUrl(String extraPath) {
        return String.join("/", getBaseUrl(), extraPath);
    }

    private String getUrl(String version) {
        return String.join("/", getBaseUrl(), version);
    }

    private String getUrl(String version, String extraPath) {
        return String.join("/", getUrl(version), extraPath);
    }

    @Bean
    public ServletRegistrationBean messageDispatcherServlet(ApplicationContext context) {

        MessageDispatcherServlet servlet = new MessageDispatcherServlet();
        // The servlet looks up endpoint and Wsdl11Definition beans in this context.
        servlet.setApplicationContext(context);
        // Rewrites the location URIs inside served WSDLs to the host and path of the incoming
        // request. This turns relative locations such as the ones set below into absolute ones.
        servlet.setTransformWsdlLocations(true);

        // The dispatcher serves each Wsdl11Definition at its bean name plus .wsdl under any
        // matching pattern, for example /ptu/a100pos/v1.wsdl or
        // /tiss/v40001/tissSolicitacaoDemonstrativoRetorno.wsdl.
        return new ServletRegistrationBean(servlet,
                new String[] { this.getBaseUrl("*"), this.getUrl("v1", "*"), "/tiss/v40001/*", 
                                "/tiss/v40001/tissSolicitacaoDemonstrativoRetorno/*", "/tiss/v40100/tissSolicitacaoDemonstrativoRetorno/*", "/tiss/tissSolicitacaoDemonstrativoRetorno/*" });
    }

    @Bean
    public XsdSchemaCollection schema_v1() {
        CommonsXsdSchemaCollection collection = new CommonsXsdSchemaCollection(
                new Resource[] { new ClassPathResource("ptu/v1_0/ptu_A100_Pos_UB.xsd") });

        // Inlining merges imported and included schemas into one, so the WSDL types section is
        // self-contained.
        collection.setInline(true);

        return collection;
    }

    @Bean(name = "tissSchema")
    public XsdSchemaCollection tissSchema() {
        CommonsXsdSchemaCollection collection = new CommonsXsdSchemaCollection(
                new Resource[] { new ClassPathResource("tiss_v40001/tissWebServicesV4_00_01.xsd") });

        collection.setInline(true);

        return collection;
    }

    @Bean(name = "tissSchema_v40100")
    public XsdSchemaCollection tissSchema_v40100() {
        CommonsXsdSchemaCollection collection = new CommonsXsdSchemaCollection(
                new Resource[] { new ClassPathResource("tiss_v40100/tissWebServicesV4_01_00.xsd") });

        collection.setInline(true);

        return collection;
    }

    /**
     * The bean name v1 is the WSDL file name clients request.
     */
    @Bean(name = "v1")
    public Wsdl11Definition wsdlDefinition_v1() {
        ProviderBasedWsdl4jDefinition definition = new ProviderBasedWsdl4jDefinition();

        var typesProvider = new InliningXsdSchemaTypesProvider();

        SuffixBasedPortTypesProvider portTypesProvider = new SuffixBasedPortTypesProvider();
        SoapProvider soapProvider = new SoapProvider();

        var messagesProvider = new WelmerenMessagesProvider();

        definition.setTypesProvider(typesProvider);
        definition.setMessagesProvider(messagesProvider);
        definition.setPortTypesProvider(portTypesProvider);
        definition.setBindingsProvider(soapProvider);
        definition.setServicesProvider(soapProvider);

        soapProvider.setServiceName("ptuA100");
        portTypesProvider.setPortTypeName("ptuA100PortType");
        soapProvider.setLocationUri(this.getUrl("v12"));

        // Calls the @Bean method directly. Inside a @Configuration class, Spring intercepts the
        // call and returns the shared singleton rather than building a new collection.
        typesProvider.setSchemaCollection(schema_v1());

        definition.setTargetNamespace("http://ptu.unimed.coop.br/schemas/V1_0");

        var requestMessage = new WelmerenMessagesDefinition();
        requestMessage.setMessageName("ptuA100");
        requestMessage.setInputElement("ptuA100_Pos_UB");
        requestMessage.setOutputElement("ptuA105");

        // Adds the single operation's message to the provider's list, so getMessages must return a
        // mutable list or add fails.
        messagesProvider.getMessages().add(requestMessage);

        return definition;
    }

    @Bean(name = "tissSolicitacaoDemonstrativoRetorno")
    public Wsdl11Definition tissWsdlDefinition() {

        ProviderBasedWsdl4jDefinition definition = new ProviderBasedWsdl4jDefinition();

        var typesProvider = new InliningXsdSchemaTypesProvider();

        SuffixBasedPortTypesProvider portTypesProvider = new SuffixBasedPortTypesProvider();
        SoapProvider soapProvider = new SoapProvider();

        var messagesProvider = new WelmerenMessagesProvider();

        definition.setTypesProvider(typesProvider);
        definition.setMessagesProvider(messagesProvider);
        definition.setPortTypesProvider(portTypesProvider);
        definition.setBindingsProvider(soapProvider);
        definition.setServicesProvider(soapProvider);

        soapProvider.setServiceName("tissSolicitacaoDemonstrativoRetorno");
        portTypesProvider.setPortTypeName("tissSolicitacaoDemonstrativoRetorno_PortType");
        soapProvider.setLocationUri("/tiss/v40001/tissSolicitacaoDemonstrativoRetorno");

        typesProvider.setSchemaCollection(tissSchema());

        definition.setTargetNamespace("http://www.ans.gov.br/padroes/tiss/schemas");

        var requestMessage = new WelmerenMessagesDefinition();
        requestMessage.setMessageName("solicitacaoDemonstrativoRetorno");
        requestMessage.setInputElement("solicitacaoDemonstrativoRetornoWS");
        requestMessage.setOutputElement("demonstrativoRetornoWS");

        messagesProvider.getMessages().add(requestMessage);

        return definition;
    }

    @Bean(name = "tissSolicitacaoDemonstrativoRetorno_v40001")
    public Wsdl11Definition tissWsdlDefinition_v40001() {
        // Through the configuration proxy this returns the same singleton as
        // tissSolicitacaoDemonstrativoRetorno, so both WSDL names serve one definition.
        return this.tissWsdlDefinition();
    }

    @Bean(name = "tissSolicitacaoDemonstrativoRetorno_v40100")
    public Wsdl11Definition tissWsdlDefinition_v40100() {
        // Same as tissWsdlDefinition except for the v40100 location and schema; it cannot reuse
        // that bean because both differ.
        ProviderBasedWsdl4jDefinition definition = new ProviderBasedWsdl4jDefinition();

        var typesProvider = new InliningXsdSchemaTypesProvider();

        SuffixBasedPortTypesProvider portTypesProvider = new SuffixBasedPortTypesProvider();
        SoapProvider soapProvider = new SoapProvider();

        var messagesProvider = new WelmerenMessagesProvider();

        definition.setTypesProvider(typesProvider);
        definition.setMessagesProvider(messagesProvider);
        definition.setPortTypesProvider(portTypesProvider);
        definition.setBindingsProvider(soapProvider);
        definition.setServicesProvider(soapProvider);

        soapProvider.setServiceName("tissSolicitacaoDemonstrativoRetorno");
        portTypesProvider.setPortTypeName("tissSolicitacaoDemonstrativoRetorno_PortType");
        soapProvider.setLocationUri("/tiss/v40100/tissSolicitacaoDemonstrativoRetorno");

        typesProvider.setSchemaCollection(tissSchema_v40100());

        definition.setTargetNamespace("http://www.ans.gov.br/padroes/tiss/schemas");

        var requestMessage = new WelmerenMessagesDefinition();
        requestMessage.setMessageName("solicitacaoDemonstrativoRetorno");
        requestMessage.setInputElement("solicitacaoDemonstrativoRetornoWS");
        requestMessage.setOutputElement("demonstrativoRetornoWS");

        messagesProvider.getMessages().add(requestMessage);

        return definition;
    }

    // Configuração básica de usuários em memória
    @Bean
    public InMemoryUserDetailsManager userDetailsService(PasswordEncoder passwordEncoder) {
        // Passwords are encoded at startup with the delegating encoder, which prefixes each stored
        // hash with its algorithm id in braces.
        UserDetails user = User.withUsername("user")
                .password(passwordEncoder.encode("password"))
                .roles("USER")
                .build();
        UserDetails admin = User.withUsername("admin")
                .password(passwordEncoder.encode("admin"))
                .roles("USER", "ADMIN")
                .build();
        return new InMemoryUserDetailsManager(user, admin);
    }

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
        
        // No rule requires authentication, so the in-memory users are never checked on any path
        // here. CORS uses the default setup, taking a CorsConfigurationSource bean if one exists.
        http.authorizeHttpRequests(authz -> authz
                .anyRequest().permitAll() // Permite todas as requisições
            )
            .cors().and()
            .csrf().disable();
        return http.build();
    }

    @Bean
    public PasswordEncoder passwordEncoder() {
        // Encodes with the factory's default algorithm and matches a stored hash by its {id}
        // prefix.
        PasswordEncoder encoder = PasswordEncoderFactories.createDelegatingPasswordEncoder();
        return encoder;
    }

}

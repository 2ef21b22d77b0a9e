/*
 * Spring configuration that scans the application package for components and supplies a multipart
 * resolver for file uploads and a RestTemplateBuilder for building HTTP clients.
 */
package com.welmeren.healthcare;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.multipart.commons.CommonsMultipartResolver;

@Configuration
@ComponentScan(basePackages = "com.welmeren.healthcare")
public class ServerApplication {
	@Bean(name = "multipartResolver")
	public CommonsMultipartResolver createMultipartResolver() {
		CommonsMultipartResolver resolver = new CommonsMultipartResolver();
		// A value of -1 removes the per-file size limit on uploads.
		resolver.setMaxUploadSizePerFile(-1);
		return resolver;
	}

	@Bean
	public RestTemplateBuilder restTemplateBuilder() {
		return new RestTemplateBuilder();
	}
}

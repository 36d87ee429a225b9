package com.ixvano.flowable.swagger;

import org.springframework.context.annotation.Configuration;

/**
 * The application's part; springfox runs only in the engine servlets' contexts.
 */
@Configuration(proxyBeanMethods = false)
public class FlowableSwagger2Configuration {

}

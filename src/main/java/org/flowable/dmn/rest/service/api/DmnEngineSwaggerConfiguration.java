/*
 * Supplies the shared engine Swagger setup for DMN, loaded only when flowable.swagger.dmn.enabled
 * equals "true". Its one override gives the base class the servlet settings bound from the DMN
 * Spring Boot properties.
 */
package org.flowable.dmn.rest.service.api;

import com.ixvano.flowable.swagger.swagger2.AbstractEngineSwaggerConfiguration;

import org.flowable.spring.boot.FlowableServlet;
import org.flowable.spring.boot.dmn.FlowableDmnProperties;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnProperty(value = "flowable.swagger.dmn.enabled", havingValue = "true")
public class DmnEngineSwaggerConfiguration extends AbstractEngineSwaggerConfiguration {

  @Autowired
  private FlowableDmnProperties properties;

  @Override
  public FlowableServlet getServlet() {
    // Reads the servlet from the injected DMN properties rather than a fixed value, so any bound
    // DMN servlet settings carry over.
    return properties.getServlet();
  }

}

/*
 * Supplies the shared engine Swagger setup for the event registry, loaded only when
 * flowable.swagger.event-registry.enabled equals "true". A missing property leaves it off. Its one
 * override gives the base class the servlet settings bound from the event registry properties.
 */
package org.flowable.eventregistry.rest.service.api;

import com.ixvano.flowable.swagger.swagger2.AbstractEngineSwaggerConfiguration;

import org.flowable.spring.boot.FlowableServlet;
import org.flowable.spring.boot.eventregistry.FlowableEventRegistryProperties;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnProperty(value = "flowable.swagger.event-registry.enabled", havingValue = "true")
public class EventRegistrySwaggerConfiguration extends AbstractEngineSwaggerConfiguration {

  @Autowired
  private FlowableEventRegistryProperties properties;

  @Override
  public FlowableServlet getServlet() {
    // Reads the servlet from the injected event registry properties, so it follows whatever
    // servlet settings are bound there.
    return properties.getServlet();
  }

}

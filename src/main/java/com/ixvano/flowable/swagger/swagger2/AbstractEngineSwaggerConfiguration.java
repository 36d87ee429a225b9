/*
 * Base for an engine's Swagger 2 setup: a subclass supplies the engine's REST servlet, and the
 * single Docket bean takes its API title from that servlet's name.
 */
package com.ixvano.flowable.swagger.swagger2;

import org.flowable.spring.boot.FlowableServlet;
import org.springframework.context.annotation.Bean;
import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Swagger 2 in an engine's REST servlet context, titled with the servlet's name.
 */
@EnableSwagger2
public abstract class AbstractEngineSwaggerConfiguration {

  /**
   * Called while docket() builds the bean, so it must return a servlet by then; a null here throws
   * there.
   */
  public abstract FlowableServlet getServlet();

  @Bean
  public Docket docket() {
    return new Docket(DocumentationType.SWAGGER_2)
        .apiInfo(new ApiInfoBuilder().title(getServlet().getName()).build());
  }

}

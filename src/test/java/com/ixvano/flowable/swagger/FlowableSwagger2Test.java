/*
 * Starts the application once per nested class on a random port with different flowable.swagger
 * properties, then checks over HTTP which engine's /v2/api-docs path serves its titled description
 * and which answers 404.
 */
package com.ixvano.flowable.swagger;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * Each engine's description is served only where its switch is true.
 */
class FlowableSwagger2Test {

  /**
   * Only the DMN switch is set, so the event registry's switch keeps its false default.
   */
  @Nested
  @SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT,
      properties = "flowable.swagger.dmn.enabled=true")
  class DmnOn {

    @Test
    void servesDmnOnly(@Autowired TestRestTemplate rest,
        @Autowired FlowableSwaggerProperties properties) {
      assertThat(rest.getForObject("/dmn-api/v2/api-docs", String.class))
          .contains("\"title\":\"Flowable DMN Rest API\"", "\"/dmn-repository/deployments\"");
      assertThat(rest.getForEntity("/event-registry-api/v2/api-docs", String.class)
          .getStatusCodeValue()).isEqualTo(404);
      // Also checks that the string true was bound to the nested DMN switch.
      assertThat(properties.getDmn().isEnabled()).isTrue();
    }

  }

  /**
   * The DMN value here is yes rather than true, and the test expects the DMN description to stay
   * unserved with it.
   */
  @Nested
  @SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = {
      "flowable.swagger.event-registry.enabled=true", "flowable.swagger.dmn.enabled=yes"})
  class EventRegistryOn {

    @Test
    void servesEventRegistryOnly(@Autowired TestRestTemplate rest) {
      assertThat(rest.getForObject("/event-registry-api/v2/api-docs", String.class)).contains(
          "\"title\":\"Flowable Event Registry Rest API\"", "\"/event-registry-repository/deployments\"");
      assertThat(rest.getForEntity("/dmn-api/v2/api-docs", String.class).getStatusCodeValue())
          .isEqualTo(404);
    }

  }

}

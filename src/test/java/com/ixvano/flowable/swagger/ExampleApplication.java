/*
 * Starts a Spring Boot application marked with @EnableFlowableSwagger2, which the nested
 * @SpringBootTest classes of this package find as their configuration.
 */
package com.ixvano.flowable.swagger;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * An example application, on H2 in memory.
 */
@SpringBootApplication
@EnableFlowableSwagger2
public class ExampleApplication {

  public static void main(String[] args) {
    SpringApplication.run(ExampleApplication.class, args);
  }

}

package com.ixvano.flowable.swagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Import;

/**
 * Enables the Flowable Swagger 2 configuration and binds its properties.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
@Import(FlowableSwagger2Configuration.class)
@EnableConfigurationProperties(FlowableSwaggerProperties.class)
public @interface EnableFlowableSwagger2 {

}

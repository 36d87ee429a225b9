/*
 * Binds the properties under flowable.swagger into one on/off switch for the DMN engine and one
 * for the event registry.
 */
package com.ixvano.flowable.swagger;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The switches of the engines' Swagger descriptions.
 */
@ConfigurationProperties(prefix = "flowable.swagger")
public class FlowableSwaggerProperties {

  /**
   * Final with only a getter, so binding fills this nested object through its setter instead of
   * replacing it.
   */
  private final Engine dmn = new Engine();

  private final Engine eventRegistry = new Engine();

  public Engine getDmn() {
    return dmn;
  }

  public Engine getEventRegistry() {
    return eventRegistry;
  }

  /**
   * One engine's switch.
   */
  public static class Engine {

    /**
     * Unset, it stays false.
     */
    private boolean enabled;

    public boolean isEnabled() {
      return enabled;
    }

    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }

  }

}

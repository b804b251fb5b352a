// Stand-in for App Inventor's component library: what EventDispatcher offers an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Offered an event that the component registered under componentName raised; says whether a
   * handler took it.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

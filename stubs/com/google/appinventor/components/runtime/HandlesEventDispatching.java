// A small replacement for App Inventor's HandlesEventDispatching, written for this project.
package com.google.appinventor.components.runtime;

/** Runs the block handler for an event a component raised; true when a handler ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

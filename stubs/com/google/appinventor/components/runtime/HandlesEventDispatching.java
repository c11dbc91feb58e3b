// Stand-in for the component runtime's HandlesEventDispatching: what the form does with an event.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has canDispatchEvent; this stub lacks it.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran and took it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs a handler written for every component of the firing component's class, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

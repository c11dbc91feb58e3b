// Stand-in for the component runtime's Component: the type that components and the form share.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events are offered to. */
  HandlesEventDispatching getDispatchDelegate();
}

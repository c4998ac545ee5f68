// Stand-in for the App Inventor runtime's Component interface (the runtime library is not served).
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

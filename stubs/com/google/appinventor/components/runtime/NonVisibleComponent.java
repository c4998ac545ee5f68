// Shared base of the stand-ins for the runtime's non-visible components (the runtime library is not served).
package com.google.appinventor.components.runtime;

/** A component without a view of its own; its events go to the form it was created in. */
public abstract class NonVisibleComponent implements Component {
  protected final ComponentContainer container;

  protected NonVisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}

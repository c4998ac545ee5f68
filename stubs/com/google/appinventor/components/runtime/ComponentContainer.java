// Stand-in for the App Inventor runtime's ComponentContainer interface (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows a created child's view in this container, after the ones already there. */
  void $add(AndroidViewComponent component);
}

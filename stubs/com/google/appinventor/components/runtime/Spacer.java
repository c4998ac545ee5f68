// Stands in for the runtime's Spacer component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space, as large as its Width and Height. */
public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}

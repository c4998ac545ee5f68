// Stands in for the runtime's VerticalScrollArrangement component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children one under another in a vertically scrolling area. */
public class VerticalScrollArrangement extends ArrangementComponent {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}

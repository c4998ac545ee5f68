// Stands in for the runtime's VerticalArrangement component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children one under another, top to bottom. */
public class VerticalArrangement extends ArrangementComponent {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }
}

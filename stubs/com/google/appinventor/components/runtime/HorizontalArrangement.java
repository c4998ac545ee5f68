// Stands in for the runtime's HorizontalArrangement component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children side by side, left to right. */
public class HorizontalArrangement extends ArrangementComponent {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }
}

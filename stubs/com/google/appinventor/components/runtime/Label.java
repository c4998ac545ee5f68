// Stands in for the runtime's Label component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Text on the screen; while Clickable (the default) a tap raises Click. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number keeps the default face. */
  public void FontTypeface(int typeface) {
    setFamily(typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT);
  }
}

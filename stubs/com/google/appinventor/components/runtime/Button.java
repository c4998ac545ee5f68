// Stands in for the runtime's Button component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A push button; a tap raises Click. */
public class Button extends TextViewComponent {
  private static final int DEFAULT_BACKGROUND = 0xFFDDDDDD;
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 1 rounded, 3 oval; other numbers a plain rectangle. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void FontItalic(boolean italic) {
    setItalic(italic);
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor == null ? DEFAULT_BACKGROUND : backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * textView.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    textView.setBackground(background);
  }
}

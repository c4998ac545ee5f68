// Shared base of the stand-ins for the runtime's Label and Button components (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A component showing text in a TextView; a tap raises Click. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    // Subclasses standing in for Label also raise Click on a tap here, unlike the runtime's Label,
    // which has no Click event.
    raiseClickOnTap();
    addToContainer();
  }

  @Override
  public View getView() {
    return textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  protected final void setItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  protected final void setFamily(Typeface family) {
    this.family = family;
    applyTypeface();
  }

  private void applyTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(Typeface.create(family, style));
  }
}

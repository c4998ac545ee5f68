// Shared base of the stand-ins for the runtime's arrangement components (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container that lines its children up in a LinearLayout, optionally inside a vertical ScrollView. */
public abstract class ArrangementComponent extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;

  protected ArrangementComponent(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrolls) {
      ScrollView scrollView = new ScrollView(container.$context());
      scrollView.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scrollView;
    } else {
      view = layout;
    }
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Horizontal alignment of the children: 1 left, 2 right, 3 center. */
  protected final void alignHorizontal(int alignment) {
    int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity((layout.getGravity() & ~Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
  }

  /** Vertical alignment of the children: 1 top, 2 center, 3 bottom. */
  protected final void alignVertical(int alignment) {
    int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity((layout.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | gravity);
  }
}

// Stands in for the runtime's AndroidViewComponent (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, with the layout properties the screen sets on several view types. */
public abstract class AndroidViewComponent implements Component {
  /** Size values besides pixels: fill parent, and the base of "NN percent of the screen" (-10NN); -1 is automatic. */
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_BASE = -1000;

  protected final ComponentContainer container;
  private final int[] padding = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  /** Called at the end of a subclass constructor, once its view exists: shows it in the container. */
  protected final void addToContainer() {
    View view = getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new ViewGroup.MarginLayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    container.$add(this);
  }

  /** Makes a tap on the view raise this component's Click event while the view is clickable. */
  protected final void raiseClickOnTap() {
    getView().setOnClickListener(v -> {
      if (v.isClickable()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    applyLength(width, true);
  }

  public void Height(int height) {
    applyLength(height, false);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable) {
    getView().setClickable(clickable);
  }

  /** Margins as "left,top,right,bottom" (one number: all four sides), in pixels. */
  public void HeihMargin(String sides) {
    int[] m = parseSides(sides);
    ViewGroup.MarginLayoutParams params = marginParams();
    params.setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(params);
  }

  /** Padding as "left,top,right,bottom" (one number: all four sides), in pixels. */
  public void HeihPadding(String sides) {
    int[] p = parseSides(sides);
    System.arraycopy(p, 0, padding, 0, 4);
    applyPadding();
  }

  /** Extra inset a subclass keeps inside its padding (0 here). */
  protected int extraPadding() {
    return 0;
  }

  protected final void applyPadding() {
    int extra = extraPadding();
    getView().setPadding(padding[0] + extra, padding[1] + extra, padding[2] + extra, padding[3] + extra);
  }

  /**
   * Sets the width or height in the view's layout parameters, whatever their class. Fill parent along the
   * direction of a LinearLayout parent takes an equal share of the free space (size 0, weight 1), so that
   * several filling children sit side by side; across it, or in any other parent, it is MATCH_PARENT.
   */
  private void applyLength(int value, boolean horizontal) {
    View view = getView();
    ViewGroup.LayoutParams params = marginParams();
    boolean alongParent = view.getParent() instanceof LinearLayout
        && params instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation()
            == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int size;
    float weight = 0;
    if (value == LENGTH_FILL_PARENT) {
      size = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      weight = 1;
    } else if (value < LENGTH_PERCENT_BASE) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      size = screen * (LENGTH_PERCENT_BASE - value) / 100;
    } else if (value >= 0) {
      size = value;
    } else {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (alongParent) {
      ((LinearLayout.LayoutParams) params).weight = weight;
    }
    view.setLayoutParams(params);
  }

  /** The view's layout parameters, made margin-capable (and created) if they are not. */
  private ViewGroup.MarginLayoutParams marginParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) params;
    }
    return params == null
        ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        : new ViewGroup.MarginLayoutParams(params);
  }

  private static int[] parseSides(String sides) {
    String[] parts = sides.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      String part = parts.length == 1 ? parts[0].trim() : i < parts.length ? parts[i].trim() : "";
      values[i] = part.isEmpty() ? 0 : (int) Math.round(Double.parseDouble(part));
    }
    return values;
  }
}

// Stands in for the runtime's Sidebar component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A side panel over the screen, showing one component taken out of the screen's layout. */
public class Sidebar extends NonVisibleComponent {
  private static final int SHADE = 0x80000000;
  private static final int PANEL_WIDTH_PERCENT = 80;
  private FrameLayout panel;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  /** Moves the component's view into the (hidden) side panel, at the left, 80% of the screen wide. */
  public void AddSidebar(AndroidViewComponent component) {
    Activity activity = container.$context();
    if (panel == null) {
      panel = new FrameLayout(activity);
      panel.setBackgroundColor(SHADE);
      panel.setClickable(true); // taps on the shade do not reach the screen below
      panel.setVisibility(View.GONE);
      activity.addContentView(panel, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    View view = component.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    int width = activity.getResources().getDisplayMetrics().widthPixels * PANEL_WIDTH_PERCENT / 100;
    panel.addView(view, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void Open() {
    if (panel != null) {
      panel.setVisibility(View.VISIBLE);
      panel.bringToFront();
    }
  }

  public void Close() {
    if (panel != null) {
      panel.setVisibility(View.GONE);
    }
  }
}

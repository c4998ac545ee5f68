// Stands in for the runtime's CynetroCardView component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/** A white card with rounded corners and a shadow holding its child view; a tap raises Click. */
public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
  private static final float CORNER_RADIUS_DP = 8;
  private static final float ELEVATION_DP = 4;
  private final FrameLayout card;
  private final float density;
  private boolean cornerOverlap = true;

  public CynetroCardView(ComponentContainer container) {
    super(container);
    card = new FrameLayout(container.$context());
    density = card.getResources().getDisplayMetrics().density;
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(CORNER_RADIUS_DP * density);
    background.setStroke(1, 0xFFCCCCCC);
    card.setBackground(background);
    card.setElevation(ELEVATION_DP * density);
    card.setClipToOutline(true);
    raiseClickOnTap();
    applyPadding();
    addToContainer();
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    card.addView(component.getView());
  }

  /**
   * True (the default) keeps the content off the rounded corners with an inset inside the padding;
   * false lets it reach the edges, cut to the rounded shape.
   */
  public void CornerOverlap(boolean cornerOverlap) {
    this.cornerOverlap = cornerOverlap;
    applyPadding();
  }

  @Override
  protected int extraPadding() {
    // the part of a rounded corner that bulges into a square content area
    return cornerOverlap ? Math.round(CORNER_RADIUS_DP * density * (1 - (float) Math.cos(Math.PI / 4))) : 0;
  }
}

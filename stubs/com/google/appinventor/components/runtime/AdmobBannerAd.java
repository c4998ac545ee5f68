// Stands in for the runtime's AdmobBannerAd component: a plain stand-in, no ad network here; it records what the app asked.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;

/** A placeholder banner (a 320 x 50 dp coloured strip saying "Ad"), hidden until the app makes it visible. */
public class AdmobBannerAd extends AndroidViewComponent {
  private static final int BANNER_COLOR = 0xFFFFC107;
  private static final int BANNER_WIDTH_DP = 320;
  private static final int BANNER_HEIGHT_DP = 50;
  private final TextView banner;
  private String adUnitId;
  private AdmobAdSize adSize;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    banner = new TextView(container.$context());
    banner.setText("Ad");
    banner.setTextColor(0xFF000000);
    banner.setGravity(Gravity.CENTER);
    banner.setBackgroundColor(BANNER_COLOR);
    float density = banner.getResources().getDisplayMetrics().density;
    banner.setMinWidth(Math.round(BANNER_WIDTH_DP * density));
    banner.setMinHeight(Math.round(BANNER_HEIGHT_DP * density));
    banner.setVisibility(View.GONE);
    addToContainer();
  }

  @Override
  public View getView() {
    return banner;
  }

  /** Keeps the unit id and size and, there being no ad network, reports AdLoaded from the main looper. */
  public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
    this.adUnitId = adUnitId;
    this.adSize = adSize;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** The unit id of the last LoadBannerAd, or null. */
  public String getAdUnitId() {
    return adUnitId;
  }

  /** The size of the last LoadBannerAd, or null. */
  public AdmobAdSize getAdSize() {
    return adSize;
  }
}

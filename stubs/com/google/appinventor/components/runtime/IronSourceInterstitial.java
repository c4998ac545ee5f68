// Stands in for the runtime's IronSourceInterstitial component: a plain stand-in, no ad network here; it records what the app asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records the app key, the load requests and the placements the app asked to show. */
public class IronSourceInterstitial extends NonVisibleComponent {
  private final List<String> placementsShown = new ArrayList<>();
  private String appKey;
  private int loadRequests;

  public IronSourceInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AppKey(String appKey) {
    this.appKey = appKey;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowAdWithPlacement(String placement) {
    // Only records the placement; unlike the real component, no ad appears.
    placementsShown.add(placement);
  }

  /** The last AppKey set, or null. */
  public String getAppKey() {
    return appKey;
  }

  /** How many times LoadAd was called. */
  public int getLoadRequests() {
    return loadRequests;
  }

  /** The placements of ShowAdWithPlacement, in call order. */
  public List<String> getPlacementsShown() {
    return Collections.unmodifiableList(placementsShown);
  }
}

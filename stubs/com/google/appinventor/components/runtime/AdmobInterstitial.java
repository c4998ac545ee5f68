// Stands in for the runtime's AdmobInterstitial component: a plain stand-in, no ad network here; it records what the app asked.
package com.google.appinventor.components.runtime;

/** Records the ad unit asked for and counts the ads the app asked to show. */
public class AdmobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private int adsShown;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    // Only counts the call; unlike the real component, no ad appears.
    adsShown++;
  }

  /** The unit id of the last LoadAd, or null. */
  public String getAdUnitId() {
    return adUnitId;
  }

  /** How many times ShowAd was called. */
  public int getAdsShown() {
    return adsShown;
  }
}

// Stands in for the runtime's AdmobMobileAds component: a plain stand-in, no ad network here; the app asks nothing of it.
package com.google.appinventor.components.runtime;

/** Present on the screen; the app sets no property and calls no method on it. */
public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}

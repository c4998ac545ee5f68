// Stands in for the runtime's CynetroOneSignalPush component: a plain stand-in, no push service here; it records what the app asked.
package com.google.appinventor.components.runtime;

/** Records the app id it was given. */
public class CynetroOneSignalPush extends NonVisibleComponent {
  private String appId;

  public CynetroOneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  /** The last AppId set, or null. */
  public String getAppId() {
    return appId;
  }
}

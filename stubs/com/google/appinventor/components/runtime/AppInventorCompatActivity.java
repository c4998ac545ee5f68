// Stand-in for the App Inventor runtime's AppInventorCompatActivity (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends the plain Activity, unlike the runtime's class, which builds on AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Kept as a setting; the screen sets it before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}

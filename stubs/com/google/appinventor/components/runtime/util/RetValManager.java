// Stand-in for the App Inventor runtime's RetValManager (the runtime library is not served).
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the errors the screen reports, and logs them. */
public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    // Unlike the runtime's RetValManager, which queues each error as a result for the
    // live-development companion, this stub only keeps the error in a static list and logs it.
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }

  /** The errors sent so far, oldest first. */
  public static synchronized List<String> getErrors() {
    return Collections.unmodifiableList(new ArrayList<>(errors));
  }
}

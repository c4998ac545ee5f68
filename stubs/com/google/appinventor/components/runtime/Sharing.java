// Stands in for the runtime's Sharing component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the system's share chooser. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    container.$context().startActivity(Intent.createChooser(send, null));
  }
}

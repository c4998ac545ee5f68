// Screen2, the screen that Screen1's cards and menu pages open, in its plainest working form: a web viewer.
package com.cynetro.scsajancs.HollywoodMovienews;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;

/** Shows the web address it was opened with (its start value) in a web view filling the screen. */
public class Screen2 extends Form {
  @Override
  public void $define() {
    // The web view replaces the whole content, so Screen2 shows nothing else.
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(getStartValue());
  }
}

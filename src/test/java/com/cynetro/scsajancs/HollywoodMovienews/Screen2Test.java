/*
 * Checks that Screen2 loads the address from the exact intents Screen1 starts: one from a card tap
 * and one from a sidebar page button. Each intent is read in turn from Screen1's started-activity
 * queue, and each is then used to build a fresh Screen2. The test then looks for the web view
 * under its window.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2, opened with the very intent that Screen1 starts, shows the chosen address. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static String shownBy(Intent intent) {
    Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    WebView web = (WebView) Screen1Test.find(screen.getWindow().getDecorView(), WebView.class);
    // Reads the last address the web view was asked to load, through Robolectric's shadow.
    return shadowOf(web).getLastLoadedUrl();
  }

  @Test
  public void showsTheAddressOfTheCardOrPageThatOpenedIt() {
    Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Screen1Test.tap(first.Card_View13);
    Intent card = shadowOf(first).getNextStartedActivity();
    // The tap works even though the sidebar is closed, because performClick does not require the
    // view to be visible.
    Screen1Test.tap(first.Button6);
    Intent page = shadowOf(first).getNextStartedActivity();
    assertEquals("https://collider.com/", shownBy(card));
    assertEquals("https://news.example/p/about-us.html", shownBy(page));
  }
}

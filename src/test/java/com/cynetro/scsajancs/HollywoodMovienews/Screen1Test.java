/*
 * Launches Screen1 as the app does, then drives it by performing clicks on component views and
 * idling the main looper. It checks titles, texts, card logos, sidebar visibility, ad counters and
 * the intents each tap starts. Started intents are read from Robolectric's queue one at a time, so
 * each tap that starts something is followed by one read. The helpers tap, find and the CARDS
 * table are also used by the other tests.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.InputStream;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The jobs of Screen1, launched as the app launches it, driven by taps on its views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  static final String[][] CARDS = {
    {"hollywoodreporter.png", "https://www.hollywoodreporter.com/"},
    {"indiewire.png", "https://www.indiewire.com/"},
    {"MOVIEHOLE.png", "https://moviehole.net/"},
    {"videodetective.png", "https://www.videodetective.com/"},
    {"imdb.png", "https://www.imdb.com/calendar/"},
    {"rotton.png", "https://www.rottentomatoes.com/"},
    {"boxofficemojo.png", "https://www.boxofficemojo.com/"},
    {"empire.png", "https://www.empireonline.com/"},
    {"metacritic.png", "https://www.metacritic.com/"},
    {"newyorktimes.png", "https://www.nytimes.com/section/movies"},
    {"deadline.png", "https://deadline.com/"},
    {"variety.png", "https://variety.com/"},
    {"collider.png", "https://collider.com/"},
    {"cinemablend.png", "https://www.cinemablend.com/"},
  };
  static final String APP_PAGE =
      "https://play.google.com/store/apps/details?id=io.kodular.exampledev.Hollywoodmovienews";
  static final String DEVELOPER_PAGE =
      "https://play.google.com/store/apps/developer?id=Example+Developer";

  Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Idling runs work posted during setup, such as the banner's AdLoaded event, before any test
    // starts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(AndroidViewComponent component) {
    // performClick returns true only when the view has a click listener, so this also fails for a
    // component whose tap would do nothing.
    assertTrue(component.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  Intent nextStarted() {
    // Each call removes the intent it returns from Robolectric's queue, so the next call sees the
    // following start or null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("an activity was started", intent);
    return intent;
  }

  void assertOpensScreen2(String address) {
    Intent intent = nextStarted();
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    assertEquals(address, intent.getStringExtra(Form.START_VALUE_EXTRA));
  }

  /**
   * isShown is true only when the view and every ancestor are visible and attached, so a hidden
   * parent also counts as hidden.
   */
  boolean sidebarShown() {
    return screen.Vertical_Arrangement1.getView().isShown();
  }

  /**
   * Depth-first, in child order; it returns the view itself if it matches, and null when nothing
   * under it does.
   */
  static View find(View view, Class<?> type) {
    if (type.isInstance(view)) return view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  AndroidViewComponent card(int number) throws Exception {
    // Looks the card up by field name, so number 14 gives Card_View14; a number with no such field
    // throws NoSuchFieldException.
    return (AndroidViewComponent) Screen1.class.getField("Card_View" + number).get(screen);
  }

  @Test
  public void startBuildsTheScreenAndItsFormProperties() throws Exception {
    assertEquals("News Home", screen.getTitle().toString());
    assertEquals("Hollywood News", screen.AppName());
    assertEquals(18, screen.VersionCode());
    assertEquals("Hollywood News", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("menu", ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(screen.Button9.getView().isShown());
    for (int i = 1; i <= 14; i++) {
      ImageView logo = (ImageView) find(card(i).getView(), ImageView.class);
      assertTrue("card " + i + " shown", card(i).getView().isShown());
      Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
      try (InputStream in = screen.getAssets().open(CARDS[i - 1][0])) {
        Bitmap asset = BitmapFactory.decodeStream(in);
        // The class runs in NATIVE graphics mode, so Robolectric decodes real pixels here and
        // sameAs compares the logo pixel by pixel with the decoded asset.
        assertTrue("card " + i + " shows " + CARDS[i - 1][0], shown.sameAs(asset));
      }
    }
  }

  @Test
  public void initializeFillsTheSidebarAndLoadsTheAds() {
    assertFalse(sidebarShown());
    // The sidebar and Image1 must not share a parent view after Initialize has run.
    assertFalse(screen.Vertical_Arrangement1.getView().getParent() == screen.Image1.getView().getParent());
    assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.Admob_Banner1.getAdUnitId());
    assertEquals(AdmobAdSize.Banner, screen.Admob_Banner1.getAdSize());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.Admob_Interstitial1.getAdUnitId());
    // One Ironsource load is requested at start, before any card is tapped.
    assertEquals(1, screen.Ironsource_Interstitial1.getLoadRequests());
  }

  @Test
  public void bannerShowsOnceItsAdHasLoaded() {
    // The banner view starts out GONE. By the time launch has idled, the posted AdLoaded event has
    // run and the handler has made it VISIBLE.
    assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
  }

  @Test
  public void menuLabelOpensTheSidebar() {
    tap(screen.Label1);
    assertTrue(sidebarShown());
  }

  @Test
  public void playButtonsViewTheirAddresses() {
    tap(screen.Button9);
    Intent more = nextStarted();
    assertEquals(Intent.ACTION_VIEW, more.getAction());
    assertEquals(DEVELOPER_PAGE, more.getDataString());
    String[] pages = {DEVELOPER_PAGE, APP_PAGE};
    AndroidViewComponent[] buttons = {screen.Button1, screen.Button8};
    // The sidebar is reopened before each button because the buttons close it. Button1 views
    // DEVELOPER_PAGE and Button8 views APP_PAGE.
    for (int i = 0; i < 2; i++) {
      tap(screen.Label1);
      tap(buttons[i]);
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(pages[i], intent.getDataString());
      assertFalse(sidebarShown());
    }
  }

  @Test
  public void shareButtonClosesTheSidebarAndSharesTheApp() {
    tap(screen.Label1);
    tap(screen.Button2);
    assertFalse(sidebarShown());
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(APP_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void menuPagesOpenScreen2() {
    String[] pages = {"copyright", "valuecredit", "privacy-policy", "about-us", "contact-us"};
    AndroidViewComponent[] buttons =
        {screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7};
    for (int i = 0; i < pages.length; i++) {
      tap(screen.Label1);
      tap(buttons[i]);
      assertFalse(sidebarShown());
      assertOpensScreen2("https://news.example/p/" + pages[i] + ".html");
    }
  }

  @Test
  public void cardsCountAdsAndOpenTheirSites() throws Exception {
    for (int i = 1; i <= 14; i++) {
      tap(card(i));
      assertOpensScreen2(CARDS[i - 1][1]);
      assertEquals(i, screen.Admob_Interstitial1.getAdsShown());
      // Every tap shows an AdMob interstitial, but Ironsource only shows from the third tap on:
      // after tap 1 or 2 the count is 0, after tap 3 it is 1, and after tap 14 it is 12.
      assertEquals(Math.max(0, i - 2), screen.Ironsource_Interstitial1.getPlacementsShown().size());
    }
    // All twelve Ironsource showings use the same placement name.
    assertEquals(
        Collections.nCopies(12, "DefaultInterstitial"),
        screen.Ironsource_Interstitial1.getPlacementsShown());
  }
}

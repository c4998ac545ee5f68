/*
 * Builds Screen1 twice, once with the runtime's REPL flag off and once with it on. It compares a
 * text description of every view component field, so any difference in size, padding, weight,
 * margins, colour, text or gravity fails the test. The REPL screen must also show the same title
 * and ad unit, and its card must still show an interstitial and open Screen2.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The live-development path: with the runtime's REPL flag set, run() creates each component at
 * once and applies its REPL setup lambda; the screen must come out as the built app's does.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
  @After
  public void builtApp() {
    // The flag is a static field on runtime, so leaving it TRUE would put every later test in the
    // same JVM on the REPL path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static Screen1 launch(Object repl) {
    // The flag is set before the activity is built because setup runs the screen's body, which
    // reads it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Describes a view and, recursively, its children, one per line. Each nested level's newlines
   * are replaced so a grandchild ends up indented four spaces, a great-grandchild six, and so on.
   */
  static String describe(View view) {
    StringBuilder s = new StringBuilder(view.getClass().getSimpleName());
    ViewGroup.LayoutParams p = view.getLayoutParams();
    s.append(" vis=").append(view.getVisibility()).append(" size=").append(p.width).append('x')
        .append(p.height).append(" pad=").append(view.getPaddingLeft()).append(',')
        .append(view.getPaddingTop()).append(',').append(view.getPaddingRight()).append(',')
        .append(view.getPaddingBottom()).append(" click=").append(view.isClickable());
    if (p instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) p;
      s.append(" weight=").append(l.weight).append(" margin=").append(l.leftMargin).append(',')
          .append(l.topMargin).append(',').append(l.rightMargin).append(',').append(l.bottomMargin);
    }
    if (view.getBackground() instanceof ColorDrawable) {
      // Only plain colour backgrounds are compared; any other drawable leaves no bg entry.
      s.append(" bg=").append(((ColorDrawable) view.getBackground()).getColor());
    }
    if (view instanceof TextView) {
      TextView t = (TextView) view;
      s.append(" text=").append(t.getText()).append(" color=").append(t.getCurrentTextColor())
          .append(" size=").append(t.getTextSize()).append(" face=").append(t.getTypeface());
    }
    if (view instanceof LinearLayout) {
      s.append(" gravity=").append(((LinearLayout) view).getGravity());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        s.append("\n  ").append(describe(((ViewGroup) view).getChildAt(i)).replace("\n", "\n  "));
      }
    }
    return s.toString();
  }

  static List<String> components(Screen1 screen) throws Exception {
    List<String> all = new ArrayList<>();
    // getFields yields public fields, including inherited ones; values that are null or not view
    // components fail the instanceof check and are skipped.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        all.add(field.getName() + ": " + describe(((AndroidViewComponent) component).getView()));
      }
    }
    return all;
  }

  @Test
  public void replSetupLeavesEachComponentAsTheBuiltAppDoes() throws Exception {
    Screen1 built = launch(Boolean.FALSE);
    Screen1 repl = launch(Boolean.TRUE);
    assertEquals(components(built), components(repl));
    assertEquals(built.getTitle(), repl.getTitle());
    // The REPL block sets its own AdmobAppId: proof that the live path ran.
    assertNotEquals(built.AdmobAppId(), repl.AdmobAppId());
    assertEquals(built.Admob_Banner1.getAdUnitId(), repl.Admob_Banner1.getAdUnitId());
    // The card is tapped on the REPL screen to show that its handler works as in the built app:
    // one interstitial, and card 3's address passed to the next screen.
    Screen1Test.tap(repl.Card_View3);
    assertEquals(1, repl.Admob_Interstitial1.getAdsShown());
    assertEquals("https://moviehole.net/", shadowOf(repl).getNextStartedActivity()
        .getStringExtra(com.google.appinventor.components.runtime.Form.START_VALUE_EXTRA));
  }
}

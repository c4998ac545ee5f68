/*
 * Checks how Screen1 decides whether an event reaches a handler, and how a generic handler is
 * found by component type. It also covers what happens when a handler fails: the runtime shows a
 * Runtime Error dialog whose End Application button finishes the activity. A fresh Screen1 is
 * launched before each test, and the main looper is idled so posted startup work has run.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import kawa.lib.misc;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 routes events and reports the failures of its handlers. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eventFromAComponentNotBoundUnderItsNameRunsNoHandler() {
    Button stray = new Button(screen);
    // The stray button was never bound under a name, so no specific handler matches and false
    // comes back.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    // The name Button9 matches but the component is not screen.Button9, so the handler stays
    // silent.
    assertFalse(screen.dispatchEvent(stray, "Button9", "Click", new Object[0]));
    // Button9's handler starts an activity, so no started activity proves it did not run.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button9, "Button9", "Click", new Object[0]));
    // The right component under an unknown name also finds no handler.
    assertFalse(screen.dispatchEvent(screen.Button9, "Nothing9", "Click", new Object[0]));
  }

  @Test
  public void genericHandlerIsLookedUpByTypeAndEvent() {
    List<Object> got = new ArrayList<>();
    // A procedure bound under any$Button$Click is the generic handler for a Click from any Button,
    // stray ones included.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        got.addAll(List.of(args));
        return null;
      }
    });
    Button stray = new Button(screen);
    EventDispatcher.dispatchEvent(stray, "Click");
    // The generic handler receives the component first, then TRUE. TRUE is the flag that apply4
    // selector 16 builds as c != FALSE.
    assertEquals(List.of(stray, Boolean.TRUE), got);
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAndEndsTheApp() {
    // g$addcount no longer a number: the card's "+" block fails inside its handler.
    runtime.addGlobalVarToCurrentFormEnvironment(
        misc.string$To$Symbol("g$addcount"), runtime.$Stthe$Mnnull$Mnvalue$St);
    Screen1Test.tap(screen.Card_View1);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("The operation +"));
    // No started activity shows the failure stopped the handler before it opened Screen2.
    assertNull(shadowOf(screen).getNextStartedActivity());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only after the click and an idle does the activity report that it is finishing.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void numberBlockGivenTheNullValueSignalsAnError() {
    try {
      // Calls the + primitive directly with the null value and 1, both declared as numbers. It
      // expects the same error type that titles the dialog in the test above.
      runtime.callYailPrimitive(gnu.kawa.functions.AddOp.PLUS,
          LList.list2(runtime.$Stthe$Mnnull$Mnvalue$St, gnu.math.IntNum.make(1)),
          LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number")), "+");
      // This is thrown only if the call returns normally; an AssertionError is not a
      // YailRuntimeError, so it escapes the catch and fails the test.
      throw new AssertionError("no error signalled");
    } catch (YailRuntimeError e) {
      assertTrue(e.getMessage().startsWith("The operation + cannot accept the arguments"));
      assertEquals("Runtime Error", e.getErrorType());
    }
  }
}

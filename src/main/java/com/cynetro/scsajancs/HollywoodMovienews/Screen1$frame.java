/*
 * Routes each Screen1 procedure call to its Java body by the selector number on the ModuleMethod.
 * apply0 covers selectors 18 to 176, the bodies that take no arguments. apply1, apply2 and apply4
 * cover selectors 1 to 17, split by how many arguments are passed. Static bodies are called on
 * Screen1 directly, while $define, Initialize, the event handlers and the environment methods run
 * on the single screen held in $main. A selector with no case for the argument count given raises
 * WrongArguments carrying that count.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the Screen1 body that each ModuleMethod made in Screen1's constructor stands for, chosen by
 * its selector. The ModuleMethod has already checked the argument count. Bodies with no result
 * give Values.empty.
 */
class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen whose instance methods run for $define, Initialize, the Click and AdLoaded handlers
   * and every selector from 1 to 17; it must be set before any of those is applied, while the
   * static setup selectors never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod mm) throws Throwable {
    // Most components take two adjacent selectors: an InRepl setup for the live-development path,
    // then the plain setup for the built app. When a component has a handler, its selector follows
    // those two, for example 39 and 40 for Button9 and 41 for Button9$Click.
    switch (mm.selector) {
      case 18: return Screen1.lambda2();
      // $define returns nothing, so the call gets the empty result, unlike its neighbours, which
      // pass their body's value back.
      case 19: $main.$define(); return Values.empty;
      // Selectors 20 to 27 form two runs of four bodies in the same order; each body in the second
      // run has the selector of its counterpart plus four, as with 22 and 26.
      case 20: return Screen1.getStartCount();
      case 21: return Screen1.incrementAndShowAdInRepl();
      case 22: return Screen1.incrementAndShowAd();
      case 23: return Screen1.getIncrementAndShowAd();
      case 24: return Screen1.getStartCount2();
      case 25: return Screen1.incrementAndShowAd2InRepl();
      case 26: return Screen1.incrementAndShowAd2();
      case 27: return Screen1.getIncrementAndShowAd2();
      case 28: return Screen1.setScreenProperties();
      // Initialize is an instance method, so it needs $main; the setup bodies around it are
      // static.
      case 29: return $main.Screen1$Initialize();
      case 30: return Screen1.setupHorizontalArrangement8InRepl();
      case 31: return Screen1.setupHorizontalArrangement8();
      case 32: return Screen1.setupLabel1InRepl();
      case 33: return Screen1.setupLabel1();
      // Label1's handler is the one that Screen1Test taps to make the sidebar show.
      case 34: return $main.Label1$Click();
      case 35: return Screen1.setupLabel2InRepl();
      case 36: return Screen1.setupLabel2();
      case 37: return Screen1.setupSpacer3InRepl();
      case 38: return Screen1.setupSpacer3();
      case 39: return Screen1.setupButton9InRepl();
      case 40: return Screen1.setupButton9();
      case 41: return $main.Button9$Click();
      case 42: return Screen1.setupSpacer1InRepl();
      case 43: return Screen1.setupSpacer1();
      case 44: return Screen1.setupImage1InRepl();
      case 45: return Screen1.setupImage1();
      case 46: return Screen1.setupVerticalArrangement1InRepl();
      case 47: return Screen1.setupVerticalArrangement1();
      case 48: return Screen1.setupVerticalArrangement2InRepl();
      case 49: return Screen1.setupVerticalArrangement2();
      case 50: return Screen1.setupImage2InRepl();
      case 51: return Screen1.setupImage2();
      case 52: return Screen1.setupLabel5InRepl();
      case 53: return Screen1.setupLabel5();
      case 54: return Screen1.setupSpacer2InRepl();
      case 55: return Screen1.setupSpacer2();
      case 56: return Screen1.setupVerticalArrangement3InRepl();
      case 57: return Screen1.setupVerticalArrangement3();
      case 58: return Screen1.setupButton1InRepl();
      case 59: return Screen1.setupButton1();
      case 60: return $main.Button1$Click();
      case 61: return Screen1.setupButton2InRepl();
      case 62: return Screen1.setupButton2();
      case 63: return $main.Button2$Click();
      case 64: return Screen1.setupButton3InRepl();
      case 65: return Screen1.setupButton3();
      case 66: return $main.Button3$Click();
      case 67: return Screen1.setupButton4InRepl();
      case 68: return Screen1.setupButton4();
      case 69: return $main.Button4$Click();
      case 70: return Screen1.setupButton5InRepl();
      case 71: return Screen1.setupButton5();
      case 72: return $main.Button5$Click();
      case 73: return Screen1.setupButton6InRepl();
      case 74: return Screen1.setupButton6();
      case 75: return $main.Button6$Click();
      case 76: return Screen1.setupButton7InRepl();
      case 77: return Screen1.setupButton7();
      case 78: return $main.Button7$Click();
      case 79: return Screen1.setupButton8InRepl();
      case 80: return Screen1.setupButton8();
      case 81: return $main.Button8$Click();
      case 82: return Screen1.setupVerticalScrollArrangement1InRepl();
      case 83: return Screen1.setupVerticalScrollArrangement1();
      case 84: return Screen1.setupHorizontalArrangement1InRepl();
      case 85: return Screen1.setupHorizontalArrangement1();
      case 86: return Screen1.setupCardView1InRepl();
      case 87: return Screen1.setupCardView1();
      // The card handlers are what Screen1Test taps to count ads and open Screen2 with each card's
      // address; all fourteen follow the same pattern: setup pair, handler, then the image inside
      // the card.
      case 88: return $main.Card_View1$Click();
      case 89: return Screen1.setupImage4InRepl();
      case 90: return Screen1.setupImage4();
      case 91: return Screen1.setupCardView2InRepl();
      case 92: return Screen1.setupCardView2();
      case 93: return $main.Card_View2$Click();
      case 94: return Screen1.setupImage5InRepl();
      case 95: return Screen1.setupImage5();
      case 96: return Screen1.setupHorizontalArrangement2InRepl();
      case 97: return Screen1.setupHorizontalArrangement2();
      case 98: return Screen1.setupCardView3InRepl();
      case 99: return Screen1.setupCardView3();
      case 100: return $main.Card_View3$Click();
      case 101: return Screen1.setupImage6InRepl();
      case 102: return Screen1.setupImage6();
      case 103: return Screen1.setupCardView4InRepl();
      case 104: return Screen1.setupCardView4();
      case 105: return $main.Card_View4$Click();
      case 106: return Screen1.setupImage12InRepl();
      case 107: return Screen1.setupImage12();
      case 108: return Screen1.setupHorizontalArrangement3InRepl();
      case 109: return Screen1.setupHorizontalArrangement3();
      case 110: return Screen1.setupCardView5InRepl();
      case 111: return Screen1.setupCardView5();
      case 112: return $main.Card_View5$Click();
      case 113: return Screen1.setupImage13InRepl();
      case 114: return Screen1.setupImage13();
      case 115: return Screen1.setupCardView6InRepl();
      case 116: return Screen1.setupCardView6();
      case 117: return $main.Card_View6$Click();
      case 118: return Screen1.setupImage7InRepl();
      case 119: return Screen1.setupImage7();
      case 120: return Screen1.setupHorizontalArrangement4InRepl();
      case 121: return Screen1.setupHorizontalArrangement4();
      case 122: return Screen1.setupCardView7InRepl();
      case 123: return Screen1.setupCardView7();
      case 124: return $main.Card_View7$Click();
      case 125: return Screen1.setupImage3InRepl();
      case 126: return Screen1.setupImage3();
      case 127: return Screen1.setupCardView8InRepl();
      case 128: return Screen1.setupCardView8();
      case 129: return $main.Card_View8$Click();
      case 130: return Screen1.setupImage14InRepl();
      case 131: return Screen1.setupImage14();
      case 132: return Screen1.setupHorizontalArrangement5InRepl();
      case 133: return Screen1.setupHorizontalArrangement5();
      case 134: return Screen1.setupCardView9InRepl();
      case 135: return Screen1.setupCardView9();
      case 136: return $main.Card_View9$Click();
      case 137: return Screen1.setupImage10InRepl();
      case 138: return Screen1.setupImage10();
      case 139: return Screen1.setupCardView10InRepl();
      case 140: return Screen1.setupCardView10();
      case 141: return $main.Card_View10$Click();
      case 142: return Screen1.setupImage15InRepl();
      case 143: return Screen1.setupImage15();
      case 144: return Screen1.setupHorizontalArrangement6InRepl();
      case 145: return Screen1.setupHorizontalArrangement6();
      case 146: return Screen1.setupCardView11InRepl();
      case 147: return Screen1.setupCardView11();
      case 148: return $main.Card_View11$Click();
      case 149: return Screen1.setupImage11InRepl();
      case 150: return Screen1.setupImage11();
      case 151: return Screen1.setupCardView12InRepl();
      case 152: return Screen1.setupCardView12();
      case 153: return $main.Card_View12$Click();
      case 154: return Screen1.setupImage16InRepl();
      case 155: return Screen1.setupImage16();
      case 156: return Screen1.setupHorizontalArrangement7InRepl();
      case 157: return Screen1.setupHorizontalArrangement7();
      case 158: return Screen1.setupCardView13InRepl();
      case 159: return Screen1.setupCardView13();
      case 160: return $main.Card_View13$Click();
      case 161: return Screen1.setupImage17InRepl();
      case 162: return Screen1.setupImage17();
      case 163: return Screen1.setupCardView14InRepl();
      case 164: return Screen1.setupCardView14();
      case 165: return $main.Card_View14$Click();
      case 166: return Screen1.setupImage18InRepl();
      case 167: return Screen1.setupImage18();
      case 168: return Screen1.setupHorizontalArrangement13InRepl();
      case 169: return Screen1.setupHorizontalArrangement13();
      case 170: return Screen1.setupAdmobBanner1InRepl();
      case 171: return Screen1.setupAdmobBanner1();
      // This handler runs when the banner's posted AdLoaded event is dispatched; Screen1Test
      // expects the banner to be visible once the main looper has idled.
      case 172: return $main.Admob_Banner1$AdLoaded();
      case 173: return Screen1.setupIronsourceInterstitial1InRepl();
      case 174: return Screen1.setupIronsourceInterstitial1();
      case 175: return Screen1.setupOnesingalPush1InRepl();
      case 176: return Screen1.setupOnesingalPush1();
      // A selector that belongs to another arity lands here. For example, applying selector 4 with
      // no arguments reports a wrong count of 0.
      default: throw new WrongArguments(mm, 0);
    }
  }

  @Override
  public Object apply1(ModuleMethod mm, Object a) throws Throwable {
    // Selectors 1 to 14 that take one argument; 4, 8, 9, 10 and 11 are absent because their bodies
    // take two or four arguments.
    switch (mm.selector) {
      case 1: return $main.getSimpleName(a);
      // A value that is not a Bundle fails the cast with ClassCastException before onCreate runs.
      case 2: $main.onCreate((Bundle) a); return Values.empty;
      case 3: $main.androidLogForm(a); return Values.empty;
      // Selector 5 is one lookup that accepts one or two arguments; this case calls the
      // one-argument overload, and apply2 calls the two-argument one.
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      // The Java boolean is boxed into the shared Boolean constants, so Scheme code comparing
      // against #f by identity sees the right object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 13: $main.sendError(a); return Values.empty;
      case 14: $main.processException(a); return Values.empty;
      default: throw new WrongArguments(mm, 1);
    }
  }

  @Override
  public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable {
    // Each Symbol cast throws ClassCastException on a non-Symbol first argument, so the body never
    // runs with a string name.
    switch (mm.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 9: $main.addToEvents(a, b); return Values.empty;
      case 11: $main.addToGlobalVars(a, b); return Values.empty;
      // The result is passed back unchanged, whatever lookupHandler finds for the two values.
      case 17: return $main.lookupHandler(a, b);
      default: throw new WrongArguments(mm, 2);
    }
  }

  @Override
  public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable {
    // Selectors 15 and 16 both take a component, two strings and an argument array; each cast
    // fails on a value of another type.
    switch (mm.selector) {
      case 10: $main.addToComponents(a, b, c, d); return Values.empty;
      case 15:
        // DispatchTest shows the result is true only when the component is the one bound under the
        // given name, and that name has a handler for the event.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the #f object is false, as in Scheme.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default: throw new WrongArguments(mm, 4);
    }
  }
}

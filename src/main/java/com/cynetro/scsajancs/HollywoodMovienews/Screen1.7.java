package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for the launcher screen; each card's button click opens Screen2 and hands it a web address
 * as the start value.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared static handle to a Screen1 instance, readable from static code without a form
   * reference.
   */
  public static Screen1 Screen1;

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; each property value is
   * coerced to its tag's type before it is set, so a tag must match the kind of property being
   * set.
   */
  static final SimpleSymbol TextTypeSymbol;
  static final IntNum CardImage12Width;
  static final SimpleSymbol CardImage12Symbol;
  static final PairWithPosition CardView12OpenScreenArgTypes;
  static final SimpleSymbol CardButton12Symbol;
  static final IntNum CardImage11Width;
  static final SimpleSymbol CardImage11Symbol;
  static final PairWithPosition CardView11OpenScreenArgTypes;
  static final SimpleSymbol CardButton11Symbol;
  static final IntNum CardFrame10Width;
  static final SimpleSymbol CardFrame10Symbol;
  static final IntNum CardImage10Width;
  static final SimpleSymbol CardImage10Symbol;
  static final PairWithPosition CardView10OpenScreenArgTypes;
  static final SimpleSymbol CardButton10Symbol;
  static final IntNum CardImage9Width;
  static final SimpleSymbol CardImage9Symbol;
  static final PairWithPosition CardView9OpenScreenArgTypes;
  static final SimpleSymbol CardButton9Symbol;
  static final IntNum CardFrame8Width;
  static final SimpleSymbol CardFrame8Symbol;
  static final IntNum CardImage8Width;
  static final SimpleSymbol CardImage8Symbol;
  static final PairWithPosition CardView8OpenScreenArgTypes;
  static final SimpleSymbol CardButton8Symbol;
  static final IntNum CardImage7Width;
  static final SimpleSymbol CardImage7Symbol;
  static final PairWithPosition CardView7OpenScreenArgTypes;
  static final SimpleSymbol CardButton7Symbol;
  static final IntNum CardFrame7Width;
  static final SimpleSymbol CardFrame7Symbol;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol ScalableProperty;
  static final SimpleSymbol ImageProperty;
  /**
   * Same value is used for both width and height below; widths that are not automatic come from
   * the per-card Width constants.
   */
  static final IntNum AutomaticSize;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  /**
   * Both symbols name form-level globals that every click handler looks up and invokes, whatever
   * their names suggest.
   */
  static final SimpleSymbol StartValueSymbol;
  static final SimpleSymbol ScreenStateSymbol;

  /**
   * Click handlers for cards 7 to 12, held as fields so each can be bound to its component event.
   */
  public final ModuleMethod Card_View7$Click;

  public final ModuleMethod Card_View8$Click;

  public final ModuleMethod Card_View9$Click;

  public final ModuleMethod Card_View10$Click;

  public final ModuleMethod Card_View11$Click;

  public final ModuleMethod Card_View12$Click;

  /**
   * Sets width, zero padding and margin, then automatic height on the card-7 frame; the value
   * returned is the result of the last property set.
   */
  static Object styleCardFrame7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardFrame7Symbol, WidthProperty, CardFrame7Width, NumberTypeSymbol);
    // Padding and margin are given as text holding four comma-separated numbers, all zero here,
    // not as numeric values.
    runtime.setAndCoerceProperty$Ex(CardFrame7Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame7Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardFrame7Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Enables the card-7 button and sizes it automatically in both directions with no padding or
   * margin.
   */
  static Object styleCardButton7Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton7Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Sets the same properties, in the same order and with the same values, as
   * styleCardButton7Primary.
   */
  static Object styleCardButton7Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton7Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton7Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  // Runs two global procedures, then opens Screen2 with the site's address as start value.
  public Object Card_View7$Click() throws Throwable {
    // Must run first so the global lookups below resolve against this form's environment and not
    // another screen's.
    runtime.setThisForm();
    // An unbound global makes the lookup return the null value, which is still applied like a
    // procedure with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenStateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after the first global and before the screen switch, so a throw from either global
    // stops Screen2 from opening.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The second list item is the start value Screen2 receives; the arg-types list must have one
    // entry per list item, and the text argument names the operation in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.boxofficemojo.com/"), CardView7OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Card-7 logo image: fixed width, automatic height, no padding or margin; it is the only card
   * image here that also turns on Scalable.
   */
  static Object styleCardImage7Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, WidthProperty, CardImage7Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, ImageProperty, "boxofficemojo.png", TextTypeSymbol);
    // Scalable is set after the image, so it applies to the picture just assigned.
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, ScalableProperty, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage7Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardImage7Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, WidthProperty, CardImage7Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, ImageProperty, "boxofficemojo.png", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage7Symbol, ScalableProperty, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage7Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-8 button gets the same enable-and-size set as the card-7 button; only the target
   * component differs.
   */
  static Object styleCardButton8Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton8Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardButton8Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton8Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton8Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Same sequence as the card-7 handler: bind the form, run both globals, then open Screen2 with
   * this card's address.
   */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenStateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.empireonline.com/"), CardView8OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Card-8 logo image, styled like the card-7 image but with Scalable left untouched.
   */
  static Object styleCardImage8Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, WidthProperty, CardImage8Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, ImageProperty, "empire.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage8Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardImage8Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, WidthProperty, CardImage8Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage8Symbol, ImageProperty, "empire.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage8Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-8 frame uses its own width constant and automatic height with no padding or margin.
   */
  static Object styleCardFrame8Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, WidthProperty, CardFrame8Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardFrame8Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, WidthProperty, CardFrame8Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardFrame8Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardButton9Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton9Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardButton9Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton9Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton9Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-9 click: same steps as the other card handlers, only the start value differs.
   */
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenStateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.metacritic.com/"), CardView9OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Card-9 logo image, styled like the card-8 image.
   */
  static Object styleCardImage9Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, WidthProperty, CardImage9Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, ImageProperty, "metacritic.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage9Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardImage9Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, WidthProperty, CardImage9Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage9Symbol, ImageProperty, "metacritic.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage9Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-10 button styling; enabling always comes before the size, padding and margin properties.
   */
  static Object styleCardButton10Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton10Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardButton10Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton10Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton10Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-10 click: bind the form, run both globals, then open Screen2 with this card's address.
   */
  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenStateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nytimes.com/section/movies"), CardView10OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Card-10 logo image, styled like the card-8 image.
   */
  static Object styleCardImage10Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, WidthProperty, CardImage10Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, ImageProperty, "newyorktimes.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage10Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardImage10Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, WidthProperty, CardImage10Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage10Symbol, ImageProperty, "newyorktimes.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage10Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-10 frame, styled like the card-8 frame with its own width constant.
   */
  static Object styleCardFrame10Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, WidthProperty, CardFrame10Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardFrame10Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, WidthProperty, CardFrame10Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardFrame10Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-11 button styling, with the same values as the other card buttons.
   */
  static Object styleCardButton11Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton11Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardButton11Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton11Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton11Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-11 click: same steps as the other card handlers; the start value is the only thing that
   * changes.
   */
  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenStateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://deadline.com/"), CardView11OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Card-11 logo image, styled like the card-8 image.
   */
  static Object styleCardImage11Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, WidthProperty, CardImage11Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, ImageProperty, "deadline.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage11Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardImage11Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, WidthProperty, CardImage11Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage11Symbol, ImageProperty, "deadline.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage11Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-12 button styling, with the same values as the other card buttons.
   */
  static Object styleCardButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton12Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object styleCardButton12Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardButton12Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardButton12Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Card-12 click: same steps as the other card handlers, with this card's address as the start
   * value.
   */
  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenStateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://variety.com/"), CardView12OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Card-12 logo image: fixed width from its own constant, automatic height, no padding or margin.
   */
  static Object styleCardImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardImage12Symbol, WidthProperty, CardImage12Width, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage12Symbol, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage12Symbol, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CardImage12Symbol, ImageProperty, "variety.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CardImage12Symbol, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }
}

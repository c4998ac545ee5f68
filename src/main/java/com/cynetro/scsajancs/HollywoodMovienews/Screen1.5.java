package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This file shows one section of the Screen1 class. It holds the property setup for the
// layout items (logo, labels, spacers) and the click handlers for the menu buttons.
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen instance. The property and method calls below reach components
   * through the symbol constants declared after it.
   */
  public static Screen1 Screen1;
  /**
   * Symbol and number constants passed to the runtime: component names, property and method names,
   * and the type tags that tell setAndCoerceProperty$Ex how to coerce each value.
   */
  static final SimpleSymbol TextTypeSymbol;
  static final IntNum FillParentValue;
  static final SimpleSymbol TopSpacer;
  static final SimpleSymbol BottomSpacer;
  static final SimpleSymbol ClickableProperty;
  static final SimpleSymbol RatingLabel;
  static final PairWithPosition ContactUsCallPosition;
  static final SimpleSymbol ContactUsLabel;
  static final PairWithPosition AboutUsCallPosition;
  static final SimpleSymbol AboutUsLabel;
  static final PairWithPosition PrivacyPolicyCallPosition;
  static final SimpleSymbol PrivacyPolicyLabel;
  static final PairWithPosition ValueCreditCallPosition;
  static final SimpleSymbol ValueCreditLabel;
  static final PairWithPosition CopyrightCallPosition;
  static final SimpleSymbol CopyrightLabel;
  static final PairWithPosition PlayStoreUrlPosition;
  static final SimpleSymbol OpenUrlMethod;
  static final SimpleSymbol PlayStoreWebViewer;
  static final SimpleSymbol ShareLabel;
  static final SimpleSymbol CloseMenuMethod;
  static final SimpleSymbol MoreNewsLabel;
  static final IntNum LeftValue;
  static final SimpleSymbol LineSpacer;
  static final SimpleSymbol Spacer;
  static final IntNum EmailFontSize;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol EmailLabel;
  static final SimpleSymbol ScalableProperty;
  static final SimpleSymbol ImageProperty;
  static final IntNum LogoHeight;
  static final SimpleSymbol LogoImage;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol DataUriProperty;
  static final SimpleSymbol ActionProperty;
  static final SimpleSymbol RateAppIntent;
  static final IntNum FontSizeValue;
  static final SimpleSymbol TextProperty;
  static final IntNum SpacerWidth;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol VisibleProperty;
  static final IntNum AutomaticSize;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol LeftProperty;
  static final SimpleSymbol ScreenHost;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  /**
   * One ModuleMethod per click handler. Each field matches the method of the same name below, so
   * renaming a handler means renaming its field too.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Configures the logo. Width and height both take LogoHeight, so the logo stays square; change
   * both sizes together. The result of the last property set is returned, as in every setup method
   * here.
   */
  static Object setupLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LogoImage, WidthProperty, LogoHeight, NumberTypeSymbol);
    // Only the first of the four padding values is non-zero. Every other item in this section uses
    // all zeros.
    runtime.setAndCoerceProperty$Ex(LogoImage, PaddingProperty, "3,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, ImageProperty, "log.png", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, ScalableProperty, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LogoImage, HeightProperty, LogoHeight, NumberTypeSymbol);
  }

  /**
   * Identical to setupLogoImage. Each setup method has a Copy twin with the same body, and the two
   * must be kept in step or they will diverge.
   */
  static Object setupLogoImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LogoImage, WidthProperty, LogoHeight, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, PaddingProperty, "3,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, MarginProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, ImageProperty, "log.png", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LogoImage, ScalableProperty, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LogoImage, HeightProperty, LogoHeight, NumberTypeSymbol);
  }

  /**
   * Configures the email label. It is the only item here that is disabled, and the address is set
   * as plain text.
   */
  static Object setupEmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmailLabel, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EmailLabel, FontSizeProperty, EmailFontSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EmailLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EmailLabel, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EmailLabel, TextProperty, "contact@mail.example", TextTypeSymbol);
  }

  static Object setupEmailLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmailLabel, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EmailLabel, FontSizeProperty, EmailFontSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EmailLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EmailLabel, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EmailLabel, TextProperty, "contact@mail.example", TextTypeSymbol);
  }

  /**
   * Sets only width, padding and margin. Height is left as it was.
   */
  static Object setupSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer, WidthProperty, SpacerWidth, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Spacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Spacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
  }

  static Object setupSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer, WidthProperty, SpacerWidth, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Spacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Spacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
  }

  /**
   * The only item here that sets LeftProperty. Width and height both use AutomaticSize.
   */
  static Object setupLineSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LineSpacer, LeftProperty, LeftValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LineSpacer, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LineSpacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LineSpacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LineSpacer, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupLineSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LineSpacer, LeftProperty, LeftValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LineSpacer, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LineSpacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LineSpacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LineSpacer, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Menu labels share one pattern: visible, FontSizeValue, zero padding, fixed text, automatic
   * height. Unlike the spacers, they set no margin.
   */
  static Object setupMoreNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, TextProperty, "More News App", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MoreNewsLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupMoreNewsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MoreNewsLabel, TextProperty, "More News App", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MoreNewsLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Opens the developer page through RateAppIntent, then closes the menu. Button8 shares the same
   * intent component, so each handler sets both Action and DataUri itself. Neither may rely on
   * values left by the other's last click.
   */
  public Object Button1$Click() throws Throwable {
    // Runs first in every handler so the component calls that follow act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RateAppIntent, ActionProperty, "android.intent.action.VIEW", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RateAppIntent, DataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", TextTypeSymbol);
    // Both properties must be set before StartActivity, which uses whatever values the intent
    // holds at that moment.
    runtime.callComponentMethod(RateAppIntent, StartActivityMethod, LList.Empty, LList.Empty);
    // The menu is closed after the activity starts. If StartActivity throws, the menu stays open.
    return runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
  }

  static Object setupShareLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShareLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareLabel, TextProperty, "Share", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ShareLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupShareLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShareLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareLabel, TextProperty, "Share", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ShareLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Closes the menu first, then loads the app's store page in PlayStoreWebViewer. A failure in
   * OpenUrl therefore leaves the menu already closed.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
    // PlayStoreUrlPosition goes in the slot where the argument-free calls pass LList.Empty, beside
    // the one-element argument list.
    return runtime.callComponentMethod(PlayStoreWebViewer, OpenUrlMethod, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampledev.Hollywoodmovienews"), PlayStoreUrlPosition);
  }

  static Object setupCopyrightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, TextProperty, "Copyright", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CopyrightLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupCopyrightLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CopyrightLabel, TextProperty, "Copyright", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CopyrightLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Buttons 3 to 7 all close the menu and then open Screen2, passing a page address as its start
   * value. Screen2 receives a different address depending on which button was pressed.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/copyright.html"), CopyrightCallPosition, "open another screen with start value");
  }

  static Object setupValueCreditLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, TextProperty, "Value/Credit", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ValueCreditLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupValueCreditLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ValueCreditLabel, TextProperty, "Value/Credit", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ValueCreditLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Same as Button3 except for the address and constant. Screen2 gets the value/credit page.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/valuecredit.html"), ValueCreditCallPosition, "open another screen with start value");
  }

  static Object setupPrivacyPolicyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, TextProperty, "Privacy Policy", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupPrivacyPolicyLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, TextProperty, "Privacy Policy", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(PrivacyPolicyLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Same pattern as Button3. Screen2 gets the privacy policy page.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/privacy-policy.html"), PrivacyPolicyCallPosition, "open another screen with start value");
  }

  static Object setupAboutUsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, TextProperty, "About Us", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AboutUsLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupAboutUsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(AboutUsLabel, TextProperty, "About Us", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AboutUsLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Same pattern as Button3. Screen2 gets the about-us page.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/about-us.html"), AboutUsCallPosition, "open another screen with start value");
  }

  static Object setupContactUsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, TextProperty, "Contact Us", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ContactUsLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupContactUsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContactUsLabel, TextProperty, "Contact Us", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ContactUsLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Same pattern as Button3. Screen2 gets the contact-us page.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/contact-us.html"), ContactUsCallPosition, "open another screen with start value");
  }

  /**
   * The only label in this section that sets Clickable to true. The others keep whatever Clickable
   * value they already have.
   */
  static Object setupRatingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RatingLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, TextProperty, "Like this App give Rating", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RatingLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupRatingLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RatingLabel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RatingLabel, TextProperty, "Like this App give Rating", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RatingLabel, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Same steps as Button1, but DataUri points to this app's details page instead of the developer
   * page. Keep the order: set the properties, start the activity, then close the menu.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RateAppIntent, ActionProperty, "android.intent.action.VIEW", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RateAppIntent, DataUriProperty, "https://play.google.com/store/apps/details?id=io.kodular.exampledev.Hollywoodmovienews", TextTypeSymbol);
    runtime.callComponentMethod(RateAppIntent, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ScreenHost, CloseMenuMethod, LList.Empty, LList.Empty);
  }

  /**
   * Both dimensions use AutomaticSize. TopSpacer fills the parent's width instead.
   */
  static Object setupBottomSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BottomSpacer, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BottomSpacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BottomSpacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BottomSpacer, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupBottomSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BottomSpacer, WidthProperty, AutomaticSize, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BottomSpacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BottomSpacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BottomSpacer, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  /**
   * Width uses FillParentValue, so this spacer stretches across its container. Height stays
   * automatic.
   */
  static Object setupTopSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopSpacer, WidthProperty, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopSpacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopSpacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TopSpacer, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }

  static Object setupTopSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopSpacer, WidthProperty, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopSpacer, PaddingProperty, "0,0,0,0", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopSpacer, MarginProperty, "0,0,0,0", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TopSpacer, HeightProperty, AutomaticSize, NumberTypeSymbol);
  }
}

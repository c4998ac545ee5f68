package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds the symbols, strings and numbers for every component, property and event on this screen.
 * They are all built once, when the class is initialised.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Every static final field must be assigned exactly once in the static block below, or the class
   * will not compile. Adding a field means adding its assignment there, placed after anything it
   * uses.
   */
  static final SimpleSymbol AnySymbol;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol GetSimpleNameSymbol;
  /**
   * Class names are kept as strings, while component, property and event names are kept as
   * interned symbols.
   */
  static final FString OneSignalPushClassName;
  static final SimpleSymbol AppIdProperty;
  static final SimpleSymbol OneSignalPushComponentName;
  static final FString OneSignalPushTypeName;
  static final FString IronSourceInterstitialClassName;
  static final SimpleSymbol AppKeyProperty;
  static final FString IronSourceInterstitialTypeName;
  static final FString FacebookAdsAdapterClassName;
  static final SimpleSymbol FacebookAdsAdapterComponentName;
  static final FString FacebookAdsAdapterTypeName;
  static final FString AdmobMobileAdsClassName;
  static final SimpleSymbol MobileAdsComponentName;
  static final FString AdmobMobileAdsTypeName;
  static final FString AdmobInterstitialClassName;
  static final FString AdmobInterstitialTypeName;
  static final FString SharingClassName;
  static final FString SharingTypeName;
  static final FString ActivityStarterClassName;
  static final FString ActivityStarterTypeName;
  static final FString SidebarClassName;
  static final FString SidebarTypeName;
  static final SimpleSymbol AdLoadedSymbol;
  static final SimpleSymbol AdmobBannerAdLoadedEvent;
  static final FString AdmobBannerAdClassName;
  static final FString AdmobBannerAdTypeName;
  static final FString HorizontalArrangementClassName;
  static final SimpleSymbol HorizontalArrangement13Name;
  static final FString HorizontalArrangementTypeName;
  static final FString ImageClassName;
  static final IntNum Image18WidthValue;
  static final SimpleSymbol Image18Name;
  static final FString ImageTypeName;
  static final SimpleSymbol CardView14ClickSymbol;
  static final SimpleSymbol TextTypeSymbol;
  /**
   * Each click-parameter list pairs type symbols with source positions used in error reports. Most
   * are the two-element list (text any).
   */
  static final PairWithPosition CardView14ClickParams;
  static final FString CardView14ClassName;
  static final SimpleSymbol CardView14Name;
  static final FString CardView14TypeName;
  static final FString Image17ClassName;
  static final IntNum Image17WidthValue;
  static final SimpleSymbol Image17Name;
  static final FString Image17TypeName;
  static final SimpleSymbol CardView13ClickSymbol;
  static final PairWithPosition CardView13ClickParams;
  static final FString CardView13ClassName;
  static final SimpleSymbol CardView13Name;
  static final FString CardView13TypeName;
  static final FString HorizontalArrangement7ClassName;
  static final IntNum HorizontalArrangement7WidthValue;
  static final SimpleSymbol HorizontalArrangement7Name;
  static final FString HorizontalArrangement7TypeName;
  static final FString Image16ClassName;
  static final IntNum Image16WidthValue;
  static final SimpleSymbol Image16Name;
  static final FString Image16TypeName;
  static final SimpleSymbol CardView12ClickSymbol;
  static final PairWithPosition CardView12ClickParams;
  static final FString CardView12ClassName;
  static final SimpleSymbol CardView12Name;
  static final FString CardView12TypeName;
  static final FString Image11ClassName;
  static final IntNum Image11WidthValue;
  static final SimpleSymbol Image11Name;
  static final FString Image11TypeName;
  static final SimpleSymbol CardView11ClickSymbol;
  static final PairWithPosition CardView11ClickParams;
  static final FString CardView11ClassName;
  static final SimpleSymbol CardView11Name;
  static final FString CardView11TypeName;
  static final FString HorizontalArrangement6ClassName;
  static final IntNum HorizontalArrangement6WidthValue;
  static final SimpleSymbol HorizontalArrangement6Name;
  static final FString HorizontalArrangement6TypeName;
  static final FString Image15ClassName;
  static final IntNum Image15WidthValue;
  static final SimpleSymbol Image15Name;
  static final FString Image15TypeName;
  static final SimpleSymbol CardView10ClickSymbol;
  static final PairWithPosition CardView10ClickParams;
  static final FString CardView10ClassName;
  static final SimpleSymbol CardView10Name;
  static final FString CardView10TypeName;
  static final FString Image10ClassName;
  static final IntNum Image10WidthValue;
  static final SimpleSymbol Image10Name;
  static final FString Image10TypeName;
  static final SimpleSymbol CardView9ClickSymbol;
  static final PairWithPosition CardView9ClickParams;
  static final FString CardView9ClassName;
  static final SimpleSymbol CardView9Name;
  static final FString CardView9TypeName;
  static final FString HorizontalArrangement5ClassName;
  static final IntNum HorizontalArrangement5WidthValue;
  static final SimpleSymbol HorizontalArrangement5Name;
  static final FString HorizontalArrangement5TypeName;
  static final FString Image14ClassName;
  static final IntNum Image14WidthValue;
  static final SimpleSymbol Image14Name;
  static final FString Image14TypeName;
  static final SimpleSymbol CardView8ClickSymbol;
  static final PairWithPosition CardView8ClickParams;
  static final FString CardView8ClassName;
  static final SimpleSymbol CardView8Name;
  static final FString CardView8TypeName;
  static final FString Image3ClassName;
  static final IntNum Image3WidthValue;
  static final SimpleSymbol Image3Name;
  static final FString Image3TypeName;
  static final SimpleSymbol CardView7ClickSymbol;
  static final PairWithPosition CardView7ClickParams;
  static final FString CardView7ClassName;
  static final SimpleSymbol CardView7Name;
  static final FString CardView7TypeName;
  static final FString HorizontalArrangement4ClassName;
  static final IntNum HorizontalArrangement4WidthValue;
  static final SimpleSymbol HorizontalArrangement4Name;
  static final FString HorizontalArrangement4TypeName;
  static final FString Image7ClassName;
  static final IntNum Image7WidthValue;
  static final SimpleSymbol Image7Name;
  static final FString Image7TypeName;
  static final SimpleSymbol CardView6ClickSymbol;
  static final PairWithPosition CardView6ClickParams;
  static final FString CardView6ClassName;
  static final SimpleSymbol CardView6Name;
  static final FString CardView6TypeName;
  static final FString Image13ClassName;
  static final IntNum Image13WidthValue;

  static {
    // Assignments run top to bottom, so a symbol must be assigned above any list built from it.
    // AnySymbol and TextTypeSymbol are set before the first (text any) list at 208, and
    // NumberTypeSymbol before the (number number) lists from 522. Moving a list above its symbol
    // would read null into it.
    try {
      // readResolve returns the interned symbol for this name rather than the freshly built one.
      // Two symbols with the same text are then one object and can be compared by identity, as
      // symbol lookup expects.
      AnySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      AddToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      AddToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      AndroidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GetSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The class-name and type-name fields for a component hold the same text. Changing a
      // component's class means changing both, as with OneSignalPushTypeName at 177.
      OneSignalPushClassName = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
      AppIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Component names are used as they stand, spelling included. Handlers and lookups refer to
      // this exact text, so a rename must change every use together.
      OneSignalPushComponentName = (SimpleSymbol)(new SimpleSymbol("Onesingal_Push1")).readResolve();
      OneSignalPushTypeName = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
      IronSourceInterstitialClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      AppKeyProperty = (SimpleSymbol)(new SimpleSymbol("AppKey")).readResolve();
      IronSourceInterstitialTypeName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      FacebookAdsAdapterClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      FacebookAdsAdapterComponentName = (SimpleSymbol)(new SimpleSymbol("Facebook_Ads_Adapter1")).readResolve();
      FacebookAdsAdapterTypeName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      AdmobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MobileAdsComponentName = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
      AdmobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      AdmobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      AdmobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      SharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActivityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SidebarClassName = new FString("com.google.appinventor.components.runtime.Sidebar");
      SidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
      AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      // The component name and the event name are joined with '$' to form one handler symbol.
      // AdLoadedSymbol at 195 holds the bare event name. Both parts must match the component and
      // event names exactly, or the handler is never found.
      AdmobBannerAdLoadedEvent = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1$AdLoaded")).readResolve();
      AdmobBannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      AdmobBannerAdTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement13Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
      HorizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
      // IntNum values are kept as Kawa numbers rather than Java ints so they can be passed
      // straight to the runtime as property values.
      Image18WidthValue = IntNum.make(-1020);
      Image18Name = (SimpleSymbol)(new SimpleSymbol("Image18")).readResolve();
      ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      // The handler symbol is always the component name, '$', then the event name. Renaming
      // Card_View14 without renaming this symbol would leave the click unhandled.
      CardView14ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View14$Click")).readResolve();
      TextTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      CardView14ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3743923), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3743917);
      CardView14ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView14Name = (SimpleSymbol)(new SimpleSymbol("Card_View14")).readResolve();
      CardView14TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image17WidthValue = IntNum.make(-1020);
      Image17Name = (SimpleSymbol)(new SimpleSymbol("Image17")).readResolve();
      Image17TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView13ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View13$Click")).readResolve();
      CardView13ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3612844), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3612838);
      CardView13ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView13Name = (SimpleSymbol)(new SimpleSymbol("Card_View13")).readResolve();
      CardView13TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement7WidthValue = IntNum.make(-1020);
      HorizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      HorizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image16ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image16WidthValue = IntNum.make(-1020);
      Image16Name = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
      Image16TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View12$Click")).readResolve();
      CardView12ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3428523), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3428517);
      CardView12ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView12Name = (SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve();
      CardView12TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image11WidthValue = IntNum.make(-1020);
      Image11Name = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      Image11TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View11$Click")).readResolve();
      CardView11ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3297452), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3297446);
      CardView11ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView11Name = (SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve();
      CardView11TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement6WidthValue = IntNum.make(-1020);
      HorizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      HorizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image15WidthValue = IntNum.make(-1020);
      Image15Name = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
      Image15TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View10$Click")).readResolve();
      CardView10ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3113149), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3113143);
      CardView10ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView10Name = (SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve();
      CardView10TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image10WidthValue = IntNum.make(-1020);
      Image10Name = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      Image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View9$Click")).readResolve();
      CardView9ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2982066), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2982060);
      CardView9ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView9Name = (SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve();
      CardView9TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement5WidthValue = IntNum.make(-1020);
      HorizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      HorizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image14WidthValue = IntNum.make(-1020);
      Image14Name = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
      Image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View8$Click")).readResolve();
      CardView8ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2797748), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2797742);
      CardView8ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView8Name = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
      CardView8TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image3WidthValue = IntNum.make(-1020);
      Image3Name = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View7$Click")).readResolve();
      CardView7ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2658485), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2658479);
      CardView7ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView7Name = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
      CardView7TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement4WidthValue = IntNum.make(-1020);
      HorizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      HorizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image7WidthValue = IntNum.make(-1020);
      Image7Name = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      Image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click")).readResolve();
      CardView6ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2474166), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2474160);
      CardView6ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView6Name = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      CardView6TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image13WidthValue = IntNum.make(-1020);
      Image13Name = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
      Image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View5$Click")).readResolve();
      CardView5ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2351285), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2351279);
      CardView5ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView5Name = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      CardView5TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3WidthValue = IntNum.make(-1020);
      HorizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HorizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image12WidthValue = IntNum.make(-1020);
      Image12Name = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      Image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
      CardView4ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2175158), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2175152);
      CardView4ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView4Name = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      CardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
      // Only Image5 and Image6 use -1018. Every other width value of this kind in the block is
      // -1020.
      Image6WidthValue = IntNum.make(-1018);
      Image6Name = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      Image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
      CardView3ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2044077), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2044071);
      CardView3ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView3Name = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      CardView3TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement2WidthValue = IntNum.make(-1020);
      HorizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HorizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
      // Matches Image6WidthValue at 323, not the -1020 used by the other images.
      Image5WidthValue = IntNum.make(-1018);
      Image5Name = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      Image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
      CardView2ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1859761), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1859755);
      CardView2ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // A property symbol like the others. It sits among the Card_View2 fields only by its place
      // in the block, so moving it is harmless as long as it stays inside the block.
      CornerOverlapProperty = (SimpleSymbol)(new SimpleSymbol("CornerOverlap")).readResolve();
      CardView2Name = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      CardView2TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image4WidthValue = IntNum.make(-1020);
      Image4Name = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      Image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      CardView1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
      CardView1ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1720505), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1720499);
      CardView1ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CardView1Name = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CardView1TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1WidthValue = IntNum.make(-1020);
      HorizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HorizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VerticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VerticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      FontItalicProperty = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Button7ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1466587), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1466581);
      Button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Button6ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1396953), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1396947);
      Button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Button5ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1327327), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1327321);
      Button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Button4ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1257692), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1257686);
      Button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Button3ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1188058), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1188052);
      Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Button2ClickParams = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1118435);
      ShareMessageMethod = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Sharing1Name = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      CloseMethod = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      VerticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Colours are built from two words, so the high word keeps them positive.
      VerticalArrangement3BackgroundColorValue = IntNum.make(new int[] {-15786387, 0});
      VerticalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      VerticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      Spacer2Name = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
      Spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      Label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label5FontSizeValue = IntNum.make(13);
      ClickableProperty = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      Image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      ScalePictureToFitProperty = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      PictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Image2HeightValue = IntNum.make(135);
      Image2Name = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      VerticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement2WidthValue = IntNum.make(-1022);
      // Under the two-word rule in the comment above, {-1, 0} is the unsigned value 0xFFFFFFFF,
      // i.e. 4294967295, not -1.
      VerticalArrangement2BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      AlignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VerticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      VerticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      Image1HeightValue = IntNum.make(60);
      Image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      Spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      VisibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Spacer1Name = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
      Spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      Button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      StartActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      DataUriProperty = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ActionProperty = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ActivityStarter1Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The same rule gives 4294967296 - 16230132 = 4278737164 as the value this field holds.
      Button9TextColorValue = IntNum.make(new int[] {-16230132, 0});
      ShapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Button9FontSizeValue = IntNum.make(16);
      Button9BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      Button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      Button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      Spacer3Name = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
      Spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label2TextColorValue = IntNum.make(new int[] {-1, 0});
      Label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // The bare event name, without a component prefix. It is kept apart from handler names such
      // as Label1$Click on the next line.
      ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Label1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
      OpenMethod = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1TextColorValue = IntNum.make(new int[] {-1, 0});
      TextColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Label1FontTypefaceValue = IntNum.make(4);
      FontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Label1FontSizeValue = IntNum.make(34);
      FontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement8WidthValue = IntNum.make(-2);
      WidthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // The symbol text is used as the property name as it stands, spelling included. It has to
      // match the name the component declares character for character.
      HeightPaddingProperty = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      // Same rule as the line above: the text must match the declared property name exactly.
      HeightMarginProperty = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      HeightValue = IntNum.make(-1007);
      HeightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HorizontalArrangement8BackgroundColorValue = IntNum.make(new int[] {-16117427, 0});
      BackgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      AlignVerticalValue = IntNum.make(2);
      AlignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HorizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      HorizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize is the bare event name. Screen1$Initialize on the next line is the handler name
      // built from it.
      InitializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Screen1InitializeEvent = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Screen1InitializeParams = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147897);
      LoadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      LoadAdParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147777), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147771);
      LoadBannerAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      AdmobBanner1Name = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
      // The "component" symbol is not kept in a field of its own. Because readResolve interns it,
      // any other "component" symbol still resolves to this same object.
      ComponentParams = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147566);
      VerticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      AddSidebarMethod = (SimpleSymbol)(new SimpleSymbol("AddSidebar")).readResolve();
      SidebarName = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      VersionNameProperty = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      // Android only accepts an update over an installed copy when the version code is higher.
      // Raise this number for each release.
      VersionCodeValue = IntNum.make(18);
      VersionCodeProperty = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TitleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TitleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      // 4294967296 - 12627531 = 4282339765. PrimaryColorValue and AccentColorValue hold the same
      // number as separate objects, so changing one leaves the others as they are.
      StatusBarColorValue = IntNum.make(new int[] {-12627531, 0});
      StatusBarColorProperty = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      SizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      ShowOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      ShowAboutInMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
      PrimaryColorDarkValue = IntNum.make(new int[] {-16117427, 0});
      PrimaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PrimaryColorValue = IntNum.make(new int[] {-12627531, 0});
      PrimaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      PackageNameProperty = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      IconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      ClearTextEnabledProperty = (SimpleSymbol)(new SimpleSymbol("ClearTextEnabled")).readResolve();
      AppNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      AdmobAppIdProperty = (SimpleSymbol)(new SimpleSymbol("AdmobAppId")).readResolve();
      BooleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ActionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      NumberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      AccentColorValue = IntNum.make(new int[] {-12627531, 0});
      AccentColorProperty = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      AboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      AboutScreenParams = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45411);
      // A two-element (number number) list. NumberTypeSymbolParams3 at 527 repeats it with
      // identical positions as a distinct object, so editing one leaves the other unchanged.
      NumberTypeParams = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45274), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45266);
      // NumberTypeSymbolParams4 at 529 repeats this list and its positions as a distinct object.
      NumberTypeSymbolParams = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45178), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45170);
      NumberTypeSymbolParams2 = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45411);
      ShowAdWithPlacementMethod = (SimpleSymbol)(new SimpleSymbol("ShowAdWithPlacement")).readResolve();
      IronSourceInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
      NumberTypeSymbolParams3 = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45274), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45266);
      ThreeValue = IntNum.make(3);
      NumberTypeSymbolParams4 = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45178), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45170);
      // These differ from GAddCount2Symbol only by prefix, which makes them two distinct symbols.
      // The same holds for the pair at 539 and 541.
      PAddCount2Symbol = (SimpleSymbol)(new SimpleSymbol("p$addcount2")).readResolve();
      GAddCount2Symbol = (SimpleSymbol)(new SimpleSymbol("g$addcount2")).readResolve();
      // NumberTypeSymbolParams7 at 536 repeats this list and positions. Likewise
      // NumberTypeSymbolParams8 at 537 repeats the one on the next line.
      NumberTypeSymbolParams5 = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37078), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37070);
      NumberTypeSymbolParams6 = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36983), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36975);
      ShowAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      AdmobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
      NumberTypeSymbolParams7 = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37078), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37070);
      NumberTypeSymbolParams8 = PairWithPosition.make(NumberTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36983), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36975);
      OneValue = IntNum.make(1);
      // Paired with GAddCountSymbol at 541. As with the pair at 530, only the prefix tells the two
      // symbols apart.
      PAddCountSymbol = (SimpleSymbol)(new SimpleSymbol("p$addcount")).readResolve();
      ZeroValue = IntNum.make(0);
      GAddCountSymbol = (SimpleSymbol)(new SimpleSymbol("g$addcount")).readResolve();
      // This symbol's text names the runtime's null value. It must keep this exact text to be
      // found.
      NullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GetMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The text must match the screen's name, which is also this class's simple name. Renaming
      // one without the other breaks any lookup that goes by the name.
      ScreenNameSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable error) {
      throw rethrowUnchecked(error);
    }
  }
}

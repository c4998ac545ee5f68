package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen1 form: component property setup, event handlers and the ad counters.
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the form instance, shared by all code in the process.
     */
    public static Screen1 Screen1;
    /**
     * Stays null until assigned outside this class's shown methods, so getCounterProcedure can
     * return null.
     */
    static ModuleMethod counterProcedure = null;
    /**
     * Same null-until-assigned rule as counterProcedure, read through getAdCounterProcedure.
     */
    static ModuleMethod adCounterProcedure = null;
    static final SimpleSymbol TextTypeSymbol;
    static final IntNum LastWidthValue;
    static final IntNum LastLeftValue;
    static final SimpleSymbol LastValueProperty;
    static final SimpleSymbol LastComponent;
    static final IntNum BoxWidthValue;
    static final SimpleSymbol BoxComponent;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol NoticeComponent;
    static final SimpleSymbol StartActivityMethod;
    static final SimpleSymbol DataUriProperty;
    static final SimpleSymbol ActionProperty;
    static final SimpleSymbol RateAppIntent;
    static final IntNum MoreAppsOpacityValue;
    static final SimpleSymbol ColumnsProperty;
    static final IntNum MoreAppsFontSizeValue;
    static final IntNum LeftValue;
    static final SimpleSymbol MoreAppsComponent;
    static final SimpleSymbol SpacerComponent;
    static final IntNum LabelValue;
    static final SimpleSymbol LabelComponent2;
    static final SimpleSymbol ClickMethod;
    static final IntNum OpacityValue;
    static final SimpleSymbol OpacityProperty;
    static final SimpleSymbol TextProperty;
    static final IntNum SpacerWidth;
    static final SimpleSymbol ColumnProperty;
    static final IntNum FontSizeValue2;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol LabelComponent;
    static final IntNum AutomaticSize;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PaddingProperty;
    static final IntNum WidthValue;
    static final SimpleSymbol WidthProperty;
    static final IntNum LeftValue2;
    static final SimpleSymbol LeftProperty;
    static final IntNum FontSizeValue3;
    static final SimpleSymbol ArrangementFontSizeProperty;
    static final SimpleSymbol ArrangementComponent;
    static final PairWithPosition AdViewSite;
    static final SimpleSymbol LoadAdMethod;
    static final PairWithPosition AdViewCallbackSite;
    static final SimpleSymbol AdViewLoadMethod;
    static final SimpleSymbol AdViewComponent;
    static final PairWithPosition ScreenCallbackSite;
    static final SimpleSymbol SubComponent;
    static final SimpleSymbol AddComponentMethod;
    static final SimpleSymbol ScreenHost;
    static final SimpleSymbol VersionNameProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol ScreenOrientationProperty;
    static final SimpleSymbol ScrollableProperty;
    static final SimpleSymbol AboutProperty;
    static final IntNum AccentColorValue;
    static final SimpleSymbol AccentColorProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol ThemeProperty;
    static final SimpleSymbol ShowStatusProperty;
    static final SimpleSymbol ShowListsProperty;
    static final IntNum LabelFontSize;
    static final SimpleSymbol ShowPaneProperty;
    static final IntNum VersionCodeValue;
    static final SimpleSymbol VersionCodeProperty;
    static final SimpleSymbol PackageNameProperty;
    static final SimpleSymbol IconProperty;
    static final SimpleSymbol ShowListsAsJsonProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol AppIdProperty;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol ShowStatusBarProperty;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum ScreenBackgroundValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol TitleProperty;
    static final PairWithPosition CallSite2;
    static final PairWithPosition ThresholdSite4;
    static final PairWithPosition IncrementSite4;
    static final PairWithPosition CallSite1;
    static final SimpleSymbol ShowAdMethod;
    static final SimpleSymbol AdComponent;
    static final PairWithPosition ThresholdSite3;
    static final IntNum AdThreshold;
    static final PairWithPosition IncrementSite3;
    static final SimpleSymbol AdCounterName;
    static final PairWithPosition ThresholdSite2;
    static final PairWithPosition IncrementSite2;
    static final SimpleSymbol ShowMethod;
    static final SimpleSymbol InterstitialAd;
    static final PairWithPosition ThresholdSite;
    static final PairWithPosition IncrementSite;
    static final IntNum Increment;
    static final IntNum StartCount;
    static final SimpleSymbol CounterName;
    static final SimpleSymbol ScreenComponent;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button9$Click;

    /**
     * Both start-count getters return the one StartCount constant, so the two counters start from
     * the same value.
     */
    static IntNum getStartCount() {
        return StartCount;
    }

    // Bumps the counter and shows the interstitial once it reaches the limit.
    static Object incrementAndShowAd() throws Throwable {
        // Read, add and store are three separate runtime calls on the form-level global
        // CounterName. A missing variable reads as the runtime null value before the "+" primitive
        // sees it. IncrementSite only tags this call for the runtime's error reporting.
        runtime.addGlobalVarToCurrentFormEnvironment(CounterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Increment), IncrementSite, "+"));
        // The limit tested here is Increment, the same step added on the line above, not
        // AdThreshold. So the check passes once the counter is at least one step. The non-FALSE
        // test treats any result other than Boolean.FALSE as true.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Increment), ThresholdSite, ">=") != Boolean.FALSE ? runtime.callComponentMethod(InterstitialAd, ShowMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static Procedure getCounterProcedure() {
        return counterProcedure;
    }

    /**
     * Same as incrementAndShowAd, including the Increment limit, and it bumps the same
     * CounterName. Two callers of these each advance the one count. Only the site objects differ.
     */
    static Object incrementAndShowAd2() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CounterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Increment), IncrementSite2, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Increment), ThresholdSite2, ">=") != Boolean.FALSE ? runtime.callComponentMethod(InterstitialAd, ShowMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static IntNum getStartCount2() {
        return StartCount;
    }

    // Bumps the ad counter and shows the default interstitial once it reaches the threshold.
    static Object incrementAndShowAdB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(AdCounterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AdCounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Increment), IncrementSite4, "+"));
        // Unlike CounterName, this counter is compared with AdThreshold. For example, with a step
        // of 1 and a threshold of 3, a counter starting at 0 first shows on the third call and
        // then on every later call, since nothing here lowers it.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AdCounterName, runtime.$Stthe$Mnnull$Mnvalue$St), AdThreshold), ThresholdSite4, ">=") != Boolean.FALSE ? runtime.callComponentMethod(AdComponent, ShowAdMethod, LList.list1("DefaultInterstitial"), CallSite2) : Values.empty;
    }

    /**
     * Same steps as incrementAndShowAdB on the same AdCounterName and AdThreshold, so both advance
     * one shared count. Only the source-site objects differ; edit both together.
     */
    static Object incrementAndShowAdA() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(AdCounterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AdCounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Increment), IncrementSite3, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AdCounterName, runtime.$Stthe$Mnnull$Mnvalue$St), AdThreshold), ThresholdSite3, ">=") != Boolean.FALSE ? runtime.callComponentMethod(AdComponent, ShowAdMethod, LList.list1("DefaultInterstitial"), CallSite1) : Values.empty;
    }

    static Procedure getAdCounterProcedure() {
        return adCounterProcedure;
    }

    /**
     * Sets the Screen1 properties in order. Only the last call's result, VersionName, is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleProperty, "Main Screen", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, BackgroundColorProperty, ScreenBackgroundValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowStatusBarProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, AppIdProperty, "YOUR_ADMOB_APP_ID", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, AppNameProperty, "Hollywood News", TextTypeSymbol);
        // Passed as the text "False" with the text type, not as Boolean.FALSE, so the runtime
        // coerces it as a string.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowListsAsJsonProperty, "False", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, IconProperty, "hollywoodlogo.png", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, PackageNameProperty, "io.kodular.exampledev.Hollywoodmovienews", TextTypeSymbol);
        // VersionCodeValue is numeric, while the version name below is text. Both are set here and
        // nowhere else in this class.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, VersionCodeProperty, VersionCodeValue, NumberTypeSymbol);
        // The value comes from LabelFontSize; the constant is used as it stands for
        // ShowPaneProperty.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowPaneProperty, LabelFontSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowListsProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowStatusProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ThemeProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, SizingProperty, "Responsive", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, AccentColorProperty, AccentColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, AboutProperty, "News Home", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ScrollableProperty, Boolean.FALSE, BooleanTypeSymbol);
        // FontSizeValue also sets LabelComponent2's font size. Changing the constant for one
        // changes the other.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenOrientationProperty, FontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ScreenComponent, VersionNameProperty, "2.8", TextTypeSymbol);
    }

    /**
     * setThisForm must run first so the global and component lookups below resolve against this
     * form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // SubComponent is looked up and added to ScreenHost before any ad loads. Reordering would
        // let the ad calls run while it is still detached.
        runtime.callComponentMethod(ScreenHost, AddComponentMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(SubComponent)), ScreenCallbackSite);
        // The banner is given its unit id and the Banner size together in one call.
        runtime.callComponentMethod(AdViewComponent, AdViewLoadMethod, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), AdViewCallbackSite);
        runtime.callComponentMethod(InterstitialAd, LoadAdMethod, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), AdViewSite);
        // AdComponent gets LoadAd with no arguments; the interstitial above gets its unit id. The
        // showing code in incrementAndShowAdA/B expects this load to have been requested.
        return runtime.callComponentMethod(AdComponent, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Each property setter below has an Alt twin with the same body. Edit both of a pair together,
     * or the two paths set different layouts.
     */
    static Object setArrangementProperties() throws Throwable {
        // FontSizeValue3 is used only by the arrangement here.
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, ArrangementFontSizeProperty, FontSizeValue3, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, LeftProperty, LeftValue2, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, ArrangementFontSizeProperty, FontSizeValue3, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, LeftProperty, LeftValue2, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, WidthProperty, WidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeValue2, NumberTypeSymbol);
        // SpacerWidth is the Column value for this label; the spacer itself takes no width.
        runtime.setAndCoerceProperty$Ex(LabelComponent, ColumnProperty, SpacerWidth, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, PaddingProperty, "4,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, TextProperty, "menu", TextTypeSymbol);
        // OpacityValue is separate from LabelValue and MoreAppsOpacityValue, so each label's
        // opacity changes on its own.
        return runtime.setAndCoerceProperty$Ex(LabelComponent, OpacityProperty, OpacityValue, NumberTypeSymbol);
    }

    static Object setLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, FontSizeProperty, FontSizeValue2, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, ColumnProperty, SpacerWidth, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, PaddingProperty, "4,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent, TextProperty, "menu", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelComponent, OpacityProperty, OpacityValue, NumberTypeSymbol);
    }

    /**
     * The click is forwarded to ScreenHost's Click method; the label itself does nothing else.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ScreenHost, ClickMethod, LList.Empty, LList.Empty);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent2, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, TextProperty, "Hollywood News", TextTypeSymbol);
        // LabelValue is used only for this label's opacity.
        return runtime.setAndCoerceProperty$Ex(LabelComponent2, OpacityProperty, LabelValue, NumberTypeSymbol);
    }

    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent2, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelComponent2, TextProperty, "Hollywood News", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelComponent2, OpacityProperty, LabelValue, NumberTypeSymbol);
    }

    static Object setSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SpacerComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        // Only height is set on the spacer; its width is left to the component default.
        return runtime.setAndCoerceProperty$Ex(SpacerComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setSpacerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SpacerComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SpacerComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setMoreAppsProperties() throws Throwable {
        // LeftValue differs from LeftValue2 used on the arrangement.
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, LeftProperty, LeftValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, FontSizeProperty, MoreAppsFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        // Increment is also the step added to both ad counters. Editing it to change the column
        // count also changes how fast the ads are reached.
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, ColumnsProperty, Increment, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, TextProperty, "More Apps", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MoreAppsComponent, OpacityProperty, MoreAppsOpacityValue, NumberTypeSymbol);
    }

    static Object setMoreAppsPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, LeftProperty, LeftValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, FontSizeProperty, MoreAppsFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, ColumnsProperty, Increment, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MoreAppsComponent, TextProperty, "More Apps", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MoreAppsComponent, OpacityProperty, MoreAppsOpacityValue, NumberTypeSymbol);
    }

    /**
     * Action and data URI must be set before StartActivity, which reads them when it runs. The
     * VIEW action with an https URI hands the link to whatever app handles it.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RateAppIntent, ActionProperty, "android.intent.action.VIEW", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RateAppIntent, DataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", TextTypeSymbol);
        return runtime.callComponentMethod(RateAppIntent, StartActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setNoticeProperties() throws Throwable {
        // The notice takes automatic width and starts disabled.
        runtime.setAndCoerceProperty$Ex(NoticeComponent, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(NoticeComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(NoticeComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(NoticeComponent, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setNoticePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NoticeComponent, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(NoticeComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(NoticeComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(NoticeComponent, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setBoxProperties() throws Throwable {
        // BoxWidthValue is used only here; height stays automatic like the other containers.
        runtime.setAndCoerceProperty$Ex(BoxComponent, WidthProperty, BoxWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BoxComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BoxComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        // The box starts disabled, like the notice.
        runtime.setAndCoerceProperty$Ex(BoxComponent, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(BoxComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BoxComponent, WidthProperty, BoxWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BoxComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BoxComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BoxComponent, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(BoxComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setButtonProperties() throws Throwable {
        // SubComponent is the same component added to ScreenHost in Screen1$Initialize. These
        // sizes apply to what is added there.
        runtime.setAndCoerceProperty$Ex(SubComponent, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SubComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SubComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SubComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SubComponent, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SubComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SubComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SubComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setLastProperties() throws Throwable {
        // AdThreshold is the ad limit in incrementAndShowAdA/B as well. Changing the constant here
        // moves when the default interstitial appears.
        runtime.setAndCoerceProperty$Ex(LastComponent, LastValueProperty, AdThreshold, NumberTypeSymbol);
        // LastLeftValue and LastWidthValue belong to this component alone.
        runtime.setAndCoerceProperty$Ex(LastComponent, LeftProperty, LastLeftValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, WidthProperty, LastWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LastComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setLastPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LastComponent, LastValueProperty, AdThreshold, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, LeftProperty, LastLeftValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, WidthProperty, LastWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LastComponent, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LastComponent, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }
}

package com.cynetro.scsajancs.HollywoodMovienews;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol AdBannerSymbol;

  static final SimpleSymbol AnalyticsSymbol;

  static final SimpleSymbol Analytics2Symbol;

  static final IntNum AutomaticSize;

  static final SimpleSymbol BooleanTypeSymbol;

  static final IntNum CinemablendImageWidth;

  static final SimpleSymbol CinemablendImageSymbol;

  static final PairWithPosition CardView14ClickLocation;

  static final SimpleSymbol Button2Symbol;

  static final IntNum ColliderImageWidth;

  static final SimpleSymbol ColliderImageSymbol;

  static final PairWithPosition CardView13ClickLocation;

  static final SimpleSymbol Button1Symbol;

  static final IntNum Layout1Width;

  static final SimpleSymbol Layout1Symbol;

  static final SimpleSymbol Layout2Symbol;

  static final IntNum VarietyImageWidth;

  static final SimpleSymbol VarietyImageSymbol;

  /**
   * Built newest-first by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Environment global$Mnvar$Mnenvironment;

  static final SimpleSymbol EnabledProperty;

  static final SimpleSymbol ImageProperty;

  static final SimpleSymbol VisibleProperty;

  /**
   * Built newest-first by addToFormDoAfterCreation.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Built newest-first by addToComponents.
   */
  public LList components$Mnto$Mncreate;

  public Environment form$Mnenvironment;

  /**
   * Built newest-first by addToEvents.
   */
  public LList events$Mnto$Mnregister;

  static final SimpleSymbol HeightProperty;

  static final SimpleSymbol MarginProperty;

  static final SimpleSymbol PaddingProperty;

  static final SimpleSymbol WidthProperty;

  static final SimpleSymbol NumberTypeSymbol;

  static final SimpleSymbol StartScreenSymbol;

  static final SimpleSymbol StartValueSymbol;

  static final SimpleSymbol ErrorMessageSymbol;

  static final SimpleSymbol TextTypeSymbol;

  static final SimpleSymbol TrackingIdProperty;

  static final SimpleSymbol UuidProperty;

  public static Screen1 Screen1;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod Card_View13$Click;

  public final ModuleMethod Card_View14$Click;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  static Object varietyImageInit() throws Throwable {
    // Each property value is paired with a type symbol that selects its coercion. Numbers use
    // NumberTypeSymbol, padding and margin strings use TextTypeSymbol, and flags use
    // BooleanTypeSymbol.
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(VarietyImageSymbol, WidthProperty, VarietyImageWidth, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    // Padding and margin are four comma-separated numbers given as text. "0,0,0,0" zeroes all four
    // sides.
    runtime.setAndCoerceProperty$Ex(VarietyImageSymbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(VarietyImageSymbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(VarietyImageSymbol, ImageProperty, "variety.png", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(VarietyImageSymbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  static Object layout1Init() throws Throwable {
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Layout1Symbol, WidthProperty, Layout1Width, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Layout1Symbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(Layout1Symbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Layout1Symbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  /**
   * Sets the same properties to the same values as layout1Init.
   */
  static Object layout1InitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Layout1Symbol, WidthProperty, Layout1Width, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Layout1Symbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(Layout1Symbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Layout1Symbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  static Object button1Init() throws Throwable {
    SimpleSymbol simpleSymbol1 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledProperty, Boolean.TRUE, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, AutomaticSize, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button1Symbol, PaddingProperty, "0,0,0,0", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, MarginProperty, "0,0,0,0", simpleSymbol3);
    simpleSymbol2 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, AutomaticSize, simpleSymbol2);
  }

  /**
   * Sets the same properties to the same values as button1Init.
   */
  static Object button1InitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledProperty, Boolean.TRUE, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, AutomaticSize, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button1Symbol, PaddingProperty, "0,0,0,0", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, MarginProperty, "0,0,0,0", simpleSymbol3);
    simpleSymbol2 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, AutomaticSize, simpleSymbol2);
  }

  public Object Card_View13$Click() throws Throwable {
    runtime.setThisForm();
    ApplyToArgs apply1 = Scheme.applyToArgs;
    // The global StartValue value is called with no arguments and its result is discarded. The
    // null value is used if the global is unbound.
    Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    apply1.apply1(object);
    apply1 = Scheme.applyToArgs;
    // StartScreen is called the same way, also with no arguments.
    object = runtime.lookupGlobalVarInCurrentFormEnvironment(StartScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    apply1.apply1(object);
    // Opens Screen2, passing this site's address as the start value that Screen2 receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://collider.com/"), CardView13ClickLocation, "open another screen with start value");
  }

  static Object colliderImageInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, WidthProperty, ColliderImageWidth, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, ImageProperty, "collider.png", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  /**
   * Sets the same properties to the same values as colliderImageInit.
   */
  static Object colliderImageInitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, WidthProperty, ColliderImageWidth, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, ImageProperty, "collider.png", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ColliderImageSymbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  static Object button2Init() throws Throwable {
    SimpleSymbol simpleSymbol1 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button2Symbol, EnabledProperty, Boolean.TRUE, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, AutomaticSize, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button2Symbol, PaddingProperty, "0,0,0,0", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, MarginProperty, "0,0,0,0", simpleSymbol3);
    simpleSymbol2 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, AutomaticSize, simpleSymbol2);
  }

  /**
   * Sets the same properties to the same values as button2Init.
   */
  static Object button2InitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button2Symbol, EnabledProperty, Boolean.TRUE, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, AutomaticSize, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Button2Symbol, PaddingProperty, "0,0,0,0", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, MarginProperty, "0,0,0,0", simpleSymbol3);
    simpleSymbol2 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, AutomaticSize, simpleSymbol2);
  }

  public Object Card_View14$Click() throws Throwable {
    runtime.setThisForm();
    ApplyToArgs apply1 = Scheme.applyToArgs;
    Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(StartValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    apply1.apply1(object);
    apply1 = Scheme.applyToArgs;
    object = runtime.lookupGlobalVarInCurrentFormEnvironment(StartScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    apply1.apply1(object);
    // Same flow as Card_View13$Click, but the start value passed to Screen2 is a different site's
    // address.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cinemablend.com/"), CardView14ClickLocation, "open another screen with start value");
  }

  static Object cinemablendImageInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, WidthProperty, CinemablendImageWidth, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, ImageProperty, "cinemablend.png", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  /**
   * Sets the same properties to the same values as cinemablendImageInit.
   */
  static Object cinemablendImageInitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, WidthProperty, CinemablendImageWidth, simpleSymbol1);
    SimpleSymbol simpleSymbol2 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, PaddingProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, MarginProperty, "0,0,0,0", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, ImageProperty, "cinemablend.png", simpleSymbol2);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(CinemablendImageSymbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  /**
   * No width is set here, so Layout2 keeps whatever width it already has.
   */
  static Object layout2Init() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Layout2Symbol, PaddingProperty, "0,0,0,0", simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(Layout2Symbol, MarginProperty, "0,0,0,0", simpleSymbol1);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Layout2Symbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  /**
   * Sets the same properties to the same values as layout2Init.
   */
  static Object layout2InitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(Layout2Symbol, PaddingProperty, "0,0,0,0", simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(Layout2Symbol, MarginProperty, "0,0,0,0", simpleSymbol1);
    simpleSymbol1 = NumberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Layout2Symbol, HeightProperty, AutomaticSize, simpleSymbol1);
  }

  /**
   * Only spacing is set here. Visibility is changed by the ad-loaded handler.
   */
  static Object adBannerInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(AdBannerSymbol, PaddingProperty, "0,0,0,0", simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(AdBannerSymbol, MarginProperty, "0,0,0,0", simpleSymbol1);
  }

  /**
   * Sets the same properties to the same values as adBannerInit.
   */
  static Object adBannerInitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    runtime.setAndCoerceProperty$Ex(AdBannerSymbol, PaddingProperty, "0,0,0,0", simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(AdBannerSymbol, MarginProperty, "0,0,0,0", simpleSymbol1);
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner is made visible when the ad-loaded event fires.
    return runtime.setAndCoerceProperty$Ex(AdBannerSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object analyticsInit() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(AnalyticsSymbol, TrackingIdProperty, "YOUR_TRACKING_ID", simpleSymbol1);
  }

  /**
   * Sets the same tracking property to the same value as analyticsInit.
   */
  static Object analyticsInitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(AnalyticsSymbol, TrackingIdProperty, "YOUR_TRACKING_ID", simpleSymbol1);
  }

  static Object analytics2Init() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Analytics2Symbol, UuidProperty, "YOUR_APP_UUID", simpleSymbol1);
  }

  /**
   * Sets the same UUID property to the same value as analytics2Init.
   */
  static Object analytics2InitCopy() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(Analytics2Symbol, UuidProperty, "YOUR_APP_UUID", simpleSymbol1);
  }

  public String getSimpleName(Object object) {
    // Supplies the component's class name for generic handler symbols. A null object throws here.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs, so it is already in place while the form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Tolerates an environment that is not yet created, and returns the given default for unbound
    // symbols.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object component, Object event$Mnname) {
    // Each entry is the pair (component . event name). New entries are consed onto the front, so
    // registering A then B yields (B A).
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component$Mnname, Object event$Mnname, Object init$Mnthunk) {
    // Each entry is a four-element list: container, component name, event name, init thunk. The
    // list is newest-first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mnname, event$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var val-thunk). Later additions come first in the list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are stored newest-first, in the reverse of the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The error-message part is called with no arguments. A null result reaches the alert as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ErrorMessageSymbol));
      // Only YailRuntimeError supplies its own title. Every other exception is shown under
      // "Runtime Error".
      Object title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (title == null) ? null : title.toString(), "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert goes to rethrow$, so this method declares
      // no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Events are routed by the component's name, so that name must be bound in the form
    // environment. If it is unbound, delegation for this component and event is dropped so the
    // form stops receiving it, and false tells the caller nothing handled it.
    Symbol eventSymbol = (Symbol) misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(eventSymbol) == false) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name must resolve to the very object that raised the event. A different instance under
    // the same name is not handled here.
    if (lookupInFormEnvironment(eventSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Returns true only when the handler runs to completion. Every caught failure below falls
      // through to return false.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      // Signaled when the currently executing event handler should terminate immediately.
      return false;
    } catch(PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        // A failing PermissionNeeded handler of the form itself ends the application.
        processException(e);
      } else {
        // Any other permission failure is handed to PermissionDenied with the component, the event
        // name and the permission that was needed.
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    }  catch (Throwable t) {
      // The message is logged before processException shows the end-application alert, so the
      // cause is in the log even if the alert fails.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$<component type>$<event name> and receive
    // the component and the handled flag before the event's own arguments.
    Object[] genericEventName = {"any$", getSimpleName(component), "$", eventName};
    // For a Button raising Click, the symbol looked up is any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(genericEventName)));
    // Boolean.FALSE is taken to mean that no generic handler is bound for this component type and
    // event.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments: the component, then the handled flag as a boolean, then the event's
        // own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Ignored.
      }   catch(PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          // A failing PermissionNeeded handler of the form itself ends the application.
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }  catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
}
